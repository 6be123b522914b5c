/*
 * Shows the staff list screen. The list comes from StaffListViewModel's network model, and the
 * tapped rows and the add button lead to one shared detail destination. Building the binding
 * config first records the hosting StaffActivity, then runs initState. initState wires the title,
 * the back and bottom listeners and the adapter, and requests the list. Responses arrive in
 * onNetworkResponded and go into the view model's list.
 */
package io.dcloud.ocrmobile.page.sign.staff;

import android.os.Bundle;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.databinding.FragmentStaffListBinding;
import io.dcloud.ocrmobile.page.sign.api.bean.StaffListData;
import io.dcloud.ocrmobile.page.sign.staff.adapter.StaffListAdapter;

import java.util.List;

public class StaffListFragment extends BaseFragment<FragmentStaffListBinding, StaffListViewModel, StaffListData.StaffBean> {

    private StaffListAdapter mAdapter;
    private StaffListViewModel mState;

    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }

    @Override
    public StaffListViewModel getViewModel() {
        // Also stores the view model in mState, which initState reads, so this must run before
        // getDataBindingConfig.
        return mState = getFragmentScopeViewModel(StaffListViewModel.class);
    }

    private StaffListData.StaffBean mOptionBean;

    private StaffActivity parentActivity;

    private void initState() {
        if (getArguments() != null) {
            // A value of 1 under this key requests the list as soon as the screen opens, for
            // example after returning from an edit.
            int refresh = getArguments().getInt("bundle_key_staff_refresh", 0);
            if (refresh == 1) {
                mState.staffList();
            }
        }
        // Seeds the title fields with the helper's current values and then observes both, so the
        // title shows at once and later changes still reach the view model.
        mState.titleName.setValue(TitleCoordinateHelper.getInstance().titleName().getValue());
        mState.titleIsAuthed.setValue(TitleCoordinateHelper.getInstance().isAuthed().getValue());
        TitleCoordinateHelper.getInstance().titleName()
                .observe(this, result -> mState.titleName.setValue(result));
        TitleCoordinateHelper.getInstance().isAuthed()
                .observe(this, result -> mState.titleIsAuthed.setValue(result));
        mState.staffList();
        mState.backClickListener.setValue(v -> parentActivity.onBackPressed());
        mState.bottomClickListener.setValue(v -> onStaffAddClicked());
        mAdapter = new StaffListAdapter(getContext());
        mAdapter.setOnItemClickListener((viewId, item, position) -> {
            // staff in state 2 cannot be opened
            if (item.state == 2) {
                return;
            }
            // Remembers the tapped staff so gotoStaffDetail can pass it along in the navigation
            // bundle.
            mOptionBean = item;
            gotoStaffDetail(false);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // parentActivity is only set when the host is a StaffActivity, and the back listener calls
        // it.
        if (mActivity instanceof StaffActivity) {
            parentActivity = (StaffActivity) mActivity;
        }
        // Runs before the config is built so that mAdapter and mState already exist when they are
        // handed to the binding.
        initState();
        return new DataBindingConfig(R.layout.fragment_staff_list, 126, mState)
                .addBindingParam(113, mAdapter);
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.refreshLayout;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return mBinding.refreshLayout;
    }

    @Override
    public void onNetworkResponded(List<StaffListData.StaffBean> list, StaffListData.StaffBean data, boolean fromCache) {
        // 设置数据
        super.onNetworkResponded(list, data, fromCache);
        // Puts the fetched rows into the view model's list LiveData after the base class has
        // handled loading and refresh state.
        viewModel.list.setValue(list);
    }

    /**
     * Adding and opening use the same action. With add true no arguments are sent. Otherwise the
     * selected bean goes under "bundle_key_staff_bean", so the destination opens with existing
     * staff data.
     */
    private void gotoStaffDetail(boolean add) {
        if (add) {
            nav().navigate(R.id.action_staffList_to_add);
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("bundle_key_staff_bean", mOptionBean);
            nav().navigate(R.id.action_staffList_to_add, bundle);
        }
    }

    private StaffAddDialogFragment mStaffAddDialog;

    private void onStaffAddClicked() {
        gotoStaffDetail(true);
    }

    private void showStaffAddDialog() {
        // The callback passed here ignores phone and isTrust, so the dialog only shows and keeps a
        // handle for later dismissal.
        mStaffAddDialog = StaffAddDialogFragment.with(parentActivity).setStaffAddCallback((phone, isTrust) -> {
        }).show();
    }

    private void onStaffAddResult() {
        // This does nothing if the dialog was never created, and dismisses it only while it is not
        // hidden.
        if (mStaffAddDialog == null) return;
        if (!mStaffAddDialog.isHidden()) {
            mStaffAddDialog.dismiss();
        }
    }
}
