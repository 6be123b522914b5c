/*
 * Shows the completed-orders list and sends each row action to a payment, PDF preview, map trace,
 * invoice or order-detail screen. getDataBindingConfig runs initState first. initState subscribes
 * to the shared title, order-type and keyword LiveData so that a change reloads the list through
 * DoneListViewModel, then builds the adapter that the binding config hands to the layout. Network
 * results come back in onNetworkResponded, are cast to order beans and pushed into viewModel.list.
 * A successful verify response triggers refresh.
 */
package io.dcloud.ocrmobile.page.logistics.orders;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.utils.DateUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.databinding.LogisticsOrderListDoneBinding;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData;
import io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleActivity;
import io.dcloud.ocrmobile.page.logistics.orderdetail.ILOrderOption;
import io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailActivity;
import io.dcloud.ocrmobile.page.logistics.orderlist.OrderListAdapter;
import io.dcloud.ocrmobile.page.logistics.orderlist.OrdersCoordinateHelper;
import io.dcloud.ocrmobile.page.logistics.payment.PaymentActivity;
import io.dcloud.ocrmobile.page.main.MainActivity;
import io.dcloud.ocrmobile.page.map.MapMainActivity;
import io.dcloud.ocrmobile.utils.pdfviewer.PdfViewerActivity;
import io.dcloud.ocrmobile.wxapi.WXShare;

import java.util.ArrayList;
import java.util.List;

/**
 * 已完成列表.
 */
public class DoneListFragment extends BaseFragment<LogisticsOrderListDoneBinding, DoneListViewModel, DataResult> {
    /**
     * Set in onAttach only when the host is a MainActivity; while it stays null, the title-id
     * observer never reloads.
     */
    private MainActivity parentActivity;
    private OrderListAdapter mAdapter;
    /**
     * Compared with ILOrderOption.OPTION_DO_CANCEL in onVerifyNetworkResponded to decide whether
     * the cancel-success toast is shown.
     */
    private int mOption;
    /**
     * Holds the id of the last order whose sign preview was clicked.
     */
    private String mOrderId;
    /**
     * Reused list that holds exactly one order id per invoice click; it is cleared before each
     * use.
     */
    private ArrayList<String> orders;

    public DoneListFragment() {

    }

    /**
     * Takes no arguments; the list's filter comes from DoneListViewModel and the shared helpers,
     * not from fragment arguments.
     */
    public static DoneListFragment newInstance() {

        DoneListFragment fragment = new DoneListFragment();

        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Only a MainActivity host exposes getCurrentTab, which the title observer uses to limit
        // reloads to tab 3.
        if (mActivity instanceof MainActivity) {
            parentActivity = (MainActivity)mActivity;
        }
    }

    @Override
    public DoneListViewModel getViewModel() {
        // Fragment scope, so each DoneListFragment instance gets its own view model and list.
        return getFragmentScopeViewModel(DoneListViewModel.class);
    }

