/*
 * Accepts a join request. agreeJoin stores the caller's StaffAgreeJoinParam, and load fills in the
 * session token and user id before posting it through SignApi. Unlike the staff add request, no
 * title id is read or checked. An empty token or user id cancels the load with a message. On
 * success the response and its inner StringBean are passed to listeners.
 */
package io.dcloud.ocrmobile.page.sign.api.model;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.config.api.SignInterface;
import io.dcloud.ocrmobile.config.api.bean.StringData;
import io.dcloud.ocrmobile.page.sign.api.bean.StaffAgreeJoinParam;

public class StaffAgreeJoinModel extends BaseModel<StringData, StringData.StringBean> {

    private StaffAgreeJoinParam param;

    public void agreeJoin(StaffAgreeJoinParam param) {
        this.param = param;
        load();
    }

    @Override
    public void load() {
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();

        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效！");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效！");
            return;
        }

        // Written into the stored param, so agreeJoin must run before load to set it.
        param.setToken(token);
        param.setUserId(userId);
        SignApi.getService(SignInterface.class)
                .agreeJoin(param)
                .compose(SignApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));

    }

    @Override
    public void onSuccess(StringData data, boolean isFromCache) {
        notifyResultToListeners(data, data.data, isFromCache);
    }

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }
}
