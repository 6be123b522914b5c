/*
 * Sends a registration request for a new account. addAccount stores the account, password and
 * email and calls load. load reads token, user id, phone and phone id from UserCoordinateHelper
 * and cancels with a message naming the first one that is null or empty. Otherwise it posts an
 * AccountAddParam through MainInterface.register, with an MvvmBaseObserver built on this model,
 * and onSuccess passes the reply on to the listeners.
 */
package io.dcloud.ocrmobile.page.account.register;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.page.account.api.bean.AccountAddParam;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;

public class AccountAddModel extends BaseModel<LoginData, LoginData.DataBody> {
    private String account;
    private String password;
    private String email;


    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    /**
     * load reads these fields, so they must be stored first; calling load directly sends whatever
     * values were stored last.
     */
    public void addAccount(String account, String password, String email) {
        this.account = account;
        this.password = password;
        this.email = email;
        load();
    }


    @Override
    public void load() {

        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        String phone = UserCoordinateHelper.getInstance().phone().getValue();
        String phoneId = UserCoordinateHelper.getInstance().phoneId().getValue();


        // Checks run in the order token, userId, phone, phoneId; with both token and phone empty,
        // only the token message is reported.
        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("user_id 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(phone)) {
            loadCancel("phone 无效");
            return;
        }
        if (StringUtils.isNullOrEmpty(phoneId)) {
            loadCancel("phone_id 无效");
            return;
        }

        AccountAddParam param = new AccountAddParam(token, userId, phone, phoneId, account, password, email);
        MainApi.getService(MainInterface.class)
                .register(param).compose(MainApi.getInstance().applySchedulers(new MvvmBaseObserver<LoginData>(this, this)));
    }

    @Override
    public void onSuccess(LoginData response, boolean isFromCache) {
        // Listeners get the full LoginData and its data body; a null data body is passed on as
        // null.
        notifyResultToListeners(response, response.data, isFromCache);
    }
}
