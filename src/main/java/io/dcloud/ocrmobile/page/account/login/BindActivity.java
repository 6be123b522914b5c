/*
 * Phone-binding screen that follows a WeChat login. On setup it reads the WeChat code from the
 * intent and asks the view model to check whether that account already has a phone bound. The
 * reply either completes the login and closes the screen, or keeps openId so the user can bind a
 * phone. To bind, the user requests an SMS code, enters the phone number and code, accepts the
 * agreement and submits; phone, code and openId then go to doBind. The back button is refused
 * twice, and the third press ends the process.
 */
package io.dcloud.ocrmobile.page.account.login;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.widgets.toast.ToastUtil;

import io.dcloud.common.widgets.customview.EulaText;
import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.databinding.ActivityLoginBindBinding;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.event.SharedViewModel;
import io.dcloud.ocrmobile.page.web.WebActivity;

public class BindActivity extends BaseActivity<ActivityLoginBindBinding, BindViewModel, LoginData.DataBody> {

    /**
     * Puts the WeChat authorization code under LOGIN_WE_CHAT; initState reads it back and passes
     * it to checkBind.
     */
    public static void startBindPhoneActivity(Context context, String code) {
        Intent intent = new Intent(context, BindActivity.class);
        intent.setAction(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(LOGIN_WE_CHAT, code);
        context.startActivity(intent);
    }

    static final String LOGIN_WE_CHAT = "we_code";
    private BindViewModel mState;
    private String mWeChatCode;
    /**
     * Set only when the check reply says no phone is bound; until then it stays null, and it is
     * passed to doBind as it is.
     */
    private String openId;

    @Override
    public BindViewModel getViewModel() {
        mSharedVm = getApplicationScopeViewModel(SharedViewModel.class);
        return mState = getActivityScopeViewModel(BindViewModel.class);
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.container;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        initState();
        return new DataBindingConfig(R.layout.activity_login_bind, 126, viewModel)
                .addBindingParam(16, new ClickProxy());
    }


    private void initState() {
        // With no intent, no bind check is sent and openId is never filled in.
        if (this.getIntent() != null) {
            mWeChatCode = this.getIntent().getStringExtra(LOGIN_WE_CHAT);
            Log.i(getActivityTag(), " " + mWeChatCode);
            viewModel.checkBind(mWeChatCode);
        }
        viewModel.smsSendClickListener.setValue(this::onSmsCodeClicked);
        viewModel.eulaText.setValue(getString(R.string.login_protocol));
        viewModel.eulaValue.setValue(getString(R.string.eula));
        viewModel.eula2Value.setValue(getString(R.string.privacy_policy));
        viewModel.eulaCheckedChangeListener.setValue((compoundButton, isChecked) -> {
            viewModel.isEulaAccepted.setValue(isChecked);
            // Any toggle of the checkbox re-enables submit, whether the box was checked or
            // unchecked.
            viewModel.isBottomBtnEnable.setValue(true);
        });
        viewModel.isEulaAccepted.setValue(false);

        viewModel.onEulaCLickListener.setValue(new EulaText.OnEulaClickListener() {
            @Override
            public void onEulaClicked() {
                WebActivity.startWebView(BindActivity.this, getString(R.string.user_eula_base), getString(R.string.user_eula_name));

            }

            @Override
            public void onEula2Clicked() {
                WebActivity.startWebView(BindActivity.this, getString(R.string.privacy_policy_base), getString(R.string.privacy_policy_name));

            }
        });
        // Submit starts disabled. The checkbox listener, a failed submit check, an unaccepted
        // agreement or doBind turns it back on.
        viewModel.isBottomBtnEnable.setValue(false);
        viewModel.bottomBtnCLickListener.setValue((view -> onBottomBtnClicked()));
    }


    public class ClickProxy {
        public void resetCountTv() {
            // Called from the layout to reset the SMS countdown, so another code can be requested.
            viewModel.isSmsCodeReset.setValue(true);
        }
    }

    @Override
    public void onVerifyNetworkResponded(VerifyBean.DataBody bean) {
        super.onVerifyNetworkResponded(bean);
        // A negative verify result resets the SMS countdown so the user can ask again straight
        // away.
        if (!bean.result) {
            viewModel.isSmsCodeReset.setValue(true);
        }
    }

    @Override
    public void onNetworkResponded(LoginData.DataBody data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);
        // When a phone is already bound, the title area is flagged for refresh and the login
        // completes here. Otherwise the screen stays open and openId is kept for the bind request.
        if (data.bindPhone) {
            TitleCoordinateHelper.getInstance().requestToUpdateIsNeedRefresh(true);
            showToast(getString(R.string.login_success));
            onLoginResult(true, data);
        } else {
            this.openId = data.openId;
            ToastUtil.show(BindActivity.this, "请绑定手机号");
        }
    }

