/*
 * Adds a staff member by sending a caller-built StaffAddParam after filling in the current session
 * token, user id and title id. Those session values come from UserCoordinateHelper and
 * TitleCoordinateHelper at load time, not from the caller, so each load uses whatever is current
 * then. Any empty one cancels the load with a message, and no request is sent. On success only the
 * VerifyBean itself is passed on, with no inner data bean.
 */
package io.dcloud.ocrmobile.page.sign.api.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.config.api.SignInterface;
import io.dcloud.ocrmobile.page.sign.api.bean.StaffAddParam;

public class StaffAddModel extends BaseModel<VerifyBean, VerifyBean.DataBody> {

    private StaffAddParam param;

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }

    public void addStaff(StaffAddParam param) {
        this.param = param;
        load();
    }

    @Override
    public void load() {
        UserCoordinateHelper userCoordinateHelper = UserCoordinateHelper.getInstance();
        String token = userCoordinateHelper.token().getValue();
        String userId = userCoordinateHelper.userId().getValue();
        String titleId = TitleCoordinateHelper.getInstance().titleId().getValue();

        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(titleId)) {
            loadCancel("titleId 无效");
            return;
        }
        // These setters write into the same object the caller passed to addStaff, so the caller's
        // instance carries the session fields after the call.
        param.setToken(token);
        param.setUserId(userId);
        param.setTitleId(titleId);

        SignApi.getService(SignInterface.class)
                .addStaff(param)
                .compose(SignApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(VerifyBean data, boolean isFromCache) {
        notifyResultToListeners(data, isFromCache);
    }
}
