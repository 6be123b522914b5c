/*
 * Holds the email dialog's input: the address and two checkbox states, with contract checked and
 * staff unchecked by default. The two listeners are bound to the checkboxes and copy each checked
 * change into the matching observable, which ClickProxy.confirm then reads.
 */
package io.dcloud.ocrmobile.page.data.excel;

import android.widget.CompoundButton;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class EmailDialogViewModel extends ViewModel {

    public final ObservableField<String> email = new ObservableField<>();
    public final ObservableBoolean isContractChecked = new ObservableBoolean();
    public final ObservableBoolean isStaffChecked = new ObservableBoolean();

    public final MutableLiveData<CompoundButton.OnCheckedChangeListener> contractCheckListener = new MutableLiveData<>();
    public final MutableLiveData<CompoundButton.OnCheckedChangeListener> staffCheckListener = new MutableLiveData<>();

    public EmailDialogViewModel(){
        isContractChecked.set(true);
        isStaffChecked.set(false);
        // Without these listeners, the booleans would keep their initial or prefilled values
        // whatever the user ticks.
        contractCheckListener.setValue((buttonView, isChecked) -> isContractChecked.set(isChecked));
        staffCheckListener.setValue((buttonView, isChecked) -> isStaffChecked.set(isChecked));
    }

    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
