/*
 * Binding adapters for compound buttons: one can only turn a button on, one controls whether taps
 * are accepted, and one replaces the checked-change listener.
 */
package io.dcloud.common.bindingadapters;

import android.widget.CompoundButton;

import androidx.databinding.BindingAdapter;

public class CompoundButtonBindingAdapter {
    @BindingAdapter(value = "checked", requireAll = false)
    public static void isChecked(CompoundButton buttonView, boolean isChecked) {
        // A false value never unchecks the button, and an already checked button is not set again.
        if (isChecked && !buttonView.isChecked()) {
            buttonView.setChecked(true);
        }
    }

    @BindingAdapter(value = "allowCheck", requireAll = true)
    public static void allowCheck(CompoundButton buttonView, boolean allowCheck) {
        buttonView.setClickable(allowCheck);
    }

    @BindingAdapter(value = "onCheckedChange")
    public static void listenCheckedChange(CompoundButton buttonView, CompoundButton.OnCheckedChangeListener listener) {
        buttonView.setOnCheckedChangeListener(listener);
    }

}
