/*
 * Shows the workbench to-do counts and routes taps to the matching work screens. Counts come from
 * BenchViewModel's notice model. initState starts the first load and reloads on a title change or
 * a positive bench state, and pull-to-refresh reloads as well. onNetworkResponded copies each
 * response field into a count. ClickProxy handlers check the activity's title state and the
 * relevant count before launching, and most reset the shared bench state to 0 first so a later
 * positive request notifies again.
 */
package io.dcloud.ocrmobile.page.main.bench;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.databinding.BenchFragmentBinding;
import io.dcloud.ocrmobile.page.logistics.bills.LogisticsBillActivity;
import io.dcloud.ocrmobile.page.logistics.orderlist.OrderListPayActivity;
import io.dcloud.ocrmobile.page.logistics.orderlist.SignOrderListActivity;
import io.dcloud.ocrmobile.page.main.api.bean.NoticeData;
import io.dcloud.ocrmobile.page.sign.contracts.ContractMainActivity;
import io.dcloud.ocrmobile.page.sign.contracts.ContractsCoordinateHelper;

public class BenchFragment extends BaseFragment<BenchFragmentBinding, BenchViewModel, NoticeData.NoticeBean> {

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }


    @Override
    public BenchViewModel getViewModel() {
        return getFragmentScopeViewModel(BenchViewModel.class);
    }

    @Override
    protected View getLoadSirView() {
        // The same refresh layout serves as the base class's LoadSir view and as its refresh
        // layout.
        return mBinding.refreshLayout;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return mBinding.refreshLayout;
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Observers are registered here, before the binding config is built, so the first bench
        // load starts as the layout is bound.
        initState();
        return new DataBindingConfig(R.layout.bench_fragment, 126, viewModel)
                .addBindingParam(16, new ClickProxy());
    }

    private void initState() {
        TitleCoordinateHelper.getInstance().titleId().observe(this, s -> {
            // No load without a token of at least two characters; a null or one-character token
            // skips the query.
            if (UserCoordinateHelper.getInstance().token().getValue() == null ||
                    UserCoordinateHelper.getInstance().token().getValue().length() < 2) {
                return;
            }
            Log.e(getFragmentTag(), "切换了抬头：更新待办事项数据");
            viewModel.queryBenchData();
        });
        // Back clicks from the layout go to the host activity's back handling.
        viewModel.backClickListener.setValue(v -> mActivity.onBackPressed());

        BenchCoordinateHelper.getInstance().benchDone().observe(this, integer -> {
            // Only positive values refresh, so the 0 that click handlers write when leaving for a
            // work screen causes no reload.
            if (integer > 0) {
                Log.e(getFragmentTag(), "待办事项列表 刷新：initState observe benchDone ： " + integer);
                refresh();
            }
        });
        // Initial load, made whether or not the title observer fires.
        viewModel.queryBenchData();
    }

    @Override
    public View onFragmentCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }


    @Override
    public void onNetworkResponded(NoticeData.NoticeBean data, boolean isDataSame) {
        super.onNetworkResponded(data, isDataSame);
        // Field names differ between response and view model: fileSignCount feeds
        // fileContractCount and orderSignCount feeds signCount.
        viewModel.userCount.setValue(data.userCount);
        viewModel.contractCount.setValue(data.contractCount);
        viewModel.fileContractCount.setValue(data.fileSignCount);
        viewModel.payCount.setValue(data.payCount);
        viewModel.signCount.setValue(data.orderSignCount);
        viewModel.billCount.setValue(data.billCount);

    }


    private void handleStaff(boolean isSend) {
        Log.i(getFragmentTag(), "-----------handleStaff-----------");
        Bundle bundle = new Bundle();
        // isSend travels to the staff fragment under this key; staff() always passes false.
        bundle.putBoolean("bundle_key_is_send", isSend);
        nav().navigate(R.id.action_benchFragment_to_benchStaffFragment, bundle);
    }



    private void handleMonthPayBill() {
        LogisticsBillActivity.start(getActivity());
    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * Click targets bound into the layout; a failed check returns early, so nothing is launched or
     * reset.
     */
    public class ClickProxy {

        public void contract() {
            if (!mActivity.isValidTitleId()) {
                return;
            }
            if (!mActivity.isTitleAuthed()) {
                return;
            }
            // After this reset to 0, a later request with a positive value differs from the stored
            // one and reaches the observer, which refreshes; after 0, a request of 1 refreshes,
            // whereas 1 followed by 1 would not.
            BenchCoordinateHelper.getInstance().requestToChangeBench(0);
            // The same channel value goes to the shared contracts helper and to the launched
            // screen; this path needs no count above zero.
            ContractsCoordinateHelper.getInstance().requestToUpdateTargetChannel(1);
            ContractMainActivity.start(mActivity, 1);
        }

        public void fileContract() {
            if (!mActivity.isValidTitleId()) {
                return;
            }
            if (!mActivity.isTitleAuthed()) {
                return;
            }
            // The count check follows the title checks, so a valid, authorised title with zero
            // pending file contracts gets a toast instead of a launch.
            if (viewModel.fileContractCount.getValue() <= 0) {
                showToast("暂无待操作合同");
                return;
            }
            BenchCoordinateHelper.getInstance().requestToChangeBench(0);
            ContractsCoordinateHelper.getInstance().requestToUpdateTargetChannel(5);
            ContractMainActivity.start(mActivity, 5);
        }

        public void staff() {
            // Staff invitations skip the title checks and depend only on the pending invitation
            // count.
            if (viewModel.userCount.getValue() <= 0) {
                showToast("暂无待处理邀请");
                return;
            }
            BenchCoordinateHelper.getInstance().requestToChangeBench(0);
            handleStaff(false);
        }



        public void logisticsOrdersWaitPay() {
            if (!mActivity.isValidTitleId()) {
                return;
            }
            if (!mActivity.isTitleAuthed()) {
                return;
            }
            if (viewModel.payCount.getValue() <= 0) {
                showToast("暂无待支付订单");
                return;
            }
            // Unlike its sibling handlers, this one opens the payment list without resetting the
            // bench state.
            OrderListPayActivity.start(mActivity);
        }

        public void logisticsOrderWaitSign() {
            if (!mActivity.isValidTitleId()) {
                return;
            }
            if (!mActivity.isTitleAuthed()) {
                return;
            }
            if (viewModel.signCount.getValue() <= 0) {
                showToast("暂无待签收订单");
                return;
            }
            BenchCoordinateHelper.getInstance().requestToChangeBench(0);
            SignOrderListActivity.start(mActivity);
        }

        public void logisticsOrdersBills() {
            if (!mActivity.isValidTitleId()) {
                return;
            }
            if (!mActivity.isTitleAuthed()) {
                return;
            }
            if (viewModel.billCount.getValue() <= 0) {
                showToast("暂无待支付月结订单");
                return;
            }
            BenchCoordinateHelper.getInstance().requestToChangeBench(0);
            handleMonthPayBill();
        }
    }
}
