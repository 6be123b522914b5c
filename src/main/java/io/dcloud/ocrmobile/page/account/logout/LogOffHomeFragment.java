/*
 * First page of the log-off flow. It binds its layout to the parent LogOffActivity's view model
 * rather than creating one. Its click proxy either backs out through that activity or opens the
 * service hotline dialog.
 */
package io.dcloud.ocrmobile.page.account.logout;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.LogoffHomeBinding;
import io.dcloud.ocrmobile.page.dialog.ServiceHotlineDialog;

public class LogOffHomeFragment extends BaseFragment<LogoffHomeBinding, LogOffViewModel, DataResult> {
    private LogOffViewModel mMainState;
    private LogOffActivity parentActivity;

    @Override
    public LogOffViewModel getViewModel() {
        // 注意：Fragment中需要在 Activity下的ViewModel，而非 Fragment中，否则可能导致无法获取ViewModel的值
        Log.i(getFragmentTag(), "=---------------getViewModel");
        // The shared model is taken from the activity in getDataBindingConfig instead of being
        // returned here.
        return null;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // Outside LogOffActivity both fields stay null, and the layout is bound with a null model.
        if (mActivity instanceof LogOffActivity) {
            parentActivity = (LogOffActivity) mActivity;
            mMainState = parentActivity.viewModel;
        }
        return new DataBindingConfig(R.layout.logoff_home, 126, mMainState)
                .addBindingParam(16, new ClickProxy());
    }

    @Override
    public View onFragmentCreateView(LayoutInflater inflater,
                                     ViewGroup container,
                                     Bundle savedInstanceState) {
        return null;
    }

    @Override
    protected View getLoadSirView() {
        return null;
    }

    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }

    public class ClickProxy {
        public void back() {
            // Depends on parentActivity having been set in getDataBindingConfig before any click.
            parentActivity.onBackPressed();
        }
        public void confirm(){
            // 客服热线
            ServiceHotlineDialog.with(mActivity).show();
        }
    }
}
