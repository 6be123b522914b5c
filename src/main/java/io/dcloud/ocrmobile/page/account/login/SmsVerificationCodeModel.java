/*
 * Requests an SMS verification code for a phone number and a purpose type, and hands the response
 * unchanged to listeners. querySmsVCode stores the pair, and load() builds the request from them.
 */
package io.dcloud.ocrmobile.page.account.login;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.config.api.bean.SmsCodeResponse;
import io.dcloud.ocrmobile.page.account.api.bean.SmsParam;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 短信验证码
 */
public class SmsVerificationCodeModel extends BaseModel<SmsCodeResponse, SmsCodeResponse> {
    private String phone;
    private int type;

    public void querySmsVCode(String phone, int type) {
        // Kept in fields because load() takes no arguments and rebuilds the request from whatever
        // was stored last.
        this.phone = phone;
        this.type = type;
        load();
    }


    @Override
    public void load() {
        // A blank phone skips the network call, and the load is cancelled with a message instead.
        if (StringUtils.isNotBlank(phone)) {
            SmsParam param = new SmsParam(phone, type);
            MainApi.getService(MainInterface.class)
                    .getSmsVerificationCode(param)
                    .compose(MainApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
        } else {
            loadCancel("账号为空！");
        }
    }

    @Override
    public void onSuccess(SmsCodeResponse data, boolean isFromCache) {
        // The response serves as both the envelope and the data, matching the two identical type
        // arguments.
        notifyResultToListeners(data, data, isFromCache);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    /**
     * Purpose codes sent as SmsParam's type; LoginViewModel maps 4 to the password-code index and
     * every other value to the login-code index.
     */
    @SuppressWarnings("unused")
    @Retention(RetentionPolicy.SOURCE)
    public @interface ISmsType {
        int SMS_TYPE_LOGIN_CODE = 1; // 短信登陆
        int SMS_TYPE_LOGIN_WX = 2; // 微信登陆
        int SMS_TYPE_PWD_UPDATE = 4; // 密码修改
        int SMS_TYPE_LOG_OFF = 5; // 注销
    }
}
