/*
 * Drives the login screen. It fills the view model's labels, listeners and agreement texts,
 * validates input when the bottom button or the SMS button is tapped, and forwards requests to
 * LoginViewModel, which picks the phone/code or account/password backend. Each request first
 * records an option index in the view model, and the callbacks here read that index back to decide
 * which toast or dialog action applies. A LoginData.DataBody result closes the screen, and a
 * second back press kills the process. Password reset runs through a PwdDialogFragment whose
 * callbacks reuse the same view model.
 */
package io.dcloud.ocrmobile.page.account.login;

import android.util.Log;
import android.view.View;
import android.widget.ScrollView;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.common.widgets.countdown.CountDownTextView;
import io.dcloud.common.widgets.customview.EulaText;
import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.databinding.ActivityLoginBinding;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.event.SharedViewModel;
import io.dcloud.ocrmobile.page.settings.PwdDialogFragment;
import io.dcloud.ocrmobile.page.web.WebActivity;
import io.dcloud.ocrmobile.wxapi.WXShare;

/**
 * 登录activity
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel, DataResult> {

    /**
     * Counts back presses for the whole life of the activity and is never reset, so a second press
     * at any later time closes the app.
     */
    private int backCount = 0;

    /**
     * Kept so that a successful password update can dismiss the dialog; null until showPwdDialog
     * first runs.
     */
    private PwdDialogFragment mPwdDialog;

    /**
     * Copy of isLoginByPhone, updated by the observer in initState, so checkParams can choose its
     * validation branch from a plain field.
     */
    private boolean mIsLoginByPhone;

    @Override
    public LoginViewModel getViewModel() {
        mSharedVm = getApplicationScopeViewModel(SharedViewModel.class);
        return getActivityScopeViewModel(LoginViewModel.class);
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.container;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState runs before the config is built, so the labels, listeners and agreement
        // strings are already in the view model when the layout is bound to it.
        initState();
        // Hands the view model and a ClickProxy instance to the layout config; ClickProxy has no
        // Java callers here and is reached only through the bound layout.
        return new DataBindingConfig(R.layout.activity_login, 126, viewModel)
                .addBindingParam(16, new ClickProxy());
    }


    /**
     * 初始化状态
     */
    private void initState() {
        // Each change of mode rewrites the four mode-dependent texts. True (phone) shows the code
        // title, the code note and the phone hint, with a switch label for password; false swaps
        // all of them. The constructor sets true, so the first emission shows phone mode.
        viewModel.isLoginByPhone.observe(this, aBoolean -> {
            mIsLoginByPhone = aBoolean;
            viewModel.loginTypeName.set(aBoolean ? getString(R.string.login_type_code)
                    : getString(R.string.login_type_pwd));
            viewModel.loginTypeSwitchName
                    .set(aBoolean ? getString(R.string.login_type_pwd)
                            : getString(R.string.login_type_code));
            viewModel.loginTypeNotes.set(getString(aBoolean ?
                    R.string.login_type_code_note : R.string.login_type_pwd_note));
            viewModel.accountHint.set(getString(aBoolean ?
                    R.string.login_phone_hint : R.string.login_account_hint));
        });
        // 短信sms发送监听
        viewModel.smsSendClickListener
                .setValue((CountDownTextView.OnClickListener) this::onSmsCodeClicked);
        // eula协议
        viewModel.eulaText.setValue(getString(R.string.login_protocol));
        viewModel.eulaValue.setValue(getString(R.string.eula));
        viewModel.eula2Value.setValue(getString(R.string.privacy_policy));
        // eula 选择的check监听
        viewModel.eulaCheckedChangeListener
                .setValue((buttonView, isChecked) -> {
                    // Ticking or unticking only records acceptance; checkParams and wxLogin read
                    // it later instead of blocking anything here.
                    viewModel.isEulaAccepted.setValue(isChecked);
                    viewModel.isBottomBtnEnable.setValue(true);
                });
        // Starts unaccepted, so every login attempt fails the agreement check until the box is
        // ticked.
        viewModel.isEulaAccepted.setValue(false);
        // 点击事件
        viewModel.onEulaCLickListener.setValue(new EulaText.OnEulaClickListener() {
            @Override
            public void onEulaClicked() {
                WebActivity.startWebView(LoginActivity.this,
                        getString(R.string.user_eula_base), getString(R.string.user_eula_name));
            }

            @Override
            public void onEula2Clicked() {
                WebActivity.startWebView(LoginActivity.this,
                        getString(R.string.privacy_policy_base), getString(R.string.privacy_policy_name));
            }
        });
        viewModel.bottomBtnCLickListener.setValue(v -> login());
    }

    @Override
    public void onVerifyNetworkResponded(VerifyBean.DataBody bean) {
        super.onVerifyNetworkResponded(bean);
        // 验证通过的操作
        if (bean.result) {
            // optionIndex was set by whichever view-model call started the request. 2 means a
            // password change, while 0, 1 and every other value fall through to the code-request
            // toast.
            int index = viewModel.optionIndex.getValue();
            if (index == LoginViewModel.IOptionIndex.OPTION_PWD_UPDATE) {
                if (mPwdDialog != null) {
                    showToast("密码设置成功");
                    // 关闭弹窗
                    mPwdDialog.dismiss();
                }
            } else {
                showToast("验证码请求成功");
            }
        }
    }

    @Override
    public void onNetworkResponded(DataResult data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);
        // 登陆成功后直接退出登陆窗口
        if (data instanceof LoginData.DataBody) {
            TitleCoordinateHelper.getInstance().requestToUpdateIsNeedRefresh(true);
            showToast(getString(R.string.login_success));
            // Only LoginData.DataBody results count as a finished login; other response types get
            // just the base handling.
            LoginData.DataBody loginBean = (LoginData.DataBody) data;
            onLoginResult(true, loginBean);
        }
    }


    /**
     * 登陆结果
     *
     * @param success   成功还是失败
     * @param loginBean loginBean
     */
    public void onLoginResult(boolean success, LoginData.DataBody loginBean) {
        if (success) {
            notifyLoginSuccess(loginBean);
            finish();
        }
    }

    /**
     * 点击登陆按钮之前先检查输入的内容
     *
     * @return 检查结果
     */
    private boolean checkParams() {
        // Phone mode needs a non-empty account, a valid mobile number after spaces are removed,
        // and a code. Account mode needs only an account and a password, with no format check.
        if (mIsLoginByPhone) {
            if (!isValid(viewModel.account.get())) {
                showToast(getString(R.string.login_phone_hint));
                return false;
            }
            // Spaces are stripped before the check, e.g. "138 0013 8000" is tested as
            // "13800138000"; doLogin strips them the same way before sending.
            String phone = viewModel.account.get().replace(" ", "");
            if (!StringUtils.isMobileNO(phone)) {
                showToast(getString(R.string.check_phone));
                return false;
            }
            if (!isValid(viewModel.code.get())) {
                showToast(getString(R.string.login_code_hint));
                return false;
            }
        } else {
            if (!isValid(viewModel.account.get())) {
                showToast(getString(R.string.login_account_hint));
                return false;
            }
            if (!isValid(viewModel.pwd.get())) {
                showToast(getString(R.string.login_pwd_hint));
                return false;
            }
        }
        // 判断是否同意eula-check框 为true时校验
        viewModel.toCheckEulaIsAccepted.setValue(true);
        // 判断是否同意eula
        if (!viewModel.isEulaAccepted.getValue()) {
            showToast(getString(R.string.eula_null));
            // Scrolls to the bottom so the agreement row is on screen while its warning animation
            // plays.
            mBinding.container.fullScroll(ScrollView.FOCUS_DOWN);
            // 开启警告动画
            mBinding.loginEula.startWarningAnim();
            return false;
        }
        return true;
    }

    /**
     * 点击 验证短信发送
     */
    private boolean onSmsCodeClicked() {
        // This method is the CountDownTextView click listener; it returns false without sending
        // anything when the number is missing or invalid.
        if (!isValid(viewModel.account.get())) {
            showToast(getString(R.string.login_phone_hint));
            return false;
        }
        String phone = viewModel.account.get().replace(" ", "");
        if (!StringUtils.isMobileNO(phone)) {
            showToast(getString(R.string.check_phone));
            return false;
        }
        // 直接请求短信
        viewModel.querySmsVCode(phone, SmsVerificationCodeModel.ISmsType.SMS_TYPE_LOGIN_CODE);
        return true;
    }

    /**
     * 密码修改/重置时获取验证码
     */
    private void onPwdForgetClicked() {
        // Stays null when UserCoordinateHelper already holds a valid phone, so the dialog then
        // opens with no number from this screen. Only otherwise is the typed account checked and
        // passed on.
        String phone = null;
        if (!isValid(UserCoordinateHelper.getInstance().phone().getValue())) {
            if (!isValid(viewModel.account.get())) {
                showToast(getString(R.string.login_phone_hint));
                return;
            }
            phone = viewModel.account.get().replace(" ", "");
            if (!StringUtils.isMobileNO(phone)) {
                showToast(getString(R.string.check_phone));
                return;
            }
        }
        showPwdDialog(phone);
    }

    private void showPwdDialog(String phone) {
        // The dialog's smsCode callback records index 1 through querySmsVCode with type 4, and
        // confirm records index 2 through doPwdModify; onVerifyNetworkResponded matches 2 to
        // dismiss this dialog.
        mPwdDialog = PwdDialogFragment.with(this)
                .setPhone(phone)
                .setCallback(new PwdDialogFragment.Callback() {
                    @Override
                    public void smsCode(String phone) {
                        viewModel.querySmsVCode(phone, SmsVerificationCodeModel.ISmsType.SMS_TYPE_PWD_UPDATE);
                    }

                    @Override
                    public void confirm(String phone, String pwd, String code) {
                        viewModel.doPwdModify(phone, pwd, code);
                    }
                })
                .show();
    }

    private void onWxLoginClicked() {
        // The screen closes only when doWxLogin returns true; otherwise it stays open.
        if (WXShare.getInstance().doWxLogin(this)) {
            finish();
        }
    }

    /**
     * 点击登陆
     * 需要校验短信验证码
     */
    private void login() {
        // When validation fails the button is set enabled again, so the user can correct the input
        // and retry.
        if (!checkParams()) {
            viewModel.isBottomBtnEnable.setValue(true);
            return;
        }
        viewModel.doLogin();
    }

    private void closeApp() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * 登陆页面点击back事件
     * 点击两次返回才能退出app应用
     */
    @Override
    public void onBackPressed() {
        backCount++;
        Log.w(getActivityTag(), "backCount: " + backCount);
        // The first press shows a warning toast; once the count reaches 2 the process is killed.
        if (backCount > 1) {
            closeApp();
        } else {
            showToast(R.string.login_back_forbid);
        }
    }

    @Override
    protected void onNetworkAlertDialogClicked() {
        super.onNetworkAlertDialogClicked();
        // Only a login request (index 3) re-enables the button; alerts from SMS or password
        // requests leave it as it is.
        int index = viewModel.optionIndex.getValue();
        if (index == LoginViewModel.IOptionIndex.OPTION_LOGIN) {
            // 验证登陆逻辑，因为验证手机和登陆断网都有弹窗
            // 这里采用恢复登陆按钮可点击
            viewModel.isBottomBtnEnable.setValue(true);
        }
    }

    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }

    @SuppressWarnings("unused")
    public class ClickProxy {

        public void changeLoginType() {
            // Flips the mode; the observer in initState then updates the texts and
            // mIsLoginByPhone.
            viewModel.isLoginByPhone.setValue(!viewModel.isLoginByPhone.getValue());
        }

        public void resetCountTv() {
            viewModel.isSmsCodeReset.setValue(true);
        }

        /**
         * 点击忘记密码，修改密码
         */
        public void forgetPwd() {
            onPwdForgetClicked();
        }

        /**
         * 点击微信登陆
         */
        public void wxLogin() {
            // 判断是否同意eula
            if (!viewModel.isEulaAccepted.getValue()) {
                // WeChat login skips field validation and checks only the agreement, with the same
                // toast, scroll and warning as checkParams.
                showToast(getString(R.string.eula_null));
                mBinding.container.fullScroll(ScrollView.FOCUS_DOWN);
                // 开启警告动画
                mBinding.loginEula.startWarningAnim();
                return;
            }
            onWxLoginClicked();
        }

    }
}
