/*
 * Shared state for the calendar screens. It holds list-view listeners, the selected year, month
 * and day, and the loaded event list, plus the values an add page leaves for the activity:
 * newAddBean, reminderTime and advanceRemind. Loading goes through EventListModel and deletion
 * through EventDelModel, and each registers this view model. The add and delete helpers edit the
 * current list in place and set it again so observers are notified.
 */
package io.dcloud.ocrmobile.page.calendar;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.haibin.calendarview.CalendarView;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.ocrmobile.page.calendar.api.bean.CalendarEventListData;
import io.dcloud.ocrmobile.page.calendar.list.EventDelModel;
import io.dcloud.ocrmobile.page.calendar.list.EventListModel;

import java.util.ArrayList;
import java.util.List;

public class CalendarViewModel extends MvvmBaseViewModel<EventListModel, List<CalendarEventListData.CalendarEventBean>> {
    String TAG = "CalendarViewModel";

    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> rightMenuClickListener = new MutableLiveData<>();
    public final MutableLiveData<CalendarView.OnMonthChangeListener> onMonthChangeListener = new MutableLiveData<>();
    public final MutableLiveData<CalendarView.OnCalendarSelectListener> onCalendarSelectListener = new MutableLiveData<>();
    public final MutableLiveData<Integer> year = new MutableLiveData<>();
    public final MutableLiveData<Integer> month = new MutableLiveData<>();
    public final MutableLiveData<Integer> day = new MutableLiveData<>();
    public final MutableLiveData<List<CalendarEventListData.CalendarEventBean>> list = new MutableLiveData<>();
    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();
    public final MutableLiveData<OnLoadMoreListener> loadMoreListener = new MutableLiveData<>();
    /**
     * EventAddFragment sets this after a successful add; CalendarActivity observes it and inserts
     * the event into the system calendar.
     */
    public final MutableLiveData<CalendarEventListData.CalendarEventBean> newAddBean = new MutableLiveData<>();
    /**
     * Millisecond time from the time picker; 0 until one is chosen.
     */
    public final MutableLiveData<Long> reminderTime = new MutableLiveData<>();
    /**
     * Minutes of advance notice taken from the reminder options, from 0 up to 2880 for two days.
     */
    public final MutableLiveData<Integer> advanceRemind = new MutableLiveData<>();

    private EventDelModel delModel;

    public CalendarViewModel() {
        // These lambdas read model only when invoked, so assigning model two lines below is in
        // time provided no refresh or load fires during construction.
        refreshListener.setValue(refreshLayout -> model.refresh());
        loadMoreListener.setValue(refreshLayout -> model.loadNextPage());
        model = new EventListModel();
        model.register(this);
        delModel = new EventDelModel();
        delModel.register(this);
        // Defaults let CalendarActivity read non-null values before the user picks a time or an
        // advance reminder.
        reminderTime.setValue(0L);
        advanceRemind.setValue(0);
    }

    /**
     * 删除提醒事项
     * @param deleteBean item bean
     */
    public void requestToDeleteItem(@NonNull CalendarEventListData.CalendarEventBean deleteBean) {
        if (this.list.getValue() == null) return;
        // contains and remove rely on the bean's equals; only the first matching element is
        // removed.
        if (this.list.getValue().contains(deleteBean)) {
            this.list.getValue().remove(deleteBean);
            // Setting the same list object again still makes LiveData dispatch, so observers see
            // the removal.
            list.setValue(list.getValue());
        }
    }

    /**
     * 添加 事件
     * @param addItem
     */
    public void requestToAddItem(@NonNull CalendarEventListData.CalendarEventBean addItem) {
        Log.i(TAG, "---- requestToAddItem ");
        // The list is created on the first add if nothing has loaded yet.
        if (this.list.getValue() == null) this.list.setValue(new ArrayList<>());
        this.list.getValue().add(addItem);
        list.setValue(list.getValue());
        Log.i(TAG, "---- requestToAddItem 提醒事项添加成功后： " + this.list.getValue().size());
    }

    /**
     * 从 外部使用
     */
    public void refresh() {
        model.refresh();
    }
    public void eventList() {
        model.eventList();
    }
    public void eventDel(String event_id) {
        delModel.eventDel(event_id);
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
