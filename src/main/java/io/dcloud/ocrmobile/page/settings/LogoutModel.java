/*
 * Sends a logout request for a token and user id and passes the server's VerifyBean on to
 * registered listeners. logout stores both values and then calls load, which cancels with a
 * message instead of calling the network when either value is null or empty.
 */
package io.dcloud.ocrmobile.page.settings;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.page.upload.api.bean.UserInfoAsParam;

public class LogoutModel extends BaseModel<VerifyBean, VerifyBean.DataBody> {

    private String token;
    private String userId;

    /**
     * Protected, so only classes in this package or subclasses can create it.
     */
    protected LogoutModel() {}

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    public void logout(String token, String userId) {
        this.token = token;
        this.userId = userId;
        load();
    }

    @Override
    public void load() {
        // The token is checked before the user id, so when both are empty only the token message
        // is reported.
        if (StringUtils.isNullOrEmpty(token)){
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("user_id 无效");
            return;
        }
        new UserInfoAsParam(token, userId);
        MainApi.getService(MainInterface.class)
                .logout(token, userId)
                .compose(MainApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(VerifyBean verifyBean, boolean isUseCache) {
        // Listeners get both the whole bean and its data body, with the cache flag passed through
        // unchanged.
        notifyResultToListeners(verifyBean, verifyBean.data, isUseCache);
    }
}
