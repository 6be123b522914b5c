/*
 * Lets a user ask for their account details to be sent to an email address. getViewModel must run
 * before getDataBindingConfig, because initState reads mState to attach the back and submit
 * listeners. On submit, the email is checked on the device first; the request goes out through the
 * view model only if that check passes. The verify response then either closes the screen with a
 * success toast or shows an alert that no account is registered under that email.
 */
package io.dcloud.ocrmobile.page.account.accountmanager.retrieve;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.databinding.ActivityRetrieveBinding;

public class RetrieveActivity extends BaseActivity<ActivityRetrieveBinding, RetrieveViewModel, VerifyBean.DataBody> {
    public static void start(Context context) {
        Intent starter = new Intent(context, RetrieveActivity.class);
        context.startActivity(starter);
    }

    private RetrieveViewModel mState;

    @Override
    public RetrieveViewModel getViewModel() {
        // Stores the activity-scoped view model in mState, which initState, checkParams and
        // doSubmit read afterwards.
        return mState = getActivityScopeViewModel(RetrieveViewModel.class);
    }

    private void initState() {
        mState.backClickListener.setValue(view -> onBackPressed());
        mState.bottomBtnCLickListener.setValue(view -> doSubmit());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState reads mState, so getViewModel must already have run when this is called.
        initState();
        return new DataBindingConfig(R.layout.activity_retrieve, 126, mState);
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.containerRetrieve;
    }


    @Override
    public void onVerifyNetworkResponded(VerifyBean.DataBody bean) {
        super.onVerifyNetworkResponded(bean);
        if (bean.result) {
            showToast("发送成功");
            finish();
        } else {
            showAlert("没有该邮箱的注册信息");
        }
    }

    private boolean checkParams() {
        // Rejects only a null or empty field and does no format check, so a single character such
        // as "a" passes.
        if (mState.email.get() != null && mState.email.get().length() >= 1) {
        } else {
            showToast(getString(R.string.retrieve_email_hint));
            return false;
        }
        return true;
    }

    private void doSubmit() {
        boolean checkParams = checkParams();
        if (!checkParams) {
            Log.e(getActivityTag(), " checkParams false 终止");
            // Re-enables the bottom button so the user can correct the email and submit again.
            mState.requestToMakeBottomBtnEnable();
            return;
        }
        mState.doSubmit();
    }

    @Override
    protected String getActivityTag() {
        return getClass().getSimpleName();
    }
}
