/*
 * Shows a date picker that works either by month or by a day range with separate start and end
 * entries, and reports the result through OnDatePickerCallback. start() puts the mode and two date
 * strings in the Intent and keeps the callback in a static field; getDataBindingConfig creates the
 * DatePickerViewModel and installs its observer and radio listeners, and initIntent, which needs
 * that model, seeds it from the extras and builds two pickers. Both pickers share one FrameLayout
 * with only one shown at a time, and every wheel change flows through onDateSelected into the
 * model. The confirm click reads the model's strings, fills in a missing end of the range and
 * closes the screen.
 */
package io.dcloud.common.date;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.jalvano.android.base.basepage.BaseActivity;
import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.utils.DateUtils;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.common.BR;
import io.dcloud.common.R;
import io.dcloud.common.databinding.ActivityDatePickerBinding;
import io.dcloud.common.utils.calendar.CalendarHelper;

import java.util.Calendar;
import java.util.Date;

/**
 * Description: 日期选择器-日、月选择模式下的实现
 **/
public class DatePickerActivity extends BaseActivity<ActivityDatePickerBinding> {
    /**
     * Static because a callback cannot travel in the Intent; each start() call replaces it, and
     * doConfirm only closes the screen when it is null.
     */
    private static OnDatePickerCallback mDatePickerCallback;
    private DatePickerViewModel mState;

    /**
     * One picker per mode, both built in initTimePicker over the same FrameLayout: the day picker
     * shows year, month and day wheels, the month picker year and month only.
     */
    private TimePickerView dayTimeView;
    private TimePickerView monthTimeView;

    /**
     * Mirrors the model's isByDay; updateDatePickerType flips it, and it chooses which picker is
     * driven and how doConfirm builds its result.
     */
    private boolean mIsByDay = false;
    public static final String BUNDLE_KEY_PARAM_DATE_PICKER_BY_DAY =
            "bundle_key_param_date_picker_by_day";
    public static final String BUNDLE_KEY_PARAM_DATE_PICKER_START =
            "bundle_key_param_date_picker_start";
    public static final String BUNDLE_KEY_PARAM_DATE_PICKER_END =
            "bundle_key_param_date_picker_end";

    private String mDateFormat;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start this screen. currDate travels under
     * the START key and selectedDate under the END key; in month mode the model applies only the
     * first.
     */
    public static void start(Context context, boolean isByDay, String currDate,
                             String selectedDate, OnDatePickerCallback callback) {
        Intent intent = new Intent(context, DatePickerActivity.class);
        intent.putExtra(BUNDLE_KEY_PARAM_DATE_PICKER_BY_DAY, isByDay);
        intent.putExtra(BUNDLE_KEY_PARAM_DATE_PICKER_START, currDate);
        intent.putExtra(BUNDLE_KEY_PARAM_DATE_PICKER_END, selectedDate);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        mDatePickerCallback = callback;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mState must exist before initIntent runs, because initIntent writes the extras into it.
        mState = getActivityScopeViewModel(DatePickerViewModel.class);

        // Each mode change relabels the picker type and swaps the visible picker, moving it to
        // selectedCalendar, which switchType positions before it sets isByDay.
        mState.isByDay.observe(this, isByDay -> {
            mState.pickTypeName.set(isByDay ? getString(R.string.date_picker_type_day) :
                    getString(R.string.date_picker_type_month));
            if (isByDay) {
                dayTimeView.show();
                monthTimeView.dismiss();
                dayTimeView.setDate(mState.selectedCalendar.getValue());
            } else {
                dayTimeView.dismiss();
                monthTimeView.show();
                monthTimeView.setDate(mState.selectedCalendar.getValue());
            }
        });

        // Checking the month radio leaves delete mode and refills the month value from the wheel,
        // because returnData hands the wheel's current date to the select listener and so to
        // onDateSelected.
        mState.monthRadioCheckListener.setValue((compoundButton, checked) -> {
            mState.isMonthRadioChecked.setValue(checked);
            if (checked) {
                mState.updateDeleteState(false);
                returnTimeDate();
            }
        });

        // Checking start unchecks end; a cleared start is refilled from the wheel, otherwise the
        // wheel jumps to the stored start date when it differs from the current position.
        mState.startRadioCheckListener.setValue((compoundButton, checked) -> {
            mState.isStartRadioChecked.setValue(checked);
            if (checked) {
                mState.updateDeleteState(false);
                mState.lightStartRadio();
                if (StringUtils.isNullOrEmpty(mState.startValue.get())) {
                    returnTimeDate();
                } else {
                    if (mState.isNeedUpdateTimeView(true)) {
                        if (mIsByDay) {
                            dayTimeView.setDate(mState.selectedCalendar.getValue());
                        } else {
                            monthTimeView.setDate(mState.selectedCalendar.getValue());
                        }
                    }
                }
            }
        });

        // The same steps for the end entry: an empty end takes the wheel's current date, otherwise
        // the day wheel moves to the stored end date.
        mState.endRadioCheckListener.setValue((compoundButton, checked) -> {
            mState.isEndRadioChecked.setValue(checked);
            if (checked) {
                mState.updateDeleteState(false);
                mState.lightEndRadio();
                if (StringUtils.isNullOrEmpty(mState.endValue.get())) {
                    returnTimeDate();
                } else {
                    if (mState.isNeedUpdateTimeView(false)) {
                        dayTimeView.setDate(mState.selectedCalendar.getValue());
                    }
                }
            }
        });

        // The layout binds the model as vm and ClickProxy as click, so its buttons call the
        // proxy's methods.
        return new DataBindingConfig(R.layout.activity_date_picker, BR.vm, mState)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Format taking year, month and day in that order; doConfirm uses it to build a month's
        // first and last day.
        mDateFormat = getString(R.string.date_format);
    }

