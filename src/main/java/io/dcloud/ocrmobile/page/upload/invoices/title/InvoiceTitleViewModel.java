/*
 * Activity-scoped state for the title pages: the toolbar title text, the back click handler and
 * the current page index, all set by the hosting activity.
 */
package io.dcloud.ocrmobile.page.upload.invoices.title;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

public class InvoiceTitleViewModel extends MvvmBaseViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
    public final MutableLiveData<Integer> pageIndex = new MutableLiveData<>();

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }

}
