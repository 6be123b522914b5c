/*
 * Sends a phone-and-code login request; on success it marks the login valid and passes both the
 * response envelope and its inner data to registered listeners.
 */
package io.dcloud.ocrmobile.page.account.login;

import com.jalvano.android.base.eventbus.LoginInvalidCoordinateHelper;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.account.api.bean.LoginParam;

public class LoginModel extends BaseModel<LoginData, LoginData.DataBody> {

    private String phone;
    private String code;

    /**
     * Stores the arguments in fields because load() takes none, so load() always builds the
     * request from the values of the last doLogin call.
     */
    protected void doLogin(String phone, String code) {
        this.phone = phone;
        this.code = code;
        load();
    }

    @Override
    public void load() {
        LoginParam param = new LoginParam(phone, code);
        MainApi.getService(MainInterface.class)
                .login(param)
                .compose(MainApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    @Override
    public void onSuccess(LoginData data, boolean isFromCache) {
        // The valid-login flag is raised before listeners hear of the result.
        LoginInvalidCoordinateHelper.getInstance().requestToUpdateIsLoginValid(true);
        notifyResultToListeners(data, data.data, isFromCache);
    }

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }
}
