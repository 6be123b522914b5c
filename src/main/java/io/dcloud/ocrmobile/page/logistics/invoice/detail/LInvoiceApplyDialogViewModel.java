/*
 * Holds the dialog's content text as an observable styled string, which
 * LInvoiceApplyDialogFragment fills before binding its layout.
 */
package io.dcloud.ocrmobile.page.logistics.invoice.detail;

import android.text.SpannableStringBuilder;

import androidx.databinding.ObservableField;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

public class LInvoiceApplyDialogViewModel extends MvvmBaseViewModel {
    public final ObservableField<SpannableStringBuilder> noteSb = new ObservableField<>();

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
