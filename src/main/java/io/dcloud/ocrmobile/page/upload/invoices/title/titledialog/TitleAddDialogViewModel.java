/*
 * Holds the three text fields of the add-title dialog as observable values that the layout binds
 * to and TitleAddDialogFragment reads on submit. Each field stays null until set.
 */
package io.dcloud.ocrmobile.page.upload.invoices.title.titledialog;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class TitleAddDialogViewModel extends ViewModel {
    public final ObservableField<String> company = new ObservableField<>();
    public final ObservableField<String> taxId = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();

    protected String getViewModelTag() {
        return TitleAddDialogViewModel.class.getSimpleName();
    }
}
