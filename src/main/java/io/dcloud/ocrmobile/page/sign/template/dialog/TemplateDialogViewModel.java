/*
 * Holds three observable text fields for data binding: company, tax ID and address. Its only
 * method returns the class's simple name as a tag.
 */
package io.dcloud.ocrmobile.page.sign.template.dialog;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class TemplateDialogViewModel extends ViewModel {
    public final ObservableField<String> company = new ObservableField<>();
    public final ObservableField<String> taxId = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();

    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
