// Stand-in for Android-PickerView: com.bigkoo.pickerview.listener.OnTimeSelectChangeListener.
package com.bigkoo.pickerview.listener;

import java.util.Date;

/**
 * Stand-in for Android-PickerView's {@code OnTimeSelectChangeListener}: the date on the wheels
 * each time one of them settles on another value.
 */
public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