    /**
     * 初始化.
     */
    private void initState() {
        (TitleCoordinateHelper.getInstance().titleId()).observe(this, s -> {
            // Skips the reload when there is no token or it is shorter than two characters, e.g.
            // an empty or one-character token.
            if (UserCoordinateHelper.getInstance().token().getValue() == null ||
                    UserCoordinateHelper.getInstance().token().getValue().length() < 2) {
                return;
            }
            // Also requires the host to be on tab 3 and this fragment to be visible, so hidden
            // pages send no request when the title id changes.
            if (parentActivity == null || parentActivity.getCurrentTab() != 3 || !isVisible()) {
                return;
            }
            viewModel.loadOrderList();
        });

        //监听一级栏目值变化
        OrdersCoordinateHelper.getInstance().orderType().observe(this, integer -> {
            Log.w(getFragmentTag(), "一级栏目变动监听: " + integer);
            // Unlike the title observer, order-type changes reload with no token, tab or
            // visibility check.
            viewModel.loadOrderList();
        });

        //监听搜索关键字变化
        OrdersCoordinateHelper.getInstance().keywords().observe(this, s -> {
            Log.w(getFragmentTag(), "搜索关键字变动监听: " + s);
            // Also fires when OrderMainFragment resets the keywords to an empty string during its
            // own setup.
            viewModel.loadOrderList();
        });

        //----------------------------------逻辑部分--------------------------------------------
        mAdapter = new OrderListAdapter(getContext());
        // Every handler receives the bean of the clicked row; most of them open an in-place action
        // only for single orders and otherwise open the logistics detail.
        mAdapter.setAdapterCallback(new OrderListAdapter.AdapterCallback() {
            @Override
            public void onDetailClicked(LogisticsOrdersData.LogisticsOrderBean logisticsOrder) {
                OrderDetailActivity.start(getActivity(), logisticsOrder.id);
            }

            @Override
            public void onPayClicked(LogisticsOrdersData.LogisticsOrderBean logisticsOrder) {
                // Builds the free-cancel time text. When timePeriod is 1, it uses sendDate shifted
                // by -1 through DateUtils plus the pm6 string. Otherwise it uses sendDate itself
                // plus the am10 string.
                StringBuffer freeCancelTimeSb = new StringBuffer();
                if(logisticsOrder.timePeriod==1){
                    String freeDate = DateUtils.getDateChangeString(logisticsOrder.sendDate, -1);
                    freeCancelTimeSb.append(freeDate);
                    freeCancelTimeSb.append(BaseApplication.sApplication.getString(R.string.pm6));
                }else {
                    freeCancelTimeSb.append(logisticsOrder.sendDate);
                    freeCancelTimeSb.append(BaseApplication.sApplication.getString(R.string.am10));
                }
                // Status 5 opens deposit payment and is the only branch that uses the free-cancel
                // text. Any other status opens balance payment with the amounts for single orders,
                // and the logistics detail otherwise.
                if(logisticsOrder.status==5){
                    PaymentActivity.startPayDeposit(mActivity, logisticsOrder.id, logisticsOrder.unPayAmt,freeCancelTimeSb.toString());
                }else {
                    if(logisticsOrder.single){
                        PaymentActivity.startPayBalance(mActivity, logisticsOrder.id, logisticsOrder.deliveryId,
                                logisticsOrder.unPayAmt,logisticsOrder.orderAmount,logisticsOrder.receivedAmount);
                    }else {
                        OrderDetailActivity.startLogistics(mActivity, logisticsOrder.id);
                    }
                }
            }

            @Override
            public void onTakeGoodsClicked(LogisticsOrdersData.LogisticsOrderBean logisticsOrder) {
                // Single orders preview the take-goods PDF directly; others go to the logistics
                // detail, where each delivery can be chosen.
                if(logisticsOrder.single){
                    goodsTakePdfPreview(logisticsOrder);
                }else {
                    OrderDetailActivity.startLogistics(mActivity, logisticsOrder.id);
                }
            }

            @Override
            public void onSignClicked(LogisticsOrdersData.LogisticsOrderBean logisticsOrder) {
                if(logisticsOrder.single){
                    signPdfPreview(logisticsOrder);
                }else {
                    OrderDetailActivity.startLogistics(mActivity, logisticsOrder.id);
                }
            }

            @Override
            public void onNoticeClicked(LogisticsOrdersData.LogisticsOrderBean logisticsOrder) {
                // Shares through WXShare with the row's payBtn value and order id, whatever the
                // order type.
                WXShare.getInstance().shareMini(mActivity, logisticsOrder.payBtn, logisticsOrder.id);
            }

            @Override
            public void onTrackClicked(LogisticsOrdersData.LogisticsOrderBean logisticsOrder) {
                if(logisticsOrder.single){
                    MapMainActivity.startOrderTrace(mActivity, logisticsOrder.id, logisticsOrder.deliveryId);
                }else {
                    OrderDetailActivity.startLogistics(getActivity(), logisticsOrder.id);
                }
            }

            @Override
            public void onSignPreviewClicked(LogisticsOrdersData.LogisticsOrderBean logisticsOrder){
                // The id is recorded before branching, so it is kept even when the logistics
                // detail opens instead of the preview.
                mOrderId = logisticsOrder.id;
                if(logisticsOrder.single){
                    signPdfPreview(logisticsOrder);
                }else {
                    OrderDetailActivity.startLogistics(mActivity, logisticsOrder.id);
                }
            }

            @Override
            public void onInvoiceClicked(LogisticsOrdersData.LogisticsOrderBean logisticsOrder) {
                Log.i(getFragmentTag(),"onInvoiceClicked: "+logisticsOrder.id);
                // Created lazily on the first click and cleared afterwards, so the invoice title
                // screen always receives a list with only this order's id.
                if(orders==null){
                    orders = new ArrayList<>();
                }else {
                    orders.clear();
                }
                orders.add(logisticsOrder.id);
                LInvoiceTitleActivity.start(getActivity(), orders, logisticsOrder.unInvoiceAmount);
            }

            // Cancel clicks have no effect on this list.
            @Override
            public void onCancelClicked(LogisticsOrdersData.LogisticsOrderBean logisticsOrder) {

            }
        });

        //----------------------------------数据加载--------------------------------------------
        Log.w(getFragmentTag(), " initState:  tag: " + getTag() + " isVisible(): " + isVisible());
        // The first load runs only when the host reports a valid title id; otherwise the list
        // waits for one of the observers above to fire.
        if (!mActivity.isValidTitleId()) {
            return;
        }

        viewModel.loadOrderList();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState must run before the config is built because it creates mAdapter, which is
        // passed as binding parameter 90; building the config first would pass null.
        this.initState();

        return new DataBindingConfig(R.layout.logistics_order_list_done, 126, viewModel)
                .addBindingParam(90, mAdapter);
    }

