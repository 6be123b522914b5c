/*
 * Holds the append dialog's three flags and notes as observable fields for data binding. The int
 * flags from DialogParams are turned into booleans.
 */
package io.dcloud.ocrmobile.page.logistics.ordering;

import androidx.databinding.ObservableField;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

public class AppendViewModel extends MvvmBaseViewModel {

    public final ObservableField<Boolean> appendHandling = new ObservableField<>();
    public final ObservableField<Boolean> appendStorage = new ObservableField<>();
    public final ObservableField<Boolean> appendReceipt = new ObservableField<>();
    public final ObservableField<String> notes = new ObservableField<>();

    public AppendViewModel() {

        // Sets defaults so that the flag fields never hold null, even before init is called.
        setAppend(0, 0, 0, "");
    }

    protected void init(AppendDialogFragment.DialogParams dialogParams) {

        setAppend(dialogParams.handling, dialogParams.storage, dialogParams.receipt, dialogParams.notes);
    }

    public void setAppend(int appendHandling, int appendStorage, int appendReceipt, String notes) {

        // Only exactly 1 counts as true. Values such as 0, 2 or -1 all give false. notes is stored
        // as given, including null.
        this.appendHandling.set(appendHandling == 1);
        this.appendStorage.set(appendStorage == 1);
        this.appendReceipt.set(appendReceipt == 1);
        this.notes.set(notes);
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
