/*
 * Shows the paged list of issued invoices, lets a row open its detail page or be voided, and keeps
 * related pages in step through LInvoiceCoordinateHelper. initState wires the coordinator observer
 * and the adapter callbacks, and then starts the first query. Results arrive through
 * onNetworkResponded into mState.list. A void result arrives through onVerifyNetworkResponded,
 * which reloads this list and signals the order-list channel.
 */
package io.dcloud.ocrmobile.page.logistics.invoice;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.LogisticsInvoiceListBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceDetailData;
import io.dcloud.ocrmobile.page.logistics.invoice.adapter.LInvoiceListAdapter;
import io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceDetailActivity;

import java.util.List;

//Channel One 列表
public class LInvoiceListFragment extends BaseFragment<LogisticsInvoiceListBinding, LInvoiceListViewModel, LInvoiceDetailData.LInvoiceBean> {
    private LInvoiceListViewModel mState;
    private LInvoiceListAdapter mAdapter;

    public LInvoiceListFragment() {
    }

    public static LInvoiceListFragment newInstance() {
        LInvoiceListFragment fragment = new LInvoiceListFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LInvoiceListViewModel getViewModel() {
        // Caches the fragment-scoped view model in mState. initState calls
        // mState.queryInvoiceList, so this must have run before getDataBindingConfig.
        mState = getFragmentScopeViewModel(LInvoiceListViewModel.class);
        return mState;
    }


    private void initState() {
        // Reloads this list whenever any page publishes INVOICE_GOAL_APPLY; the Integer is unboxed
        // for the comparison.
        LInvoiceCoordinateHelper.getInstance().option().observe(this, (opt) -> {
            if (opt == ILInvoiceGoal.INVOICE_GOAL_APPLY) {
                Log.w(getFragmentTag(), "initState LInvoiceCoordinateHelper option().observe: " + opt);
                //刷新此列表
                refresh();
            }
        });

        mAdapter = new LInvoiceListAdapter(getContext());
        mAdapter.setAdapterCallback(new LInvoiceListAdapter.Callback() {
            @Override
            public void onDetailClicked(LInvoiceDetailData.LInvoiceBean bean) {
                Log.w(getFragmentTag(), " onDetailClicked: " + bean.id);
                //跳转到详情页面
                LInvoiceDetailActivity.start(getActivity(), bean.id);
            }

            // Voiding sends a status update; its outcome is handled in onVerifyNetworkResponded,
            // not here.
            @Override
            public void onCancelClicked(LInvoiceDetailData.LInvoiceBean bean) {
                //执行作废操作
                viewModel.invoiceCancel(bean.id);
            }
        });

        mState.queryInvoiceList();
        Log.w(getFragmentTag(), " initState:  tag: " + getTag() + " isVisible(): " + isVisible());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState must run before the config is built, because it creates mAdapter, which is
        // passed as a binding parameter.
        initState();
        DataBindingConfig dataBindingConfig = new DataBindingConfig(R.layout.logistics_invoice_list, 126, mState)
                .addBindingParam(2, mAdapter);
        return dataBindingConfig;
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
    public void onNetworkResponded(List<LInvoiceDetailData.LInvoiceBean> items, LInvoiceDetailData.LInvoiceBean bodyBean, boolean isRefresh) {
        super.onNetworkResponded(items, bodyBean, isRefresh);
        // The items are pushed into mState.list after the base class has processed the response,
        // so the bound list shows the new page.
        mState.list.setValue(items);
    }

    @Override
    public void onVerifyNetworkResponded(VerifyBean.DataBody bodyBean) {
        super.onVerifyNetworkResponded(bodyBean);
        // A false result does nothing here. On success the value 1 (INVOICE_GOAL_TITLE_MODIFY) is
        // sent. LInvoiceNonListFragment reacts to that value by calling tryToRefresh, then writes
        // 0 back after its next load, so a later void emits 1 again.
        if (bodyBean.result) {
            showToast("作废成功");
            //刷新本地列表
            refresh();
            //发送信息到协调类，并刷新信息在channel one 中
            LInvoiceCoordinateHelper.getInstance().requestToUpdateChannelOneRefresh(1);
        }
    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }
}