    @Override
    public void initIntent() {
        super.initIntent();
        if (getIntent() == null) {
            return;
        }

        // A missing extra means month mode.
        mIsByDay = getIntent().getBooleanExtra(BUNDLE_KEY_PARAM_DATE_PICKER_BY_DAY, false);

        String currDateTime = getIntent().getStringExtra(BUNDLE_KEY_PARAM_DATE_PICKER_START);
        String selectedDateTime = getIntent().getStringExtra(BUNDLE_KEY_PARAM_DATE_PICKER_END);

        // isByDay is set before the dates because the model picks the month, start or end fields
        // by it; blank strings are skipped, leaving today's defaults in place.
        mState.isByDay.setValue(mIsByDay);
        if (StringUtils.isNotBlank(currDateTime)) {
            mState.setIntentStartDate(DateUtils.getDate(currDateTime));
        }
        if (StringUtils.isNotBlank(selectedDateTime)) {
            mState.setIntentEndDate(DateUtils.getDate(selectedDateTime));
        }

        // Built last so both pickers open on the date the extras just put into selectedDate.
        initTimePicker();
    }

    private void initTimePicker() {
        FrameLayout mTimeFrameLayout = mBinding.dateFragment;
        // calendar holds now and is the upper end of the range; startDate is January 1 of the year
        // twenty before the current one, so for current year Y the wheels span January 1 of Y−20
        // up to now.
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        Calendar startDate = Calendar.getInstance();
        startDate.set(currentYear - 20, 0, 1);

        Calendar selectedCalendar = Calendar.getInstance();
        selectedCalendar.setTime(mState.selectedDate.getValue());

        // Both the confirm listener and the wheel-change listener go to onDateSelected, so the
        // model follows the wheel as it turns, not only on confirm.
        dayTimeView = new TimePickerBuilder(this, (Date date, View v) ->
                onDateSelected(date))
                .setTimeSelectChangeListener(this::onDateSelected)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                    }
                })
                //年月日时分秒 的显示与否
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .setTextXOffset(40, 0, -40, 0, 0, 0)
                //设置分割线的颜色
                .setDividerColor(0xFF444444)
                .setContentTextSize(20)
                //设置选择器上各项的起始|结束时间
                .setRangDate(startDate, calendar)
                //设置默认时间
                .setDate(selectedCalendar)
                //设置外部传入的时间布局
                .setDecorView(mTimeFrameLayout)
                //设置非选中区域的颜色
                .setOutSideColor(Color.TRANSPARENT)
                .setOutSideCancelable(false)
                .build();
        // Neither the back key nor a tap outside dismisses the picker, so it stays embedded in the
        // page.
        dayTimeView.setKeyBackCancelable(false);

        monthTimeView = new TimePickerBuilder(this, (Date date, View v) ->
                onDateSelected(date))
                .setTimeSelectChangeListener(this::onDateSelected)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                    }
                })
                //年月日时分秒 的显示与否
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("", "", "", "", "", "")
                .setTextXOffset(40, 0, -40, 0, 0, 0)
                //设置分割线的颜色
                .setDividerColor(0xFF444444)
                .setContentTextSize(20)
                //设置选择器上各项的起始|结束时间
                .setRangDate(startDate, calendar)
                //设置默认时间
                .setDate(selectedCalendar)
                //设置外部传入的时间布局
                .setDecorView(mTimeFrameLayout)
                //设置非选中区域的颜色
                .setOutSideColor(Color.TRANSPARENT)
                .setOutSideCancelable(false)
                .build();
        monthTimeView.setKeyBackCancelable(false);

        // show with false attaches the picker to the frame without animation, and the other picker
        // is dismissed so just one is visible.
        if (mIsByDay) {
            dayTimeView.show(mTimeFrameLayout, false);
            monthTimeView.dismiss();
        } else {
            monthTimeView.show(mTimeFrameLayout, false);
            dayTimeView.dismiss();
        }
    }

    private void onDateSelected(Date date) {
        mState.updateDate(date);
    }

    /**
     * Pushes the shown picker's current date through its select listener, which updates the model
     * as a wheel change would.
     */
    private void returnTimeDate() {
        if (mIsByDay) {
            dayTimeView.returnData();
        } else {
            monthTimeView.returnData();
        }
    }

    /**
     * The flag flips first; switchType then repositions selectedCalendar before setting isByDay,
     * which lets the observer swap pickers onto the right date.
     */
    private void updateDatePickerType() {
        mIsByDay = !mIsByDay;

        mState.switchType(mIsByDay);
    }

    private void doConfirm() {
        // With no callback there is nobody to report to, so the screen just closes.
        if (mDatePickerCallback == null) {
            onBackPressed();
            return;
        }

        String resultStart = mState.startValue.get();
        String resultEnd = mState.endValue.get();

        if (mIsByDay) {
            // Nothing picked in day mode reports false with the strings as they are and null
            // dates.
            if (StringUtils.isNullOrEmpty(resultStart) && StringUtils.isNullOrEmpty(resultEnd)) {
                mDatePickerCallback.onDatePicked(false, resultStart, resultEnd, null,
                        null);
                onBackPressed();
                return;
            }

            // One filled entry stands for a one-day range: a start without an end is copied into
            // end, and an end without a start into start.
            if (StringUtils.isNotBlank(resultStart) && StringUtils.isNullOrEmpty(resultEnd)) {
                resultEnd = resultStart;
            } else if (StringUtils.isNullOrEmpty(resultStart) && StringUtils.isNotBlank(resultEnd)) {
                resultStart = resultEnd;
            }

            String dateRange = resultStart + "-\n" + resultEnd;

        } else {
            String resultMonth = mState.monthValue.get();

            // An empty month, as after clearTime, reports false with the empty month string for
            // both ends.
            if (StringUtils.isNullOrEmpty(resultMonth)) {
                mDatePickerCallback.onDatePicked(false, resultMonth, resultMonth,
                        mState.startDate.getValue(),
                        mState.endDate.getValue());
                onBackPressed();
                return;
            }

            // The month comes from selectedCalendar, which tracks the wheel; MONTH is zero-based,
            // so adding 1 gives 1 to 12.
            Calendar selectCalendar = mState.selectedCalendar.getValue();

            int selectYear = selectCalendar.get(Calendar.YEAR);
            int selectMonth = selectCalendar.get(Calendar.MONTH) + 1;

            if (StringUtils.isNotBlank(resultMonth)) {
                // 月起始即月结束
                resultStart =
                        String.format(mDateFormat, selectYear, selectMonth, 1);
                int maxDay = CalendarHelper.getEndDayInMonth(selectYear,
                        selectMonth);
                resultEnd =
                        String.format(mDateFormat, selectYear, selectMonth, maxDay);
            }
        }

        // mIsByDay is reported as the type flag, and the Date arguments are the model's start and
        // end dates in both modes, not values derived from the month strings.
        mDatePickerCallback.onDatePicked(mIsByDay, resultStart, resultEnd,
                mState.startDate.getValue(),
                mState.endDate.getValue());
        onBackPressed();
    }

    /**
     * Methods the layout calls through the click binding parameter.
     */
    public class ClickProxy {
        public void backup() {
            onBackPressed();
        }

        public void changePickType() {
            updateDatePickerType();
        }

        /**
         * Enters delete mode: the model blanks the current mode's values and unchecks its radios,
         * and checking a radio again leaves delete mode.
         */
        public void clearTime() {
            mState.updateDeleteState(true);
        }

        public void confirm() {
            doConfirm();
        }
    }

    @Override
    protected void handleLoginInvalid() {
        showAlert("登录失效-请退出应用重新登录");
    }

    @Override
    public boolean isValidTitleId() {
        return false;
    }

    /**
     * This screen turns off the base class's title checks, and doTitleAuth does nothing.
     */
    @Override
    public boolean isTitleAuthed() {
        return false;
    }

    @Override
    public void doTitleAuth() {
    }

    @Override
    protected String getActivityTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * 日期-月选择 回调接口
     */
    public interface OnDatePickerCallback {
        /**
         * dateType is true only for a day-mode result with at least one entry; start and end are
         * formatted strings and the Dates may be null.
         */
        void onDatePicked(boolean dateType, String start, String end, Date startDate,
                          Date endDate);
    }
}
