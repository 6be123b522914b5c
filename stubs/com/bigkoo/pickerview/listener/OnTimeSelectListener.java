// Stand-in for Android-PickerView: com.bigkoo.pickerview.listener.OnTimeSelectListener.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Stand-in for Android-PickerView's {@code OnTimeSelectListener}: the confirmed date (confirm
 * button or TimePickerView.returnData), with the view the picker was shown for.
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
