/*
 * Holds the company dialog's seven fields as observables for data binding. They are seeded from
 * the dialog's params through init and read back by the dialog when the user confirms.
 */
package io.dcloud.ocrmobile.page.sign.signature.steps;

import androidx.databinding.ObservableField;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

public class SignCompanyViewModel extends MvvmBaseViewModel {
    public final ObservableField<String> companyName = new ObservableField<>();
    public final ObservableField<String> tax = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();
    public final ObservableField<String> bank = new ObservableField<>();
    public final ObservableField<String> bankNo = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> fax = new ObservableField<>();
    /**
     * Overwrites every field with the params' values, nulls included. Calling it a second time
     * therefore discards anything the user typed since the first call.
     */
    protected void init(SignCompanyDialog.DialogParams params) {
        companyName.set(params.companyName);
        tax.set(params.tax);
        address.set(params.address);
        bank.set(params.bank);
        bankNo.set(params.bankNo);
        phone.set(params.phone);
        fax.set(params.fax);
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
