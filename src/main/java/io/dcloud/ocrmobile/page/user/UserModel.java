package io.dcloud.ocrmobile.page.user;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.page.upload.api.bean.UserInfoAsParam;
import io.dcloud.ocrmobile.page.user.api.bean.UserData;

/**
 * Fetches the user profile; listeners receive UserData.UserBean, which UserFragment handles in
 * onUserResponded.
 */
public class UserModel extends BaseModel<UserData, UserData.UserBean> {

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    public UserModel() {
    }

    public void queryUserInfo() {
        load();
    }

    @Override
    public void load() {
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        // Token and userId must both be non-empty; otherwise the load is cancelled with a message
        // and no request is sent.
        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }
        UserInfoAsParam param = new UserInfoAsParam(token, userId);
        MainApi.getService(MainInterface.class)
                .getUserInfo(param)
                .compose(MainApi.getInstance().applySchedulers(
                        new MvvmBaseObserver<>(this, this))
                );
    }


    @Override
    public void onSuccess(UserData response, boolean isFromCache) {
        // Listeners get the inner data bean instead of the wrapper, with a flag for cached
        // responses.
        notifyResultToListeners(response, response.data, isFromCache);
    }
}
