/*
 * Sends a create-or-update request for one calendar event to the call-add endpoint and passes the
 * event the server returns to registered listeners. eventAddOrModify stores the five form values
 * in fields and then calls load, which reads those fields. Calling load on its own would resend
 * whatever values were stored last. load checks the shared token and user id, builds the request
 * bean, serialises it to JSON and posts it through the signed service. A successful reply is
 * handled in onSuccess.
 */
package io.dcloud.ocrmobile.page.calendar.add;

import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.utils.log.Logger;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.page.calendar.api.CalendarInterface;
import io.dcloud.ocrmobile.page.calendar.api.bean.CalendarEventAddData;
import io.dcloud.ocrmobile.page.calendar.api.bean.CalendarEventAddParam;
import io.dcloud.ocrmobile.page.calendar.api.bean.CalendarEventListData;

public class EventAddOrModifyModel extends BaseModel<CalendarEventAddData, CalendarEventListData.CalendarEventBean> {

    /**
     * These hold the values from the most recent eventAddOrModify call and stay null until that
     * first call.
     */
    private String title;
    private String content;
    private String call_time;
    private String call_id;
    private String reminder;

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }

    public void eventAddOrModify(String title, String content, String call_time
            , String call_id, String reminder) {
        this.title = title;
        this.content = content;
        this.call_time = call_time;
        this.call_id = call_id;
        this.reminder = reminder;

        load();
    }

    @Override
    public void load() {
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        // The token is checked before the user id, and either one being null or empty cancels with
        // a message before any request is built.
        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("user_id 无效");
            return;
        }

        CalendarEventAddParam param = new CalendarEventAddParam(token, userId
                , title, content, call_time, call_id, reminder);

        // Every call gets a fresh event id from the current millisecond count, so two calls made
        // within the same millisecond would send the same id.
        param.setEventId(String.valueOf(System.currentTimeMillis()));

        String json = StringUtils.getJsonFromBean(param);
        SignApi.getService(CalendarInterface.class)
                .calendarEventAdd(json)
                .compose(SignApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(CalendarEventAddData data, boolean fromCache) {
        Logger.e(LOG_ENABLE, getModelTag(), "-------------- onSuccess 日历事件新增/修改");

        // The whole response and its nested event bean are both forwarded; a null data field is
        // passed on as is.
        notifyResultToListeners(data, data.data, fromCache);
    }
}
