/*
 * Shows the home step of the month-pay application inside MonthPayApplyActivity's navigation host.
 * It binds its layout to the activity's shared view model rather than its own, so the title, step
 * and button state that the activity sets are what this page's layout sees. The refresh layout
 * serves as both the load-state view and the pull-to-refresh target.
 */
package io.dcloud.ocrmobile.page.logistics.applymonthpay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.ApplyStepHomeBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.ApplyMonthPayData;

/**
 * 页面描述：月结申请主页面，页面状态取自MonthPayApplyActivity的mState。
 */
public class ApplyHomeFragment extends BaseFragment<ApplyStepHomeBinding, MonthPayApplyViewModel, ApplyMonthPayData.ApplyBean> {

    /**
     * Taken from the host activity, not created here, so every step page reads and writes the same
     * state object.
     */
    private MonthPayApplyViewModel mParentState;
    private MonthPayApplyActivity parentActivity;

    @Override
    public MonthPayApplyViewModel getViewModel() {
        return getFragmentScopeViewModel(MonthPayApplyViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mState is assigned only in the activity's getViewModel. If the host is any other
        // activity, mParentState stays null and the layout is bound to null.
        if (mActivity instanceof MonthPayApplyActivity) {
            parentActivity = (MonthPayApplyActivity) mActivity;
            mParentState = parentActivity.mState;
        }
        initState();
        return new DataBindingConfig(R.layout.apply_step_home, 126, mParentState)
                .addBindingParam(16, new ClickProxy());
    }

    private void initState() {

    }

    @Override
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.refreshLayout;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return mBinding.refreshLayout;
    }

    public class ClickProxy {
        public void applyOpen() {
        }
    }
}
