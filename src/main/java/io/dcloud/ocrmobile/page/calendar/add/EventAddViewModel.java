/*
 * Holds the two-way bound form state for the add/edit event page and hands it to
 * EventAddOrModifyModel. The constructor fills in defaults, creates the model and registers this
 * view model as the model's listener. eventAddOrModify reads the bound fields at the moment it is
 * called and passes them in the order title, content, time, call id and reminder.
 */
package io.dcloud.ocrmobile.page.calendar.add;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.utils.DateUtils;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.page.calendar.api.bean.CalendarEventListData;

public class EventAddViewModel extends MvvmBaseViewModel<EventAddOrModifyModel
        , CalendarEventListData.CalendarEventBean> {

    public final ObservableField<String> pagerTitle = new ObservableField<>();
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> rightMenuClickListener = new MutableLiveData<>();

    /**
     * scheme is what gets sent as the event title.
     */
    public final ObservableField<String> scheme = new ObservableField<>();
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableField<String> call_time = new ObservableField<>();
    public final ObservableField<String> call_id = new ObservableField<>();
    public final ObservableField<String> advanceReminder = new ObservableField<>();

    /**
     * The display fields are kept apart from the raw values. callTimeDisplay is formatted from
     * call_time only in the constructor, so a later change to call_time does not update it here.
     */
    public final ObservableField<String> callTimeDisplay = new ObservableField<>();
    public final ObservableField<String> advanceReminderDisplay = new ObservableField<>();
    public final ObservableField<String> advanceReminderValue = new ObservableField<>();

    public EventAddViewModel() {
        // 初始值：当前时间、无提醒
        call_time.set(String.valueOf(System.currentTimeMillis()));
        callTimeDisplay.set(DateUtils.getDateFromMillisecond(call_time.get()
                , DateUtils.DATE_REMIND_TIME));
        // The raw reminder is a label and a number joined by a comma, while the display field
        // shows only the label.
        advanceReminder.set("无,0");
        advanceReminderDisplay.set("无");

        model = new EventAddOrModifyModel();
        // The model must be registered right after it is created so that its results reach this
        // view model.
        model.register(this);
    }

    public void eventAddOrModify() {
        model.eventAddOrModify(this.scheme.get(), this.content.get(), this.call_time.get()
                , this.call_id.get(), this.advanceReminder.get());
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
