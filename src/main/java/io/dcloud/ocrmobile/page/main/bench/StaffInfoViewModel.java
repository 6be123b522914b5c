/*
 * Backing state for the staff info dialog: the phone comes from DialogParams through init, while
 * the dialog reads name and ID number and sets the check flag when it validates.
 */
package io.dcloud.ocrmobile.page.main.bench;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

public class StaffInfoViewModel extends MvvmBaseViewModel {

    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> idNumber = new ObservableField<>();
    public final MutableLiveData<Boolean> doCheck = new MutableLiveData<>();

    public StaffInfoViewModel() {

    }

    protected void init(StaffInfoDialogFragment.DialogParams dialogParams) {
        this.phone.set(dialogParams.phone);
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
