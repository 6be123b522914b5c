/*
 * Shows the cancelled-orders tab. Here every row action except opening the detail page only shows
 * a warning toast. The list reloads when the title id changes, but only if a token exists, the
 * host is MainActivity on tab 3, and this fragment is visible. It also reloads on any change of
 * order type or search keyword, and refreshes when the order-lifecycle value is 9. Network results
 * are kept only when they are order beans and are then copied into viewModel.list for the adapter.
 */
package io.dcloud.ocrmobile.page.logistics.orders;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.databinding.LogisticsOrderListCancelBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData;
import io.dcloud.ocrmobile.page.logistics.orderdetail.ILOrderOption;
import io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailActivity;
import io.dcloud.ocrmobile.page.logistics.orderlist.OrderListAdapter;
import io.dcloud.ocrmobile.page.logistics.orderlist.OrdersCoordinateHelper;
import io.dcloud.ocrmobile.page.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

public class CancelListFragment extends BaseFragment<LogisticsOrderListCancelBinding, CancelListViewModel, DataResult> {
    /**
     * Created in initState, which runs inside getDataBindingConfig, so it already exists when the
     * config passes it to the layout.
     */
    private OrderListAdapter mAdapter;
    /**
     * Stays null when the host is not MainActivity, and then the title observer never loads.
     */
    private MainActivity parentActivity;
    private ArrayList<String> orders;
    private String mOrderId;
    private int mOption;
    


    public static CancelListFragment newInstance() {
        CancelListFragment fragment = new CancelListFragment();
        return fragment;
    }
    

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host is kept only as a MainActivity so that its current tab can be read later.
        if (mActivity instanceof MainActivity) {
            parentActivity = (MainActivity) mActivity;
        }
    }

    @Override
    public CancelListViewModel getViewModel() {
        return getFragmentScopeViewModel(CancelListViewModel.class);
    }

    private void initState() {
        // Only the value 9 refreshes this list, unlike the sign list, which refreshes on any value
        // of 1 or more.
        OrdersCoordinateHelper.getInstance().orderLife().observe(this, integer -> {
            if (integer == 9) {
                Log.e(getFragmentTag(), "刷新数据 物流订单生命周期更新-取消: " + integer);
                refresh();
            }
        });
        TitleCoordinateHelper.getInstance().titleId().observe(this, s -> {
            // A missing token, or one shorter than two characters such as "a", means no load.
            if (UserCoordinateHelper.getInstance().token().getValue() == null || UserCoordinateHelper.getInstance().token().getValue().length() < 2) {
                return;
            }
            if (parentActivity == null) return;
            // Title changes reload only while tab 3 is current and this fragment is visible, so
            // hidden tabs do not load.
            if (parentActivity.getCurrentTab() != 3) return;
            if (isVisible()) viewModel.loadOrderList();
        });
        // Order type and keyword changes reload without any tab or visibility check.
        OrdersCoordinateHelper.getInstance().orderType().observe(this, integer -> {
            Log.w(getFragmentTag(), "一级栏目变动监听: " + integer);
            viewModel.loadOrderList();
        });
        OrdersCoordinateHelper.getInstance().keywords().observe(this, s -> {
            Log.w(getFragmentTag(), "搜索关键字变动监听: " + s);
            viewModel.loadOrderList();
        });
        mAdapter = new OrderListAdapter(getContext());
        mAdapter.setAdapterCallback(new OrderListAdapter.AdapterCallback() {
            @Override
            public void onDetailClicked(LogisticsOrdersData.LogisticsOrderBean bean) {
                OrderDetailActivity.start(getActivity(), bean.id);
            }

            @Override
            public void onPayClicked(LogisticsOrdersData.LogisticsOrderBean bean) {
                // Cancelled orders allow no further action, so pay, take goods, sign, preview,
                // invoice, notice, track and cancel all show the same warning.
                showToast(getString(R.string.order_canceled_warn));
            }

            @Override
            public void onTakeGoodsClicked(LogisticsOrdersData.LogisticsOrderBean bean) {
                showToast(getString(R.string.order_canceled_warn));
            }

            @Override
            public void onSignClicked(LogisticsOrdersData.LogisticsOrderBean bean) {
                showToast(getString(R.string.order_canceled_warn));
            }

            @Override
            public void onSignPreviewClicked(LogisticsOrdersData.LogisticsOrderBean bean) {
                showToast(getString(R.string.order_canceled_warn));
            }

            @Override
            public void onInvoiceClicked(LogisticsOrdersData.LogisticsOrderBean bean) {
                showToast(getString(R.string.order_canceled_warn));
            }

            @Override
            public void onNoticeClicked(LogisticsOrdersData.LogisticsOrderBean bean) {
                showToast(getString(R.string.order_canceled_warn));
            }

            @Override
            public void onTrackClicked(LogisticsOrdersData.LogisticsOrderBean bean) {
                showToast(getString(R.string.order_canceled_warn));
            }

            @Override
            public void onCancelClicked(LogisticsOrdersData.LogisticsOrderBean bean) {
                showToast(getString(R.string.order_canceled_warn));
            }
        });
        
        Log.w(getFragmentTag(), " initState:  tag: " + getTag() + " isVisible(): " + isVisible());
        // The initial load runs only when the host reports a valid title id; otherwise the
        // observers above trigger the first load.
        if (!mActivity.isValidTitleId()) return;
        viewModel.loadOrderList();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Must run before the config is built, because the config below reads mAdapter.
        initState();

        return new DataBindingConfig(R.layout.logistics_order_list_cancel, 126, viewModel)
                .addBindingParam(90, mAdapter);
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
    public void onNetworkResponded(final List<DataResult> data, DataResult bean, boolean isDataUpdated) {
        super.onNetworkResponded(data, bean, isDataUpdated);
        // The single bean decides the type of the whole batch, and each element is then cast to an
        // order bean, so the list must hold only order beans.
        if (bean instanceof LogisticsOrdersData.LogisticsOrderBean) {
            List<LogisticsOrdersData.LogisticsOrderBean> orderList = new ArrayList<>();
            for (DataResult dataResult : data) {
                orderList.add((LogisticsOrdersData.LogisticsOrderBean) dataResult);
            }
            onOrderListResponded(orderList);
        }
    }

    private void onOrderListResponded(List<LogisticsOrdersData.LogisticsOrderBean> data) {
        viewModel.list.setValue(data);
    }

    @Override
    public void onVerifyNetworkResponded(VerifyBean.DataBody bean) {
        super.onVerifyNetworkResponded(bean);
        // A successful result toasts only when mOption matches the cancel option, then refreshes.
        // A failed result does nothing here.
        if (bean.result) {
            if (mOption == ILOrderOption.OPTION_DO_CANCEL) {
                showToast("取消订单成功!");
            }
            //刷新数据
            refresh();
        }
    }

    @Override
    protected String getFragmentTag() {
        return this.getClass().getSimpleName();
    }

}
