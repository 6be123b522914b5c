// Stand-in for Android-PickerView: com.bigkoo.pickerview.view.TimePickerView.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in for Android-PickerView's {@code TimePickerView}: a date / time picker of up to six
 * wheels (year, month, day, hours, minutes, seconds; setType picks which show) kept inside the
 * range date, shown over its decor view (a tinted layer with the picker at the bottom).
 * With a custom layout (setLayoutRes) the wheels are the layout's own, found as in the library's
 * custom layout contract: {@code @id/timepicker} holding the WheelViews {@code @id/year},
 * {@code @id/month}, {@code @id/day}, {@code @id/hour}, {@code @id/min}, {@code @id/second};
 * otherwise the picker builds its own with a cancel / title / confirm bar.
 * The chosen Date goes to OnTimeSelectListener on confirm or returnData(), and to
 * OnTimeSelectChangeListener whenever a wheel settles.
 */
public class TimePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] WHEEL_IDS = {"year", "month", "day", "hour", "min", "second"};

    private final PickerOptions mOptions;
    private final Context mContext;
    private final FrameLayout mRootView;
    private final WheelView[] mWheels = new WheelView[6];
    private final Calendar mStart;
    private final Calendar mEnd;
    private final Calendar mCurrent = Calendar.getInstance();
    private View mClickView;

    private final View.OnKeyListener mOnKeyBackListener = (v, keyCode, event) -> {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && isShowing()) {
            dismiss();
            return true;
        }
        return false;
    };

    public TimePickerView(PickerOptions options) {
        mOptions = options;
        mContext = options.context;

        mStart = Calendar.getInstance();
        if (options.startDate != null) {
            mStart.setTimeInMillis(options.startDate.getTimeInMillis());
        } else {
            mStart.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        }
        mEnd = Calendar.getInstance();
        if (options.endDate != null) {
            mEnd.setTimeInMillis(options.endDate.getTimeInMillis());
        } else {
            mEnd.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        }
        if (mEnd.before(mStart)) {
            mEnd.setTimeInMillis(mStart.getTimeInMillis());
        }

        mRootView = new FrameLayout(mContext);
        mRootView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mRootView.setBackgroundColor(options.outSideColor);
        mRootView.setClickable(true);
        mRootView.setOnClickListener(v -> {
            if (mOptions.outSideCancelable) dismiss();
        });

        FrameLayout contentContainer = new FrameLayout(mContext);
        contentContainer.setClickable(true);
        mRootView.addView(contentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        if (options.layoutRes != 0) {
            View custom = LayoutInflater.from(mContext).inflate(options.layoutRes, contentContainer);
            if (options.customListener != null) {
                options.customListener.customLayout(custom);
            }
            findWheels(custom);
        } else {
            buildDefaultLayout(contentContainer);
        }
        initWheels();
        setDate(options.date);
        setKeyBackCancelable(true);
    }

    private void findWheels(View layout) {
        for (int i = 0; i < 6; i++) {
            int id = mContext.getResources().getIdentifier(WHEEL_IDS[i], "id", mContext.getPackageName());
            View wheel = id == 0 ? null : layout.findViewById(id);
            if (wheel instanceof WheelView) {
                mWheels[i] = (WheelView) wheel;
            } else if (mOptions.type[i]) {
                throw new IllegalArgumentException("custom time picker layout lacks the WheelView @id/" + WHEEL_IDS[i]);
            }
        }
    }

    private void buildDefaultLayout(FrameLayout container) {
        float density = mContext.getResources().getDisplayMetrics().density;
        int padding = (int) (12 * density);
        LinearLayout content = new LinearLayout(mContext);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);

        LinearLayout topBar = new LinearLayout(mContext);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        topBar.setBackgroundColor(0xFFf5f5f5);
        TextView cancel = new TextView(mContext);
        cancel.setText("取消");
        cancel.setTextColor(0xFF057dff);
        cancel.setPadding(padding, padding, padding, padding);
        cancel.setOnClickListener(v -> dismiss());
        TextView title = new TextView(mContext);
        title.setText(mOptions.titleText);
        title.setTextColor(Color.BLACK);
        title.setGravity(Gravity.CENTER);
        TextView submit = new TextView(mContext);
        submit.setText("确定");
        submit.setTextColor(0xFF057dff);
        submit.setPadding(padding, padding, padding, padding);
        submit.setOnClickListener(v -> {
            returnData();
            dismiss();
        });
        topBar.addView(cancel);
        topBar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        topBar.addView(submit);
        content.addView(topBar);

        LinearLayout wheels = new LinearLayout(mContext);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < 6; i++) {
            mWheels[i] = new WheelView(mContext);
            wheels.addView(mWheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        content.addView(wheels);
        container.addView(content);
    }

    private void initWheels() {
        for (int i = 0; i < 6; i++) {
            WheelView wheel = mWheels[i];
            if (wheel == null) continue;
            wheel.setVisibility(mOptions.type[i] ? View.VISIBLE : View.GONE);
            wheel.setTextSize(mOptions.textSizeContent);
            wheel.setDividerColor(mOptions.dividerColor);
            wheel.setTextXOffset(mOptions.textXOffsets[i]);
            wheel.setLabel(mOptions.labels[i]);
            wheel.isCenterLabel(mOptions.centerLabel);
            wheel.setCyclic(mOptions.cyclic);
            wheel.setOnValueChangedListener((w, value) -> onWheelChanged());
        }
    }

    /** A field's value as its wheel shows it (months 1-12). */
    private static int shown(Calendar c, int i) {
        return c.get(FIELDS[i]) + (i == 1 ? 1 : 0);
    }

    /**
     * Puts mCurrent inside the range and gives every wheel the range its higher fields allow:
     * e.g. in the start year the months begin at the start month, and the days end at the
     * month's length.
     */
    private void applyRanges() {
        if (mCurrent.before(mStart)) mCurrent.setTimeInMillis(mStart.getTimeInMillis());
        if (mCurrent.after(mEnd)) mCurrent.setTimeInMillis(mEnd.getTimeInMillis());
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < 6; i++) {
            int min = atStart ? shown(mStart, i) : (i == 1 || i == 2 ? 1 : 0);
            int max;
            if (atEnd) {
                max = shown(mEnd, i);
            } else if (i == 0) {
                max = shown(mEnd, 0);
            } else if (i == 1) {
                max = 12;
            } else if (i == 2) {
                max = mCurrent.getActualMaximum(Calendar.DAY_OF_MONTH);
            } else {
                max = i == 3 ? 23 : 59;
            }
            int value = Math.max(min, Math.min(max, shown(mCurrent, i)));
            mCurrent.set(FIELDS[i], value - (i == 1 ? 1 : 0));
            if (i == 1) {
                // A day past the new month's end is brought back to its last day.
                mCurrent.set(Calendar.DAY_OF_MONTH, Math.min(mCurrent.get(Calendar.DAY_OF_MONTH),
                        mCurrent.getActualMaximum(Calendar.DAY_OF_MONTH)));
            }
            if (mWheels[i] != null) {
                mWheels[i].setRange(min, max);
                mWheels[i].setValue(value);
            }
            atStart = atStart && value == shown(mStart, i);
            atEnd = atEnd && value == shown(mEnd, i);
        }
    }

    private void onWheelChanged() {
        for (int i = 0; i < 6; i++) {
            if (mWheels[i] == null || !mOptions.type[i]) continue;
            int value = mWheels[i].getValue();
            if (i == 2) {
                mCurrent.set(Calendar.DAY_OF_MONTH, Math.min(value, mCurrent.getActualMaximum(Calendar.DAY_OF_MONTH)));
            } else if (i < 2) {
                // Year and month change on day 1, then the day comes back within the new month.
                int day = mCurrent.get(Calendar.DAY_OF_MONTH);
                mCurrent.set(Calendar.DAY_OF_MONTH, 1);
                mCurrent.set(FIELDS[i], value - (i == 1 ? 1 : 0));
                mCurrent.set(Calendar.DAY_OF_MONTH, Math.min(day, mCurrent.getActualMaximum(Calendar.DAY_OF_MONTH)));
            } else {
                mCurrent.set(FIELDS[i], value);
            }
        }
        applyRanges();
        if (mOptions.timeSelectChangeListener != null) {
            mOptions.timeSelectChangeListener.onTimeSelectChanged(getDate());
        }
    }

    private Date getDate() {
        Calendar c = (Calendar) mCurrent.clone();
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    /** Moves the wheels to the date (today when null), kept inside the range. */
    public void setDate(Calendar date) {
        mCurrent.setTimeInMillis(date == null ? System.currentTimeMillis() : date.getTimeInMillis());
        applyRanges();
    }

    /** Hands the date on the wheels to the OnTimeSelectListener. */
    public void returnData() {
        if (mOptions.timeSelectListener != null) {
            mOptions.timeSelectListener.onTimeSelect(getDate(), mClickView);
        }
    }

    public void setKeyBackCancelable(boolean isCancelable) {
        mRootView.setFocusable(isCancelable);
        mRootView.setFocusableInTouchMode(isCancelable);
        mRootView.setOnKeyListener(isCancelable ? mOnKeyBackListener : null);
    }

    private boolean isShowing() {
        return mRootView.getParent() != null;
    }

    public void show() {
        if (isShowing()) return;
        ViewGroup decorView = mOptions.decorView;
        if (decorView == null && mContext instanceof Activity) {
            decorView = (ViewGroup) ((Activity) mContext).getWindow().getDecorView();
        }
        if (decorView == null) return;
        decorView.addView(mRootView);
        mRootView.requestFocus();
    }

    /** Shows the picker for the given view, which is handed back with the chosen date. */
    public void show(View v, boolean withAnim) {
        mClickView = v;
        show();
    }

    public void dismiss() {
        ViewGroup parent = (ViewGroup) mRootView.getParent();
        if (parent != null) {
            parent.removeView(mRootView);
        }
    }
}
