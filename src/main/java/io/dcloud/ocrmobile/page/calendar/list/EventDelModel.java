/*
 * Deletes one calendar event by call id through the call-del endpoint and reports the verify
 * result to listeners. eventDel stores the id and then calls load. load sends nothing if the
 * token, user id or call id is null or empty, and cancels with a message naming the first one
 * missing, checked in that order.
 */
package io.dcloud.ocrmobile.page.calendar.list;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.page.calendar.api.CalendarInterface;
import io.dcloud.ocrmobile.page.calendar.api.bean.CalendarEventDelParam;

public class EventDelModel extends BaseModel<VerifyBean, VerifyBean.DataBody> {

    /**
     * This is the last id passed to eventDel, so calling load directly resends the previous id.
     */
    private String callId;

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }

    public void eventDel(String callId) {
        this.callId = callId;
        load();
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
        // A bean from the server without a callId ends here and sends no request.
        if (StringUtils.isNullOrEmpty(callId)) {
            loadCancel("callId 无效");
            return;
        }

        CalendarEventDelParam param = new CalendarEventDelParam(token, userId, callId);

        String json = StringUtils.getJsonFromBean(param);
        SignApi.getService(CalendarInterface.class)
                .calendarEventDel(json)
                .compose(SignApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(VerifyBean data, boolean fromCache) {
        // The body's data is forwarded as the per-item result, and CalendarFragment reads its
        // result flag to decide whether to remove the pending bean.
        notifyResultToListeners(data, data.data, fromCache);
    }
}
