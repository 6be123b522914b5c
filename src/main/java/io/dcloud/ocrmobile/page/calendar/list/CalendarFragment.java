/*
 * Shows the month calendar and the event list, using the host activity's CalendarViewModel instead
 * of creating its own. getDataBindingConfig runs initState first, which sets the view model's
 * listeners, builds the adapter and starts the first list request. initView then seeds the year
 * and month and installs an empty scheme map. Deleting takes two steps: a row's delete button
 * stores the bean and shows a dialog, the positive button sends the request, and a successful
 * verify response passes the stored bean to requestToDeleteItem. List results are written into
 * mState.list for the binding.
 */
package io.dcloud.ocrmobile.page.calendar.list;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.jalvano.android.base.basepage.DataBindingConfig;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.FragmentCalendarBinding;
import io.dcloud.ocrmobile.page.calendar.CalendarActivity;
import io.dcloud.ocrmobile.page.calendar.CalendarViewModel;
import io.dcloud.ocrmobile.page.calendar.api.bean.CalendarEventListData;
import io.dcloud.ocrmobile.page.calendar.list.adapter.EventsAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalendarFragment extends BaseFragment<
        FragmentCalendarBinding, CalendarViewModel, CalendarEventListData.CalendarEventBean>{

    private CalendarActivity parentActivity;
    private CalendarViewModel mState;
    /**
     * This is the bean waiting to be deleted. It is set on a delete click, read when the dialog is
     * confirmed, and cleared only after a verify response whose result is true.
     */
    private CalendarEventListData.CalendarEventBean mDeleteBean;
    private Map<String, Calendar> map;
    private CalendarView mCalendarView;
    private EventsAdapter mAdapter;

    /**
     * When the host is not a CalendarActivity, this only logs and returns whatever mState already
     * holds, which is null on the first call.
     */
    @Override
    public CalendarViewModel getViewModel() {
        // 共用宿主CalendarActivity的ViewModel
        if (mActivity instanceof CalendarActivity) {
            parentActivity = (CalendarActivity) mActivity;
            mState = parentActivity.getViewModel();
        } else {
            Log.e(getFragmentTag(), "mActivity instanceof CalendarActivity: " + (mActivity instanceof CalendarActivity));
        }
        return mState;
    }

    private void initState() {
        mState.backClickListener.setValue(v -> parentActivity.onBackPressed());

        // The right menu button scrolls the calendar back to the current date.
        mState.rightMenuClickListener.setValue(v -> mBinding.customCalendarView.scrollToCurrent());

        // Each month change copies the new year and month into the view model.
        mState.onMonthChangeListener.setValue((year, month) -> {
            mState.year.setValue(year);
            mState.month.setValue(month);
        });

        mState.onCalendarSelectListener.setValue(new CalendarView.OnCalendarSelectListener() {

            @Override
            public void onCalendarOutOfRange(Calendar calendar) {
            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
            }
        });

        // Each value posted to newAddBean, observed with this fragment's lifecycle, marks the day
        // currently selected on the calendar.
        mState.newAddBean.observe(this, event -> {
            addSchemeCalendar();
        });

        mAdapter = new EventsAdapter(getContext());
        // Edit and detail both open the same page with the bean.
        mAdapter.setCallback(new EventsAdapter.Callback() {
            @Override
            public void onDeleteClicked(CalendarEventListData.CalendarEventBean bean) {
                mDeleteBean = bean;
                // 确认后在onPositiveBtnClicked()中发起删除请求
                showAlertDialog(getString(R.string.calendar_event_del_remind));
            }

            @Override
            public void onEditClicked(CalendarEventListData.CalendarEventBean bean) {
                gotoEventDetail(bean);
            }

            @Override
            public void onDetailClicked(CalendarEventListData.CalendarEventBean bean) {
                gotoEventDetail(bean);
            }
        });

        // 初始状态下进入日历界面就刷新列表
        mState.eventList();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState must run before the config is built, because it creates mAdapter and sets the
        // listeners that the config binds.
        initState();
        return new DataBindingConfig(R.layout.fragment_calendar, 126, mState)
                .addBindingParam(16, new ClickProxy())
                .addBindingParam(34, mAdapter)
                ;
    }

    @Override
    public void initView() {
        super.initView();

        // Both steps use mCalendarView, which initCalendar assigns, so initCalendar must run
        // first.
        initCalendar();
        initData();
    }

    private void initCalendar() {
        mCalendarView = mBinding.customCalendarView;
        // The calendar's current date seeds the year and month so that they are set before any
        // scrolling happens.
        mState.year.setValue(mCalendarView.getCurYear());
        mState.month.setValue(mCalendarView.getCurMonth());
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.refreshLayout;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return mBinding.refreshLayout;
    }

    @Override
    public void onVerifyNetworkResponded(VerifyBean.DataBody data) {
        super.onVerifyNetworkResponded(data);

        // Any verify response with a true result, while a bean is pending, removes that bean. A
        // false result keeps the bean pending.
        if (data.result) {
            if (mDeleteBean != null) {
                mState.requestToDeleteItem(mDeleteBean);
                mDeleteBean = null;
            }
        }
    }

    @Override
    public void onNetworkResponded(List<CalendarEventListData.CalendarEventBean> list
            , CalendarEventListData.CalendarEventBean data, boolean fromCache) {
        super.onNetworkResponded(list, data, fromCache);

        // The list is replaced as a whole and may be null.
        mState.list.setValue(list);
    }

    /**
     * Marks the selected day with the new event's title in the scheme colour. It reads
     * newAddBean's value, which is set whenever its observer calls this method.
     */
    private void addSchemeCalendar() {
        int year = mCalendarView.getSelectedCalendar().getYear();
        int month = mCalendarView.getSelectedCalendar().getMonth();
        int day = mCalendarView.getSelectedCalendar().getDay();

        Log.i(getFragmentTag(), String.format("添加日历事件：%1$s 年 %2$s 月 %3$s 日", year, month, day));

        int scheme = ContextCompat.getColor(getContext(), R.color.calendar_scheme_color);
        mCalendarView.addSchemeDate(getSchemeCalendar(year, month, day,
                scheme, mState.newAddBean.getValue().title));
    }

    @Override
    protected void onPositiveBtnClicked() {
        // This acts only when a delete is pending; with no stored bean, confirming the dialog does
        // nothing.
        if (mDeleteBean != null) {
            // 根据callId来删除事件
            viewModel.eventDel(mDeleteBean.callId);
        }
    }

    public class ClickProxy {
        public void addEvent() {
            nav().navigate(R.id.action_calendarFragment_to_eventAddFragment);
        }
    }

    /**
     * addEvent navigates with no bundle, so the presence of this key is what separates editing an
     * existing event from adding a new one.
     */
    private void gotoEventDetail(CalendarEventListData.CalendarEventBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("bundle_key_event_bean", bean);
        nav().navigate(R.id.action_calendarFragment_to_eventAddFragment, bundle);
    }

    private void initData() {
        mCalendarView.getCurYear();
        mCalendarView.getCurMonth();

        // An empty map leaves the calendar with no marked days at first; markers are added later
        // through addSchemeDate.
        map = new HashMap<>();

        mCalendarView.setSchemeDate(map);
    }

    /**
     * Builds a marker with the given date, colour and label text, with the month taken straight
     * from the calendar view.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color,
                                       String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme(text);
        return calendar;
    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }

}
