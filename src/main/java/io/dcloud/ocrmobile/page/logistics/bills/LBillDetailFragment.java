/*
 * Shows one month's bill detail and its order list. When the binding is set up, it takes the host
 * activity's shared LBillViewModel, builds the order adapter and queries the detail for the month
 * held in shared state. Each response writes the remaining amount back to the shared payAmt and
 * puts the body and its orders into this fragment's own view model. A successful payment triggers
 * a refresh only while the shared page index is the current-month or overdue detail page.
 */
package io.dcloud.ocrmobile.page.logistics.bills;

import android.os.Bundle;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.LogisticsBillDetailBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LBillDetailData;
import io.dcloud.ocrmobile.page.logistics.bills.adpter.LBillDetailAdapter;
import io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailActivity;

public class LBillDetailFragment extends BaseFragment<LogisticsBillDetailBinding, LBillDetailViewModel, LBillDetailData.LBillDetailBody> {

    private LBillViewModel mMainState;

    private LBillDetailAdapter mAdapter;
    private LogisticsBillActivity parentActivity;

    public static LBillDetailFragment newInstance() {
        LBillDetailFragment fragment = new LBillDetailFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);

        return fragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    public LBillDetailViewModel getViewModel() {
        return getFragmentScopeViewModel(LBillDetailViewModel.class);
    }

    /**
     * The shared state comes from the host's mState, so this fragment relies on being hosted by
     * LogisticsBillActivity; the calls below use mMainState without a null check.
     */
    private void initState() {
        if (mActivity instanceof LogisticsBillActivity) {
            parentActivity = (LogisticsBillActivity) mActivity;
            mMainState = parentActivity.mState;
        }
        mAdapter = new LBillDetailAdapter(getContext());
        mAdapter.setOnItemClickListener((viewId, item, position) -> OrderDetailActivity.start(mActivity, item.id));
        mMainState.isPaySuccess.observe(this, aBoolean -> {
            boolean isPaySuc = aBoolean;
            // History and future detail pages ignore payment success; only the current-month and
            // overdue detail pages can hold an amount that a payment changes.
            if (isPaySuc && (mMainState.pageIndex.getValue() == IBillPageIndex.BILL_DETAIL_MONTH || mMainState.pageIndex.getValue() == IBillPageIndex.BILL_DETAIL_OVERDUE)) {
                refresh();
            }
        });
        // The month is read once here, so callers set month before switching pageIndex, as
        // onOverdueItemClick does with the bill's month and then BILL_DETAIL_OVERDUE.
        viewModel.queryDetail(mMainState.month.getValue());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState runs first so that mMainState and mAdapter exist before they are passed as
        // binding params below.
        initState();
        return new DataBindingConfig(R.layout.logistics_bill_detail, 126, viewModel).addBindingParam(83, mMainState)
                .addBindingParam(2, mAdapter);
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
    public void onNetworkResponded(LBillDetailData.LBillDetailBody data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);
        // Overwrites the shared payAmt with this bill's remaining amount, which
        // LBillViewModel.doPay later sends together with month.
        mMainState.payAmt.setValue(data.remainAmount);
        viewModel.billInfo.setValue(data);
        viewModel.list.setValue(data.orderResponses);
    }

    @Override
    protected String getFragmentTag() {
        return getClass().getSimpleName();
    }
}
