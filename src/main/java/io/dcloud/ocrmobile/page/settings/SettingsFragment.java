/*
 * Settings menu screen that opens the account, password-recovery, hotline, agreement and
 * more-settings pages from ClickProxy, logs out from the bottom button, and runs the
 * change-password flow. showPwdDialog opens PwdDialogFragment, whose callbacks forward the confirm
 * and send-code actions to the fragment's view model. onVerifyNetworkResponded toasts and
 * dismisses the dialog only while a password change is marked as sent. A static field points at
 * the newest instance from newInstance and is cleared in onDestroy only if it still points at this
 * one.
 */
package io.dcloud.ocrmobile.page.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.SettingsFragmentBinding;
import io.dcloud.ocrmobile.page.account.accountmanager.list.AccountManagerActivity;
import io.dcloud.ocrmobile.page.account.accountmanager.modify.AccountModifyActivity;
import io.dcloud.ocrmobile.page.account.accountmanager.retrieve.RetrieveActivity;
import io.dcloud.ocrmobile.page.account.login.LoginActivity;
import io.dcloud.ocrmobile.page.dialog.ServiceHotlineDialog;
import io.dcloud.ocrmobile.page.web.WebActivity;

public class SettingsFragment extends BaseFragment<SettingsFragmentBinding, SettingsViewModel, VerifyBean.DataBody> {

    private SettingsViewModel mState;
    private PwdDialogFragment mPwdDialog;
    // The SMS code reply also arrives in onVerifyNetworkResponded; only the password change's counts.
    private boolean mIsPwdModifySent;

    private static SettingsFragment instance;

    public static SettingsFragment newInstance() {
        instance = new SettingsFragment();
        return instance;
    }

    @Override
    public SettingsViewModel getViewModel() {
        mState = getFragmentScopeViewModel(SettingsViewModel.class);
        return mState;
    }

    private void initState() {
        // Back goes through the host activity, so leaving this screen closes the settings
        // activity.
        mState.backClickListener.setValue(v -> mActivity.onBackPressed());

        // Tells the server, opens login and finishes the host activity.
        mState.bottomBtnCLickListener.setValue(v -> {
            // The logout call is not waited on: the login screen opens and the host finishes right
            // after the request is started.
            mState.logout();
            Intent intent = new Intent(requireActivity(), LoginActivity.class);
            startActivity(intent);
            requireActivity().finish();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        initState();
        return new DataBindingConfig(R.layout.settings_fragment, 126, mState).addBindingParam(16, new ClickProxy());
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.settingsContainer;
    }

    @Override
    public void onVerifyNetworkResponded(VerifyBean.DataBody dataBody) {
        super.onVerifyNetworkResponded(dataBody);
        // Needs a true result, an existing dialog and a pending change. Clearing the flag first
        // means a later successful reply with no new confirm does nothing.
        if (dataBody.result && mPwdDialog != null && mIsPwdModifySent) {
            mIsPwdModifySent = false;
            showToast("密码设置成功");
            mPwdDialog.dismiss();
        }
    }

    @Override
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        String versionName = "1.0.4.2";
        String versionInfo = getString(R.string.settings_version);
        // The version literal is appended straight after the label string with no separator.
        mBinding.menuVersionValue.setText(versionInfo + versionName);
    }

    public class ClickProxy {

        public void mineInfo() {
            AccountModifyActivity.start(requireContext());
        }

        public void changeAccount() {
            Intent intent = new Intent(requireActivity(), AccountManagerActivity.class);
            startActivity(intent);
        }

        public void changePassword() {
            showPwdDialog();
        }

        public void forgetPwd() {
            RetrieveActivity.start(SettingsFragment.this.getContext());
        }

        public void versionMenu() {
        }

        public void hotline() {
            ServiceHotlineDialog.with(mActivity).show();
        }

        public void eula() {
            WebActivity.startWebView(mActivity, getString(R.string.user_eula_base), getString(R.string.user_eula_name));
        }

        public void help() {
            showToast("求助与反馈");
        }

        public void more() {
            SettingsMoreActivity.start(mActivity);
        }
    }

    private void showPwdDialog() {
        // Resets the flag and replaces any earlier dialog reference, so a reply for an earlier
        // dialog cannot close this one once the flag is false.
        mIsPwdModifySent = false;
        mPwdDialog = PwdDialogFragment.with(mActivity).setCallback(new PwdDialogFragment.Callback() {
            @Override
            public void confirm(String phone, String pwd, String code) {
                // Set before the request is sent, so that its reply is recognized in
                // onVerifyNetworkResponded.
                mIsPwdModifySent = true;
                viewModel.doPwdModify(phone, pwd, code);
            }

            @Override
            public void smsCode(String phone) {
                // Leaves the flag alone, so a successful code reply does not dismiss the dialog.
                viewModel.querySmsVCode(phone);
            }
        }).show();
    }

    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears only when this fragment is still the newest, so destroying an older instance
        // leaves a newer one in place.
        if (instance == this) {
            instance = null;
        }
    }
}
