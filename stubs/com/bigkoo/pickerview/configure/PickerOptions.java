// Stand-in for Android-PickerView: com.bigkoo.pickerview.configure.PickerOptions.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Stand-in for Android-PickerView's {@code PickerOptions}: the options a TimePickerBuilder
 * collects for its TimePickerView.
 */
public class PickerOptions {

    public Context context;
    public OnTimeSelectListener timeSelectListener;
    public OnTimeSelectChangeListener timeSelectChangeListener;
    public int layoutRes;
    public CustomListener customListener;
    /** Year, month, day, hours, minutes, seconds: which wheels show. */
    public boolean[] type = new boolean[]{true, true, true, false, false, false};
    public String[] labels = new String[]{"年", "月", "日", "时", "分", "秒"};
    public int[] textXOffsets = new int[6];
    public int dividerColor = 0xFFd5d5d5;
    public int textSizeContent = 18;
    public Calendar startDate;
    public Calendar endDate;
    public Calendar date;
    public ViewGroup decorView;
    public int outSideColor = 0x60000000;
    public boolean outSideCancelable = true;
    public String titleText = "";
    public boolean centerLabel = true;
    public boolean cyclic = false;
}
