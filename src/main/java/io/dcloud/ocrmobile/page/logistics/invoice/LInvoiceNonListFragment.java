/*
 * Lists orders that have no invoice yet and lets the user tick them one at a time or all at once.
 * It keeps the running count and amount in the view model and opens the invoice title page with
 * the ticked ids and total. The selection lives in orderIds and totalAmt, which are changed only
 * by onOrderCheckChanged and by the apply reset. The coordinator drives reloads:
 * INVOICE_GOAL_APPLY reloads the list and clears the selection. A channelOneRefresh value of 1
 * also triggers a reload, and once that reload is answered, 0 is written back so the next 1 is
 * delivered again. Loading starts only once the fragment is first visible and the host reports a
 * valid title id.
 */
package io.dcloud.ocrmobile.page.logistics.invoice;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.common.utils.MoneyUtil;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.databinding.LogisticsInvoiceNonOrderListBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData;
import io.dcloud.ocrmobile.page.logistics.invoice.adapter.LInvoiceNonOrderListAdapter;
import io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleActivity;
import io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

//Channel Three 列表
public class LInvoiceNonListFragment extends
        BaseFragment<LogisticsInvoiceNonOrderListBinding, LInvoiceNonListViewModel, LogisticsOrdersData.LogisticsOrderBean> {
    private LInvoiceNonListViewModel mState;
    private LInvoiceNonOrderListAdapter mAdapter;

    private BigDecimal totalAmt;
    private BigDecimal itemAmt;
    private ArrayList<String> orderIds;

    public LInvoiceNonListFragment() {
    }

    public static LInvoiceNonListFragment newInstance() {
        LInvoiceNonListFragment fragment = new LInvoiceNonListFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LInvoiceNonListViewModel getViewModel() {
        mState = getFragmentScopeViewModel(LInvoiceNonListViewModel.class);
        return mState;
    }


    private void initState() {
        // The selection and both totals are cleared together with the reload, so the bottom bar no
        // longer counts the orders just applied. totalAmt goes to null and is recreated at zero on
        // the next tick.
        LInvoiceCoordinateHelper.getInstance().option().observe(this, (opt) -> {
            if (opt == ILInvoiceGoal.INVOICE_GOAL_APPLY) {
                Log.w(getFragmentTag(), "initState LInvoiceCoordinateHelper option().observe: " + opt);
                //刷新此列表
                refresh();
                if (orderIds != null)
                    orderIds.clear();
                totalAmt = null;
                viewModel.totalNum.setValue("0");
                viewModel.totalAmt.setValue("0");
            }
        });
        // Value 1 comes from LInvoiceListFragment after a void. It is compared as
        // INVOICE_GOAL_TITLE_MODIFY and reloads through tryToRefresh.
        LInvoiceCoordinateHelper.getInstance().channelOneRefresh().observe(this, (opt) -> {
            if (opt == ILInvoiceGoal.INVOICE_GOAL_TITLE_MODIFY) {
                viewModel.tryToRefresh();
            }
        });

        //监听点击事件
        viewModel.bottomClickListener.setValue((v) -> {
            // The bottom-bar click runs the same check as ClickProxy.doApply, so both entry points
            // refuse an empty selection.
            doApplyInvoice();
        });

        mAdapter = new LInvoiceNonOrderListAdapter(getContext());
        mAdapter.setAdapterCallback(new LInvoiceNonOrderListAdapter.AdapterCallback() {

            @Override
            public void onCheckClicked(boolean isChecked, LogisticsOrdersData.LogisticsOrderBean bean) {
                onOrderCheckChanged(isChecked, bean);
            }

            @Override
            public void onDetailClicked(LogisticsOrdersData.LogisticsOrderBean bean) {
                OrderDetailActivity.start(getActivity(), bean.id);
            }
        });

        Log.w(getFragmentTag(), " initState:  tag: " + getTag() + " isVisible(): " + isVisible());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState runs first so that mAdapter exists before it is added as a binding parameter.
        initState();
        DataBindingConfig dataBindingConfig = new DataBindingConfig(R.layout.logistics_invoice_non_order_list, 126, mState)
                .addBindingParam(16, new ClickProxy())
                .addBindingParam(90, mAdapter);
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
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        Log.i(getFragmentTag(), "onResume 首次可见 => 加载数据");
        // With no valid title id the list is not loaded at all on first visibility.
        if (!mActivity.isValidTitleId()) {
            return;
        }
        //抬头信息有效时才加载订单列表
        mState.loadOrderList();
    }

    @Override
    public void onNetworkResponded(List<LogisticsOrdersData.LogisticsOrderBean> items, LogisticsOrdersData.LogisticsOrderBean bodyBean, boolean isRefresh) {
        super.onNetworkResponded(items, bodyBean, isRefresh);
        //重置 channel one 的刷新标记
        LInvoiceCoordinateHelper.getInstance().requestToUpdateChannelOneRefresh(ILInvoiceGoal.INVOICE_GOAL_TITLE_ADD);
        // Replaces the bound list with the new items. orderIds and totalAmt are left as they are.
        mState.list.setValue(items);
    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * Creates orderIds and a zero totalAmt on first use. It then adds or removes one id and adds
     * or subtracts that order's amount through MoneyUtil, then republishes both totals. For
     * example, ticking orders A and B gives totalNum "2", and unticking A removes the first
     * occurrence of its id and leaves "1". Each change must be passed in once, because a repeated
     * tick adds both the id and the amount again.
     */
    private void onOrderCheckChanged(boolean isChecked, LogisticsOrdersData.LogisticsOrderBean bean) {
        if (orderIds == null) orderIds = new ArrayList<>();
        if (totalAmt == null) totalAmt = new BigDecimal(0);

        // Rebuilt from the bean on every call, so it holds only the amount of the most recent
        // order handled.
        itemAmt = new BigDecimal(bean.orderAmount);
        if (isChecked) {
            //选中时
            orderIds.add(bean.id);
            totalAmt = MoneyUtil.moneyAdd(totalAmt, itemAmt);
        } else {
            //取消选中时, 移除一个
            orderIds.remove(bean.id);
            totalAmt = MoneyUtil.moneySub(totalAmt, itemAmt);
        }

        viewModel.totalNum.setValue(String.valueOf(orderIds.size()));
        viewModel.totalAmt.setValue(totalAmt.toString());
    }


    /**
     * Only items whose state differs are toggled. With three listed orders and one already ticked,
     * check-all calls onOrderCheckChanged twice, and orderIds ends with three ids, not four.
     * ClickProxy.checkAll rules out a null or empty list before this runs.
     */
    private void onCheckAllChanged(boolean isChecked) {
        List<LogisticsOrdersData.LogisticsOrderBean> items = viewModel.list.getValue();
        for (LogisticsOrdersData.LogisticsOrderBean bean : items) {
            //只处理选中状态发生变化的订单，避免重复计算
            boolean alreadyChecked = orderIds != null && orderIds.contains(bean.id);
            if (isChecked != alreadyChecked) {
                onOrderCheckChanged(isChecked, bean);
            }
        }
    }

    /**
     * Passed to the layout as a binding parameter, so its methods serve as the page's check-all
     * and apply actions.
     */
    public class ClickProxy {
        public void checkAll(boolean isChecked) {
            // A missing or empty list leaves both the adapter and the selection unchanged.
            if (viewModel.list.getValue() == null || viewModel.list.getValue().size() < 1)
                return;
            // Row check marks are set on the adapter, and the totals are then brought in line
            // through onCheckAllChanged.
            mAdapter.setCheckAll(isChecked);
            onCheckAllChanged(isChecked);
        }

        public void doApply() {
            doApplyInvoice();
        }
    }

    private void doApplyInvoice() {
        //将选中的订单id和发票金额传递给开票抬头页面
        if (orderIds == null || orderIds.size() < 1) {
            showToast("请至少选择一个订单");
            return;
        }
        // totalAmt is non-null here, because every id in orderIds was added by
        // onOrderCheckChanged, which creates totalAmt first. The apply reset sets totalAmt to null
        // only while also clearing orderIds.
        LInvoiceTitleActivity.start(getActivity(), orderIds, totalAmt.toString());
    }

}
