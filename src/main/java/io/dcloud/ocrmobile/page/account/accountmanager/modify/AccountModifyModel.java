/*
 * Sends either a nickname change or a password change to MainInterface, chosen by whether a
 * non-blank account was stored. Callers store the values with modifyAccount or modifyPwd, and both
 * call load at once. The result reaches registered listeners through onSuccess.
 */
package io.dcloud.ocrmobile.page.account.accountmanager.modify;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.MainApi;
import io.dcloud.ocrmobile.config.api.MainInterface;
import io.dcloud.ocrmobile.page.account.api.bean.AccountModifyParam;

public class AccountModifyModel extends BaseModel<VerifyBean, VerifyBean.DataBody> {

    /**
     * Request values kept between modifyAccount or modifyPwd and load; they stay set after the
     * request.
     */
    private String account;
    private String phone;
    private String password;
    private String code;

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }

    public void modifyAccount(String account) {
        this.account = account;
        load();
    }

    public void modifyPwd(String phone, String password, String code) {
        this.phone = phone;
        this.password = password;
        this.code = code;
        load();
    }

    @Override
    public void load() {
        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        // A nickname change is not sent without both a token and a userId; a missing value cancels
        // the load with a message instead. A password change (also from the login screen) needs neither.
        if (StringUtils.isNotBlank(account) && StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }
        if (StringUtils.isNotBlank(account) && StringUtils.isNullOrEmpty(userId)) {
            loadCancel("userId 无效");
            return;
        }

        // A non-blank account selects the nickname request. Otherwise the password request is sent
        // with phone, password and code plus token and userId, which may be empty here.
        if (StringUtils.isNotBlank(account)) {
            //修改昵称
            AccountModifyParam param = new AccountModifyParam(token, userId, account);
            MainApi.getService(MainInterface.class)
                    .accountModify(param)
                    .compose(MainApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
        } else {
            //修改密码
            AccountModifyParam param = new AccountModifyParam(token, userId, password, phone, code);
            MainApi.getService(MainInterface.class)
                    .pwdModify(param)
                    .compose(MainApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
        }
    }

    @Override
    public void onSuccess(VerifyBean data, boolean isFromCache) {
        // Hands the whole response and the cache flag to the registered listeners, such as the
        // AccountModifyViewModel that calls register.
        notifyResultToListeners(data, isFromCache);
    }
}