    /**
     * 设置需要使用loading的View，在此返回
     *
     * @return View
     */
    @Override
    protected View getLoadSirView() {
        // The same refresh layout serves both as the loading target and as the pull-to-refresh
        // layout below.
        return mBinding.refreshLayout;
    }

    /**
     * 设置需要使用刷新功能REFRESH的Layout，在此返回
     *
     * @return SmartRefreshLayout
     */
    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return mBinding.refreshLayout;
    }

    @Override
    public void onNetworkResponded(List<DataResult> data, DataResult bean, boolean isDataUpdated) {
        super.onNetworkResponded(data, bean, isDataUpdated);
        // Uses the sample bean to recognise an order response and then casts every item in data,
        // so a mixed list would throw ClassCastException.
        if (bean instanceof LogisticsOrdersData.LogisticsOrderBean) {
            List<LogisticsOrdersData.LogisticsOrderBean> orderList = new ArrayList<>();
            for (DataResult orderItem : data) {
                orderList.add((LogisticsOrdersData.LogisticsOrderBean)orderItem);
            }
            onOrderListResponded(orderList);
        }
    }

    private void onOrderListResponded(List<LogisticsOrdersData.LogisticsOrderBean> data) {
        // LiveData.setValue must run on the main thread; observers bound to the layout then redraw
        // the list.
        viewModel.list.setValue(data);
    }

    @Override
    public void onVerifyNetworkResponded(VerifyBean.DataBody bean) {
        super.onVerifyNetworkResponded(bean);
        // A failed result does nothing beyond the base handling. A success reloads the list in
        // every case and shows a toast only when mOption is the cancel option.
        if (bean.result) {
            if (mOption == ILOrderOption.OPTION_DO_CANCEL) {
                showToast("取消订单成功!");
            }
            refresh();
        }
    }

    protected void signPdfPreview(LogisticsOrdersData.LogisticsOrderBean logisticsOrder) {
        // Opens the sign document from signGoodsLinkUr in the PDF viewer, with mode 3 and the
        // order and delivery ids.
        PdfViewerActivity.start(mActivity, 3,
                logisticsOrder.signGoodsLinkUr, logisticsOrder.id,
                logisticsOrder.deliveryId, false);
    }

    protected void goodsTakePdfPreview(LogisticsOrdersData.LogisticsOrderBean logisticsOrder) {
        // Same viewer as signPdfPreview, but with mode 5 and the take-goods URL.
        PdfViewerActivity.start(mActivity, 5,
                logisticsOrder.takeGoodsUrl, logisticsOrder.id,
                logisticsOrder.deliveryId, false);
    }

    @Override
    protected String getFragmentTag() {
        // The simple class name serves as the log tag in this fragment.
        return this.getClass().getSimpleName();
    }
}
