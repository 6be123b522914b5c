/*
 * Performs an account-and-password login. doAccountLogin stores the credentials and load sends
 * them, and on success the response's data body goes to listeners. The constructor and
 * doAccountLogin are protected, so they can only be reached from this package or from subclasses.
 */
package io.dcloud.ocrmobile.page.account.login;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.page.account.api.bean.AccountLoginParam;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;

/**
 * @Title: LoginModel 账号密码登录信息
 */

public class AccountLoginModel extends BaseModel<LoginData, LoginData.DataBody> {

    /**
     * 用于登录的用户信息
     */
    private String mAccount = "";
    /**
     * Both fields default to empty strings, so calling load before doAccountLogin sends an empty
     * account and password rather than nulls.
     */
    private String mPassword = "";


    protected AccountLoginModel() {
    }

    public String getModelTag() {
        return getClass().getSimpleName();
    }


    protected void doAccountLogin(String account, String code) {
        this.mAccount = account;
        this.mPassword = code;
        load();
    }

    @Override
    public void load() {
        AccountLoginParam param = new AccountLoginParam(mAccount, mPassword);
        MainApi.getService(MainInterface.class).accountLogin(param)
                .compose(MainApi.getInstance().applySchedulers(new MvvmBaseObserver<LoginData>(this, this)));
    }

    @Override
    public void onSuccess(LoginData data, boolean isFromCache) {
        notifyResultToListeners(data, data.data, isFromCache);
    }

}
