/*
 * Fetches the user's calendar events page by page from the call-list endpoint and delivers the
 * event list to listeners. The constructor passes true to BaseModel, and eventList goes through
 * refresh instead of calling load directly. pageSize and pageNumber come from the base class and
 * are sent with each request. load checks the token and user id first and cancels with a message
 * when either is null or empty.
 */
package io.dcloud.ocrmobile.page.calendar.list;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.page.calendar.api.CalendarInterface;
import io.dcloud.ocrmobile.page.calendar.api.bean.CalendarEventListData;
import io.dcloud.ocrmobile.page.calendar.api.bean.CalendarEventParam;

import java.util.List;

public class EventListModel extends BaseModel<CalendarEventListData
        , List<CalendarEventListData.CalendarEventBean>> {

    public EventListModel() {
        super(true);
    }

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }

    public void eventList() {
        refresh();
    }

    @Override
    public void load() {
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }

        // pageSize and pageNumber are read at the time of the call, so whatever the base class set
        // last goes into this request.
        CalendarEventParam param = new CalendarEventParam(token, userId
                , pageSize, pageNumber);

        String json = StringUtils.getJsonFromBean(param);
        SignApi.getService(CalendarInterface.class)
                .calendarEventList(json)
                .compose(SignApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(CalendarEventListData data, boolean fromCache) {
        // This requires data.data to be non-null; the inner list may itself be null and is
        // forwarded as is.
        notifyResultToListeners(data, data.data.list, fromCache);
    }
}