    public void onLoginResult(boolean success, LoginData.DataBody loginBean) {
        //登录成功时发出通知并关闭页面
        if (success) {
            // Only the success branch acts; with false the screen stays open and nothing is sent.
            notifyLoginSuccess(loginBean);
            finish();
        }
    }

    private boolean checkParams() {
        if (viewModel.account.get() != null && viewModel.account.get().length() >= 1) {
            // Spaces are removed and written back into the field before the mobile-number check,
            // so "138 0000 0000" is checked and shown as "13800000000".
            viewModel.account.set(viewModel.account.get().replace(" ", ""));
            if (!StringUtils.isMobileNO(viewModel.account.get())) {
                showToast(getString(R.string.check_phone));
                return false;
            }
        } else {
            showToast(getString(R.string.check_phone));
            return false;
        }

        String code = viewModel.code.get();
        // Only a null or empty code is rejected; any other text passes.
        if (StringUtils.isNullOrEmpty(code)) {
            showToast(getString(R.string.check_phone_code));
            return false;
        }
        return true;
    }

    /**
     * Applies the same phone rules as checkParams but skips the code check, since no code exists
     * yet when an SMS is requested.
     */
    private boolean checkPhoneParams() {
        if (viewModel.account.get() != null && viewModel.account.get().length() >= 1) {
            viewModel.account.set(viewModel.account.get().replace(" ", ""));
            if (!StringUtils.isMobileNO(viewModel.account.get())) {
                showToast(getString(R.string.check_phone));
                return false;
            }
        } else {
            showToast(getString(R.string.check_phone));
            return false;
        }
        return true;
    }

    /**
     * The result goes back to the countdown view's click listener: false when the phone number
     * fails validation, true once the request has been sent.
     */
    private boolean onSmsCodeClicked() {
        boolean checkPhoneParams = checkPhoneParams();
        if (!checkPhoneParams) {
            return false;
        }
        viewModel.querySmsVCode(viewModel.account.get().replace(" ", ""));
        return true;
    }

    private void onBottomBtnClicked() {
        boolean checkParams = checkParams();
        if (!checkParams) {
            Log.e(getActivityTag(), " checkParams false 终止");
            viewModel.isBottomBtnEnable.setValue(true);
            return;
        }
        // Raised on every submit that passes the field checks, before the agreement gate below.
        viewModel.toCheckEulaIsAccepted.setValue(true);
        if (viewModel.isEulaAccepted.getValue()) {
            // Sends the cleaned phone number, the entered code and the openId saved from the check
            // reply.
            viewModel.doBind(viewModel.account.get().replace(" ", ""), mState.code.get(), this.openId);
        } else {
            viewModel.isBottomBtnEnable.setValue(true);
        }
    }


    private int backCount = 0;

    @Override
    public void onBackPressed() {
        // The counter never resets: the first two presses only show a toast, and the third calls
        // System.exit.
        ++backCount;
        if (backCount > 2) {
            System.exit(0);
        } else {
            showToast(R.string.login_back_forbid);
        }
    }


    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }
}
