/*
 * Holds the login screen's state as observable fields and LiveData, and owns four models: phone
 * login, SMS codes, password change and account login. Each public action writes an option index
 * before calling its model, so the activity can tell which request a later response or network
 * alert belongs to. doLogin picks the login model from isLoginByPhone. Labels, listeners and
 * agreement texts are filled in by the activity, not here.
 */
package io.dcloud.ocrmobile.page.account.login;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.common.widgets.countdown.CountDownTextView;
import io.dcloud.common.widgets.customview.EulaText;
import io.dcloud.ocrmobile.page.account.accountmanager.modify.AccountModifyModel;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 登录viewmodel
 */
public class LoginViewModel extends MvvmBaseViewModel<LoginModel, LoginData.DataBody> {

    // 公共操作区 start
    private final SmsVerificationCodeModel smsModel;
    /**
     * Password changes go through this model, and doPwdModify is its only caller here.
     */
    private final AccountModifyModel modifyModel;
    // 公共操作区 end

    // 密码登陆区 start
    private final AccountLoginModel accountLoginModel;
    // 密码登陆区 end

    // 手机短信模式区 start

    // 手机登陆or账号登陆
    public final MutableLiveData<Boolean> isLoginByPhone = new MutableLiveData<>();
    /**
     * 登陆类型名称
     */
    public final ObservableField<String> loginTypeName = new ObservableField<>();
    /**
     * 登陆类型笔记
     */
    public final ObservableField<String> loginTypeNotes = new ObservableField<>();
    /**
     * 切换登陆类型
     */
    public final ObservableField<String> loginTypeSwitchName = new ObservableField<>();
    /**
     * 手机号、账号
     */
    public final ObservableField<String> account = new ObservableField<>();
    /**
     * 验证码
     */
    public final ObservableField<String> code = new ObservableField<>();

    /**
     * 密码
     */
    public final ObservableField<String> pwd = new ObservableField<>();
    /**
     * 输入手机账号的提示
     */
    public final ObservableField<String> accountHint = new ObservableField<>();
    /**
     * 重置短信发送的计数器
     */
    public final MutableLiveData<Boolean> isSmsCodeReset = new MutableLiveData<>();
    /**
     * 短信发送监听
     */
    public final MutableLiveData<CountDownTextView.OnClickListener> smsSendClickListener
            = new MutableLiveData<>();
    // 手机短信模式区 end

    /**
     * eula用户协议
     */
    public final MutableLiveData<String> eulaText = new MutableLiveData<>();

    /**
     * eula第一个值
     */
    public final MutableLiveData<String> eulaValue = new MutableLiveData<>();

    /**
     * eula第2个值
     */
    public final MutableLiveData<String> eula2Value = new MutableLiveData<>();

    /**
     * 是否同意Eula
     */
    public final MutableLiveData<Boolean> isEulaAccepted = new MutableLiveData<>();
    /**
     * 是否需要校验eula是否通过
     */
    public final MutableLiveData<Boolean> toCheckEulaIsAccepted = new MutableLiveData<>();
    /**
     * eula选择状态变化时的监听
     */
    public final MutableLiveData<CompoundButton.OnCheckedChangeListener> eulaCheckedChangeListener
            = new MutableLiveData<>();
    /**
     * eula点击事件监听
     */
    public final MutableLiveData<EulaText.OnEulaClickListener> onEulaCLickListener
            = new MutableLiveData<>();
    /**
     * 底部操作按钮是否可用
     */
    public final MutableLiveData<Boolean> isBottomBtnEnable = new MutableLiveData<>();
    /**
     * 底部操作按钮点击事件监听
     */
    public final MutableLiveData<View.OnClickListener> bottomBtnCLickListener
            = new MutableLiveData<>();

    public LoginViewModel() {
        // Phone mode is the default and the bottom button starts enabled; the activity's observer
        // turns the first value into the phone-mode texts.
        isLoginByPhone.setValue(true);
        isBottomBtnEnable.setValue(true);
        // 短信登陆
        model = new LoginModel();
        model.register(this);
        // 验证短信
        smsModel = new SmsVerificationCodeModel();
        smsModel.register(this);
        modifyModel = new AccountModifyModel();
        modifyModel.register(this);
        // 密码登陆
        accountLoginModel = new AccountLoginModel();
        accountLoginModel.register(this);
    }

    /**
     * 请求短信验证码
     *
     * @param account 账号
     * @param type    验证短信的类型
     */
    @SuppressWarnings("unused")
    public void querySmsVCode(String account, int type) {
        // Only type 4 (password update) maps to index 1; type 1 and any other type map to index 0.
        if (type == SmsVerificationCodeModel.ISmsType.SMS_TYPE_PWD_UPDATE) {
            optionIndex.setValue(IOptionIndex.OPTION_SMS_CODE_PWD);
        } else {
            optionIndex.setValue(IOptionIndex.OPTION_SMS_CODE_LOGIN);
        }
        smsModel.querySmsVCode(account, type);
    }

    /**
     * 密码修改
     *
     * @param account 账号
     * @param pwd     密码
     * @param code    验证码
     */
    @SuppressWarnings("unused")
    public void doPwdModify(String account, String pwd, String code) {
        // Index 2 lets the activity recognise a successful change and close the password dialog.
        optionIndex.setValue(IOptionIndex.OPTION_PWD_UPDATE);
        modifyModel.modifyPwd(account, pwd, code);
    }

    /**
     * 登录
     */
    public void doLogin() {
        // Index 3 is set before either branch, so a network alert during either login mode
        // re-enables the button.
        optionIndex.setValue(IOptionIndex.OPTION_LOGIN);
        if (isLoginByPhone.getValue()) {
            // Phone mode strips spaces from the account and sends it with the code; account mode
            // sends the account unchanged with the password. Both read values that checkParams
            // already validated.
            model.doLogin(account.get().replace(" ", ""), code.get());
        } else {
            accountLoginModel.doAccountLogin(account.get(), pwd.get());
        }
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }

    /**
     * Source-only constants for the inherited optionIndex; the activity compares 2 and 3 directly
     * against it.
     */
    @SuppressWarnings("unused")
    @Retention(RetentionPolicy.SOURCE)
    protected @interface IOptionIndex {
        int OPTION_SMS_CODE_LOGIN = 0; // 短信登陆验证码
        int OPTION_SMS_CODE_PWD = 1; // 密码修改验证码
        int OPTION_PWD_UPDATE = 2; // 密码修改
        int OPTION_LOGIN = 3; // 登陆
    }
}
