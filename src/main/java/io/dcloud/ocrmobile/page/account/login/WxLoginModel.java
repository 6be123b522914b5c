/*
 * Handles WeChat login in two steps that share one load(). checkBind sends only the WeChat code,
 * while doBind sends phone, code and openId to bind a phone number. The isCheck flag left by the
 * last of these calls picks the endpoint. On success either step marks the login valid and
 * forwards the inner data.
 */
package io.dcloud.ocrmobile.page.account.login;

import com.jalvano.android.base.eventbus.LoginInvalidCoordinateHelper;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.account.api.bean.WxLoginParam;

/**
 * 微信登陆
 */
public class WxLoginModel extends BaseModel<LoginData, LoginData.DataBody> {

    private boolean isCheck;
    private String phone;
    private String code;
    private String openId;

    protected void checkBind(String code) {
        this.code = code;
        // checkBind leaves any phone and openId from an earlier doBind in place; the check branch
        // does not read them.
        isCheck = true;
        load();
    }

    public void doBind(String phone, String code, String openId) {
        this.phone = phone;
        this.code = code;
        this.openId = openId;
        isCheck = false;
        load();
    }

    @Override
    public void load() {
        // True after checkBind and false after doBind, so calling load() again repeats whichever
        // request was set up last.
        if (isCheck) {
            WxLoginParam param = new WxLoginParam(code);
            MainApi.getService(MainInterface.class)
                    .wXLogin(param)
                    .compose(MainApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
        } else {
            // 绑定手机号
            WxLoginParam param = new WxLoginParam(phone, code, openId);
            MainApi.getService(MainInterface.class)
                    .wXBindPhone(param)
                    .compose(MainApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
        }
    }

    @Override
    public void onSuccess(LoginData data, boolean isFromCache) {
        // The valid-login flag is raised before listeners receive the inner data, the same order
        // as in the phone login model.
        LoginInvalidCoordinateHelper.getInstance().requestToUpdateIsLoginValid(true);
        notifyResultToListeners(data, data.data, isFromCache);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
