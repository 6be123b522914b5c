/*
 * Backs the settings screen. The constructor creates three models: one for logout, one for account
 * changes and one for SMS codes, with the logout model held in the inherited `model` field. Each
 * model is registered with this view model as soon as it is built, so all three exist and are
 * registered before any request method can run. The public methods only forward arguments to the
 * matching model. The three LiveData fields hold the back-click listener, the version name and the
 * bottom-button listener for the view to bind to.
 */
package io.dcloud.ocrmobile.page.settings;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.page.account.accountmanager.modify.AccountModifyModel;
import io.dcloud.ocrmobile.page.account.login.SmsVerificationCodeModel;

public class SettingsViewModel extends MvvmBaseViewModel<LogoutModel, VerifyBean.DataBody> {
    private final AccountModifyModel modifyModel;
    private final SmsVerificationCodeModel smsModel;


    public SettingsViewModel() {
        super();
        this.model = new LogoutModel();
        // Each model is registered right after it is created and before the next one is built, so
        // no request method can reach an unregistered model.
        this.model.register(this);
        this.modifyModel = new AccountModifyModel();
        this.modifyModel.register(this);
        this.smsModel = new SmsVerificationCodeModel();
        this.smsModel.register(this);
    }

    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
    public final MutableLiveData<String> versionName = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> bottomBtnCLickListener = new MutableLiveData<>();

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }


    /**
     * 修改密码
     *
     * @param phone 手机号
     * @param pwd   新密码
     * @param code  验证码
     */
    public void doPwdModify(String phone, String pwd, String code) {
        modifyModel.modifyPwd(phone, pwd, code);
    }

    /**
     * 退出登录：服务端结束当前 token 的会话
     */
    public void logout() {
        // Token and user id are read from UserCoordinateHelper each time logout is called, so it
        // sends whatever values are current, not values captured when the view model was built.
        model.logout(UserCoordinateHelper.getInstance().token().getValue(), UserCoordinateHelper.getInstance().userId().getValue());
    }

    /**
     * 发送验证码
     *
     * @param phone 手机号
     */
    public void querySmsVCode(String phone) {
        // The second argument is always 4 for requests from this screen; the phone number is
        // passed through unchanged.
        smsModel.querySmsVCode(phone, 4);
    }
}
