/*
 * Switches the session to a previously stored user. doAccountChange copies that user's token,
 * phone id and user id into fields, and load sends them in the account-change request. On success,
 * the login data body goes to listeners. On failure, the base handling runs and then a log line is
 * written.
 */
package io.dcloud.ocrmobile.page.account.login;

import android.util.Log;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.database.User;
import io.dcloud.ocrmobile.page.account.api.bean.AccountChangeParam;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;

/**
 * 切换账号登录
 */

public class AccountChangeModel extends BaseModel<LoginData, LoginData.DataBody> {

    /**
     * 用于切换账号的用户信息
     */
    private String token;
    private String phone_id;
    private String user_id;


    public String getModelTag() {
        return getClass().getSimpleName();
    }


    /**
     * The fields are written before load, because load reads only them; a later load repeats the
     * request for the last user.
     */
    public void doAccountChange(User user) {
        this.token = user.token;
        this.phone_id = user.phone_id;
        this.user_id = user.user_id;
        load();
    }

    @Override
    public void load() {
        AccountChangeParam param = new AccountChangeParam(token, phone_id, user_id);
        MainApi.getService(MainInterface.class).accountChange(param)
                .compose(MainApi.getInstance().applySchedulers(new MvvmBaseObserver<LoginData>(this, this)));
    }

    @Override
    public void onSuccess(LoginData data, boolean isFromCache) {
        notifyResultToListeners(data, data.data, isFromCache);
    }

    @Override
    public void onFailure(Throwable e) {
        // Keeps the base failure handling and only adds a log line that marks the account switch.
        super.onFailure(e);
        Log.e(getModelTag(), "-------------- onFailure 切换账号 登录");
    }
}
