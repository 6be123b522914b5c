/*
 * Shows the result step of an authentication flow and routes its bottom button according to the
 * parent activity's page index. The fragment binds its own AuthResultViewModel and the host's
 * AuthViewModel into one layout. A seal state query is answered in onNetworkResponded, which
 * re-enables the button and then either shows an alert or opens a WeChat mini program. A separate
 * static three-second countdown can trigger a refresh of any given view model, and onDestroy
 * cancels it.
 */
package io.dcloud.ocrmobile.page.sign.auth.steps;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvano.android.base.basepage.DataBindingConfig;

import io.dcloud.common.widgets.countdown.CustomCountDownTimer;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.AuthStepResultBinding;
import io.dcloud.ocrmobile.page.dialog.ServiceHotlineDialog;
import io.dcloud.ocrmobile.page.sign.api.bean.SealStateHelpData;
import io.dcloud.ocrmobile.page.sign.auth.AuthViewModel;
import io.dcloud.ocrmobile.page.sign.auth.SignatureAuthActivity;
import io.dcloud.ocrmobile.wxapi.WXShare;

public class AuthResultFragment extends BaseFragment<AuthStepResultBinding, AuthResultViewModel, SealStateHelpData.SealStateHelpBean> {
    /**
     * Assigned only in getViewModel; initState and the click handler write to it, so getViewModel
     * must have run before getDataBindingConfig.
     */
    private AuthResultViewModel mState;
    /**
     * Set only when the host is a SignatureAuthActivity; otherwise it stays null, and the home
     * case of the bottom button would throw.
     */
    private SignatureAuthActivity parentActivity;

    /**
     * Static, so one timer is shared by every instance of this fragment, and starting a new one
     * from any instance replaces the pending one.
     */
    static CustomCountDownTimer mCountDownTimer;
    /**
     * 3000 ms in steps of 1000 ms, so onFinish fires once, about three seconds after start.
     */
    static long mDefaultCountDownMillis = 3000;
    static long mCountDownInterval = 1000;

    private AuthViewModel mAuthMainState;
    Handler handler = new Handler();

    @Override
    public AuthResultViewModel getViewModel() {
        Log.i(getFragmentTag(), "=---------------getViewModel");
        // Fragment scope ties this view model to this fragment rather than to the host activity.
        mState = getFragmentScopeViewModel(AuthResultViewModel.class);
        return mState;
    }

    @Override
    protected View getLoadSirView() {
        return null;
    }

    private void initState() {
        Log.i(getFragmentTag(), "=---------------initState");
        mState.isBottomBtnEnable.setValue(true);
        mState.bottomBtnCLickListener.setValue(view -> onBottomBtnClicked());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        if (mActivity instanceof SignatureAuthActivity) {
            parentActivity = (SignatureAuthActivity) mActivity;
            mAuthMainState = parentActivity.mState;
        }
        initState();
        // The host's AuthViewModel is added to the binding next to mState; if the host is not a
        // SignatureAuthActivity, a null is bound.
        return new DataBindingConfig(R.layout.auth_step_result, 126, mState)
                .addBindingParam(6, mAuthMainState)
                .addBindingParam(16, new ClickProxy());
    }

    @Override
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    private void onBottomBtnClicked() {
        // getValue() is unboxed to int, so a page index that was never set throws a
        // NullPointerException here.
        int mApplyStep = mAuthMainState.pageIndex.getValue();
        // Index 10 sends a seal state query whose answer comes back in onNetworkResponded, 11
        // returns home, 12 advances to 13, and any other index does nothing.
        switch (mApplyStep) {
            case 10:
                // 查询印签状态
                mState.sealStateQuery();
                break;
            case 11:
                // 返回首页
                parentActivity.gotoHome();
                break;
            case 12:
                mAuthMainState.setPageIndex(13);
                break;
        }
    }

    @Override
    public void onNetworkResponded(SealStateHelpData.SealStateHelpBean data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);
        // The button is re-enabled for every response, whatever its signState.
        mState.requestToMakeBottomBtnEnable();
        // signState 1 shows the server message, 3 opens the mini program at linkUrl, and any other
        // state only re-enables the button; a null signState throws on intValue().
        if (data.signState.intValue() == 1) {
            showAlertDialog(data.message);
        } else if (data.signState.intValue() == 3) {
            // 打开小程序
            WXShare.getInstance().openMiniProgram(mActivity, data.linkUrl);
        }
    }


    /**
     * Schedules one tryToRefresh on the given view model three seconds from now, cancelling any
     * refresh still pending from an earlier call.
     */
    public void doAuthResultQueryWithTimer(AuthResultViewModel viewModel) {
        Log.d(getFragmentTag(), "计时结束后开始查询 君子签企业信息认证结果 doAuthResultQueryWithTimer：");
        if (mCountDownTimer != null) {
            Log.d(getFragmentTag(), "计时结束后开始查询 君子签企业信息认证结果 doAuthResultQueryWithTimer：mCountDownTimer != null");
            mCountDownTimer.stop();
        }

        mCountDownTimer = new CustomCountDownTimer(mDefaultCountDownMillis, mCountDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // 倒计时结束后重新查询
                viewModel.tryToRefresh();
            }
        };
        mCountDownTimer.start();

    }

    @Override
    public void onDestroy() {
        // Because the timer is static, destroying any instance also cancels a refresh scheduled by
        // another instance.
        if (mCountDownTimer != null) {
            mCountDownTimer.stop();
            mCountDownTimer = null;
        }
        super.onDestroy();
    }


    /**
     * Bound into the layout as a binding parameter; its method opens the service hotline dialog
     * over the host activity.
     */
    public class ClickProxy {
        public void clickServiceHotline() {
            ServiceHotlineDialog.with(mActivity).show();
        }
    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }

}
