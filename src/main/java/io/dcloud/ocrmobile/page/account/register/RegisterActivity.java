/*
 * Registration screen. getViewModel fetches the application-scoped SharedViewModel and the
 * activity-scoped RegisterViewModel, and getDataBindingConfig then fills in the agreement texts,
 * listeners and submit action before binding. Pressing the bottom button runs checkParams: if it
 * passes, the view model registers; if it fails, the button is enabled again after a delay. A
 * reply that reaches onNetworkResponded is passed to notifyLoginSuccess and the screen closes.
 */
package io.dcloud.ocrmobile.page.account.register;

import android.util.Log;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.common.widgets.customview.EulaText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.databinding.ActivityRegisterBinding;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.event.SharedViewModel;
import io.dcloud.ocrmobile.page.web.WebActivity;

public class RegisterActivity extends BaseActivity<ActivityRegisterBinding, RegisterViewModel, LoginData.DataBody> {

    private RegisterViewModel mState;

    @Override
    public RegisterViewModel getViewModel() {
        mSharedVm = getApplicationScopeViewModel(SharedViewModel.class);
        // initState writes to mState, so it relies on this assignment having happened first.
        mState = getActivityScopeViewModel(RegisterViewModel.class);
        return mState;
    }

    public class ClickProxy {

        public void doBack() {
            onBackPressed();
        }
    }

    private void initState() {

        viewModel.eulaText.setValue(getString(R.string.login_protocol));
        viewModel.eulaValue.setValue(getString(R.string.eula));
        viewModel.eula2Value.setValue(getString(R.string.privacy_policy));

        // 协议勾选状态
        viewModel.eulaCheckedChangeListener.setValue((compoundButton, isChecked) -> {
            // Each toggle stores the new checked state and also enables the bottom button again.
            viewModel.isEulaAccepted.setValue(isChecked);
            viewModel.isBottomBtnEnable.setValue(true);
        });
        // The agreement starts unchecked, so checkParams rejects a submit until the box is ticked.
        viewModel.isEulaAccepted.setValue(false);
        // 用户协议监听
        viewModel.onEulaCLickListener.setValue(new EulaText.OnEulaClickListener() {
            @Override
            public void onEulaClicked() {
                WebActivity.startWebView(RegisterActivity.this, getString(R.string.user_eula_base), getString(R.string.user_eula_name));
            }

            @Override
            public void onEula2Clicked() {
                WebActivity.startWebView(RegisterActivity.this, getString(R.string.privacy_policy_base), getString(R.string.privacy_policy_name));
            }
        });
        // 底部按钮
        mState.bottomBtnCLickListener.setValue(v -> doSubmit());
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        initState();
        return new DataBindingConfig(R.layout.activity_register, 126, mState).addBindingParam(16, new ClickProxy());
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.container;
    }


    /**
     * 返回数据
     *
     * @param isDataUpdated 数据是否更新
     */
    @Override
    public void onNetworkResponded(LoginData.DataBody result, boolean isDataUpdated) {
        super.onNetworkResponded(result, isDataUpdated);
        // The result goes to notifyLoginSuccess first, and only then does the activity finish.
        notifyLoginSuccess(result);
        finish();
    }

    /**
     * 输入校验
     */
    private boolean checkParams() {
        String account = mState.account.get();
        // Only emptiness is checked for the account and password, so a single character passes.
        if (account == null || account.length() < 1) {
            showToast(getString(R.string.register_account));
            return false;
        }
        String password = mState.password.get();
        if (password == null || password.length() < 1) {
            showToast(getString(R.string.register_pwd));
            return false;
        }
        String email = mState.email.get();
        // Email is optional: a null or empty value skips validation, and any other value must pass
        // StringUtils.isValidEmail.
        if (email != null) {
            if (email.length() > 0 && !StringUtils.isValidEmail(email)) {
                showToast(getString(R.string.warn_email));
                return false;
            }
        }
        // Set before the agreement is checked, so it is raised even when that check then fails.
        mState.toCheckEulaIsAccepted.setValue(true);
        Boolean isAccept = viewModel.isEulaAccepted.getValue();
        // A null value, such as when the agreement state was never set, counts as not accepted.
        if (isAccept == null || !isAccept) {
            showToast(getString(R.string.eula_check_empty));
            return false;
        }
        return true;
    }

    private void doSubmit() {
        boolean checkResult = checkParams();
        if (!checkResult) {
            Log.e(getActivityTag(), " checkParams false 终止");
            // The view model enables the button again 2000 ms later, not at once.
            mState.requestToMakeBottomBtnEnable();
            return;
        }
        mState.doRegister();

    }


    @Override
    protected void onPositiveBtnClicked() {
        super.onPositiveBtnClicked();
        // After the base class handles a positive-button click, the bottom button is enabled
        // without the 2000 ms delay.
        mState.requestToMakeBottomBtnEnableImmediately();
    }

    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }


}
