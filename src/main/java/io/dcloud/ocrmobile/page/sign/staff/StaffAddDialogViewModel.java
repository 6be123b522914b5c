/*
 * Holds the dialog's phone and trust state, plus two checked-change listeners that both write
 * isTrust. Checking the trust button sets it true; checking the distrust button sets it false.
 */
package io.dcloud.ocrmobile.page.sign.staff;

import android.widget.CompoundButton;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * description: StaffAddDialogViewModel
 */
public class StaffAddDialogViewModel extends ViewModel {
	public final ObservableField<String> phone = new ObservableField<>();
	/**
	 * Starts false, so with no button touched the dialog submits as not trusted.
	 */
	public final ObservableBoolean isTrust = new ObservableBoolean();
	public final MutableLiveData<CompoundButton.OnCheckedChangeListener> trustBtnCheckedChangeListener = new MutableLiveData<>();
	public final MutableLiveData<CompoundButton.OnCheckedChangeListener> distrustBtnCheckedChangeListener = new MutableLiveData<>();

	public StaffAddDialogViewModel() {
		isTrust.set(false);
		trustBtnCheckedChangeListener.setValue((buttonView, isChecked) -> {
			isTrust.set(isChecked);
		});
		distrustBtnCheckedChangeListener.setValue((buttonView, isChecked) -> {
			// The value is inverted: distrust checked gives false and distrust unchecked gives
			// true. Either radio button therefore keeps isTrust consistent with the other.
			isTrust.set(!isChecked);
		});
	}

	protected String getViewModelTag() {
		return getClass().getSimpleName();
	}
}
