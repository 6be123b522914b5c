/*
 * Add-or-edit page for one reminder event. A serialized bean in the arguments puts it in edit mode
 * and fills the fields; without one the page starts empty. The time picker and the
 * advance-reminder dialog write both this page's fields and the parent CalendarViewModel's
 * reminderTime and advanceRemind. Submitting checks the time and the subject, then asks
 * EventAddViewModel to add or modify. On a response with no call_id, the returned bean goes to
 * newAddBean for CalendarActivity; in both cases the parent list refreshes and the page navigates
 * up.
 */
package io.dcloud.ocrmobile.page.calendar.add;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.utils.DateUtils;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.FragmentCalendarEventAddBinding;
import io.dcloud.ocrmobile.page.calendar.CalendarActivity;
import io.dcloud.ocrmobile.page.calendar.CalendarViewModel;
import io.dcloud.ocrmobile.page.calendar.api.bean.CalendarEventListData;

import java.util.Calendar;

/**
 * 提醒事项 新增/修改 页面
 */
public class EventAddFragment extends BaseFragment<FragmentCalendarEventAddBinding, EventAddViewModel, CalendarEventListData.CalendarEventBean> {

    private EventAddViewModel mState;
    /**
     * Set only when the host is a CalendarActivity; the picker callbacks and onNetworkResponded
     * use it, so they need that host.
     */
    private CalendarViewModel mParentState;
    private CalendarActivity parentActivity;
    public static final String BUNDLE_PARAM_KEY_EVENT_BEAN = "bundle_key_event_bean";
    private CalendarEventListData.CalendarEventBean mEventBean;  // 不为空 则代表 是修改

    @Override
    protected void initParameters() {
        super.initParameters();
        Bundle bundle = getArguments();
        if (bundle == null) return;
        // A missing bundle or key leaves mEventBean null, which means add mode.
        mEventBean = (CalendarEventListData.CalendarEventBean) bundle.getSerializable(BUNDLE_PARAM_KEY_EVENT_BEAN);
    }

    @Override
    public EventAddViewModel getViewModel() {
        if (mActivity instanceof CalendarActivity) {
            parentActivity = (CalendarActivity) mActivity;
            mParentState = parentActivity.getViewModel();
        } else {
            Log.e(getFragmentTag(), "mActivity instanceof CalendarActivity: " + (mActivity instanceof CalendarActivity));
        }
        mState = getFragmentScopeViewModel(EventAddViewModel.class);
        return mState;
    }

    private void initState() {
        // The page title depends on whether a bean was passed in.
        mState.pagerTitle.set(getString(mEventBean == null ? R.string.calendar_add_title : R.string.calendar_modify_title));
        mState.backClickListener.setValue(v -> {
            nav().navigateUp();
        });
        mState.rightMenuClickListener.setValue(v -> {
            doSubmit();
        });

        // 修改提醒事项 数据初始化
        if (mEventBean == null) return;
        // 主题
        mState.scheme.set(mEventBean.title);
        // 内容
        mState.content.set(mEventBean.content);
        // 提醒事项 id
        mState.call_id.set(mEventBean.callId);
        // 提醒事项 时间
        mState.call_time.set(mEventBean.callTime);
        // The stored millisecond time is formatted with the DATE_REMIND_TIME pattern for display.
        mState.callTimeDisplay.set(DateUtils.getDateFromMillisecond(mEventBean.callTime, DateUtils.DATE_REMIND_TIME));

        // 提前提醒事项
        mState.advanceReminder.set(mEventBean.reminder);
        // The reminder string is split on commas: the first part is the label shown and the second
        // is the minute value, so "A,15" shows "A" and keeps "15" for the dialog. A string without
        // a comma leaves both unset, and the dialog then starts at 0.
        String reminder = mEventBean.reminder;
        if (reminder != null && reminder.length() > 0 && reminder.contains(",")) {
            String[] strings = reminder.split(",");
            mState.advanceReminderDisplay.set(strings[0]);
            mState.advanceReminderValue.set(strings[1]);
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState fills the observable fields and listeners before mState is handed to the
        // layout.
        initState();
        return new DataBindingConfig(R.layout.fragment_calendar_event_add, 126, mState)
                .addBindingParam(16, new ClickProxy());
    }

    public class ClickProxy {
        /**
         * 时间选择器
         */
        public void pickCallTime() {
            timePicker();
        }

        /**
         * 提前提醒事件 选择器
         */
        public void pickAdvanceCallTime() {
            AdvanceRemindDialogFragment
                    .with(mActivity)
                    .setCurrent(mState.advanceReminderValue.get())
                    .setCallback(reminderItem -> {
                        // Runs only when a different option is chosen; it keeps the full bean
                        // string, label and minutes for this page, and passes the minutes to the
                        // parent for the calendar insert.
                        mState.advanceReminder.set(reminderItem.getBeanString());
                        mState.advanceReminderDisplay.set(reminderItem.getTitle());
                        mState.advanceReminderValue.set(String.valueOf(reminderItem.getValue()));
                        mParentState.advanceRemind.setValue(reminderItem.getValue());
                    }).show();
        }
    }

    @Override
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.containerEventAdd;
    }

    @Override
    public void onNetworkResponded(CalendarEventListData.CalendarEventBean data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);
        // call_id is set only from an edited bean, so null marks this response as an add; only
        // adds are posted for the system calendar.
        if (mState.call_id.get() == null) {
            mParentState.newAddBean.setValue(data);
            showToast("新增成功");
        } else {
            showToast("修改成功");
        }
        // The parent list reloads after both adds and edits before returning to it.
        mParentState.refresh();
        nav().navigateUp();
    }

    private void timePicker() {
        //时间选择器
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(2021, 0, 0);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2100, 12, 31);
        TimePickerView pvTime = new TimePickerBuilder(mActivity, (date, v) -> {// 选中事件回调
            // The page keeps the time as a string, and the parent gets the same value as a long
            // for the calendar insert.
            mState.call_time.set(String.valueOf(DateUtils.getLongTimes(date)));
            mState.callTimeDisplay.set(DateUtils.getTimes(date));
            mParentState.reminderTime.setValue(DateUtils.getLongTimes(date));
        })
                .setTitleText("选择提醒时间")
                .setType(new boolean[]{false, true, true, true, true, false})// 显示 月 日 时 分
                .setLabel("", "月", "日", "时", "分", "")
                .isCenterLabel(true) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDate(selectedDate)
                .isCyclic(true)
                .build();
        pvTime.show();
    }

    private boolean checkParams () {
        // The time is checked before the subject, so only the first missing field's hint is shown.
        String callTime = mState.call_time.get();
        if (callTime == null || callTime.length() < 1) {
            showToast(getString(R.string.calendar_event_time_hint));
            return false;
        }
        String scheme = mState.scheme.get();
        if (scheme == null || scheme.length() < 1) {
            showToast(getString(R.string.calendar_event_scheme_hint));
            return false;
        }
        return true;
    }

    // 数据提交
    private void doSubmit () {
        if (checkParams()) {
            // Nothing is sent when checkParams fails.
            mState.eventAddOrModify();
        }

    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }
}
