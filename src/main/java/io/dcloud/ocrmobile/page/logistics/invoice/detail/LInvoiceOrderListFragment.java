/*
 * Shows the logistics orders linked to one invoice inside the invoice detail activity. Before the
 * layout is bound, it takes the invoice id from the activity's shared state, builds the list
 * adapter and starts the query. The network result arrives in onNetworkResponded and goes into the
 * view model's list, which the binding displays. The refresh layout serves as both the load-state
 * view and the pull-to-refresh control.
 */
package io.dcloud.ocrmobile.page.logistics.invoice.detail;

import android.util.Log;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.LogisticsInvoiceOrderListBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData;
import io.dcloud.ocrmobile.page.logistics.invoice.adapter.LInvoiceOrderListAdapter;

import java.util.List;

public class LInvoiceOrderListFragment extends
        BaseFragment<LogisticsInvoiceOrderListBinding, LInvoiceOrderListViewModel, LogisticsOrdersData.LogisticsOrderBean> {

    private LInvoiceOrderListAdapter mAdapter;
    private LInvoiceDetailActivity parentActivity;
    private LInvoiceDetailMainViewModel mParentState;


    @Override
    public LInvoiceOrderListViewModel getViewModel() {
        return getFragmentScopeViewModel(LInvoiceOrderListViewModel.class);
    }


    /**
     * Runs from getDataBindingConfig, so the id is copied and the adapter exists before binding.
     * The id must be set before queryInvoiceOrderList reads it. Outside LInvoiceDetailActivity,
     * the query runs with whatever id the view model already holds.
     */
    private void initState() {
        if (mActivity instanceof LInvoiceDetailActivity) {
            parentActivity = (LInvoiceDetailActivity) mActivity;
            mParentState = parentActivity.mState;
            viewModel.id.setValue(mParentState.id.getValue());
        }

        mAdapter = new LInvoiceOrderListAdapter(getContext());
        viewModel.queryInvoiceOrderList();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        initState();
        // binding variable ids: 126 = viewModel, 2 = adapter
        return new DataBindingConfig(R.layout.logistics_invoice_order_list, 126, viewModel)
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
    public void onNetworkResponded(List<LogisticsOrdersData.LogisticsOrderBean> data, LogisticsOrdersData.LogisticsOrderBean bean, boolean isDataUpdated) {
        super.onNetworkResponded(data, bean, isDataUpdated);

        Log.i(getFragmentTag(), "onNetworkResponded 开票历史关联的物流订单列表: " + data.size());
        viewModel.list.setValue(data);
    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }
}
