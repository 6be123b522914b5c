/*
 * Loads staff invitations, either received or sent by the current user. Each query method sets the
 * type field and then calls load. load reads that field while building the NoticeParam, so the
 * request carries whichever type was set last. onSuccess forwards the parsed invitation list.
 */
package io.dcloud.ocrmobile.page.main.api.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.page.main.api.bean.NoticeData;
import io.dcloud.ocrmobile.page.main.api.bean.NoticeParam;
import io.dcloud.ocrmobile.page.main.api.bean.StaffInvitationData;

import java.util.List;

public class StaffNoticeModel extends BaseModel<StaffInvitationData,List<NoticeData.InvitationNoticeBean>> {

    /**
     * Starts at 0, so calling load directly before either query method sends type 0.
     */
    private int type;

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    public void queryInviteReceived() {
        type = 1;
        load();
    }

    public void queryInviteSend() {
        type = 2;
        load();
    }


    @Override
    public void load() {
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token为空！");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId为空！");
            return;
        }
        // The type is read here, before the request starts. A later query call that changes the
        // field does not alter this request's parameter.
        NoticeParam param = new NoticeParam(token, userId, type);
        MainApi.getService(MainInterface.class)
                .queryStaffNotices(param)
                .compose(MainApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }


    @Override
    public void onSuccess(StaffInvitationData data, boolean fromCache) {
        notifyResultToListeners(data,data.list,fromCache);
    }
}
