/*
 * Home page of the record flow, showing the counts and the point and track entries. It binds the
 * layout to the hosting TrackRecordActivity's view model rather than the one getViewModel returns.
 * That way the counts and the click listeners the activity sets up drive this page.
 */
package io.dcloud.ocrmobile.page.logistics.trackrecord;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.ApplyStepHomeBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.ApplyMonthPayData;

public class TrackHomeFragment extends BaseFragment<ApplyStepHomeBinding, TrackRecordViewModel,
        ApplyMonthPayData.ApplyBean> {


    private TrackRecordViewModel mParentState;
    private TrackRecordActivity parentActivity;

    @Override
    public TrackRecordViewModel getViewModel() {
        // This fragment-scoped instance is separate from the activity's and is not the one the
        // layout binds.
        return getFragmentScopeViewModel(TrackRecordViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Outside TrackRecordActivity, mParentState stays null and the layout is bound with no
        // state.
        if (mActivity instanceof TrackRecordActivity) {
            parentActivity = (TrackRecordActivity) mActivity;
            mParentState = parentActivity.mState;
        }

        initState();
        return new DataBindingConfig(R.layout.track_record_home, 126, mParentState);
    }

    private void initState() {

    }

    @Override
    protected View getLoadSirView() {
        return mBinding.refreshLayout;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return mBinding.refreshLayout;
    }

    @Nullable
    @Override
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }


    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }
}
