/*
 * Shows a pull-to-refresh list of logistics orders and sends each row action to one of several
 * places: payment, PDF preview, invoicing, sharing, tracking, cancellation or the order detail
 * screen. initState runs from getDataBindingConfig. It registers observers on shared coordinator
 * LiveData (order life, title id, order type, keywords) that reload or refresh the list. It also
 * creates the adapter that the binding receives. Network results reach onNetworkResponded, are
 * cast to order beans and are pushed into the view model's list LiveData. Cancellation stores the
 * order id and option in fields, which onVerifyNetworkResponded and the dialog's confirm button
 * read later.
 */
package io.dcloud.ocrmobile.page.logistics.orders;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.utils.DateUtils;
import com.jalvano.android.base.utils.StringUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseFragment;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.databinding.LogisticsOrderListUnderwayBinding;
import io.dcloud.ocrmobile.page.logistics.CancelDialog;
import io.dcloud.ocrmobile.page.logistics.IOrderLife;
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
 * 物流订单列表 Fragment
 */
public class UnderwayListFragment extends BaseFragment<LogisticsOrderListUnderwayBinding, UnderwayListViewModel, DataResult> {
    /**
     * Creates the fragment without an arguments bundle.
     */
    public static UnderwayListFragment newInstance() {
        UnderwayListFragment fragment = new UnderwayListFragment();
        return fragment;
    }
    /**
     * Set only when the host is MainActivity; while it stays null, the title-id observer never
     * reloads.
     */
    private MainActivity parentActivity;
    private OrderListAdapter mAdapter;
    /**
     * Id of the order last picked for cancelling or sign preview; the cancel dialog's confirm
     * button reads it when clicked.
     */
    private String mOrderId;
    /**
     * Pending action that onVerifyNetworkResponded checks before toasting; only cancelOrder sets
     * it, and nothing here resets it.
     */
    private int mOption;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if(mActivity instanceof MainActivity) {
            parentActivity = (MainActivity) mActivity;
        }
    }

    @Override
    public UnderwayListViewModel getViewModel() {
        return getFragmentScopeViewModel(UnderwayListViewModel.class);
    }



    /**
     * Must run before the binding config is built, because mAdapter is created here and then
     * passed to the binding.
     */
    private void initState() {
        // 监听订单生命周期变化
        OrdersCoordinateHelper.getInstance().orderLife().observe(this, orderLife -> {
            // Only a cancellation triggers a refresh; other order-life values are ignored.
            if (orderLife == IOrderLife.ORDER_CANCELED) {
                Log.e(getFragmentTag(), "刷新数据 物流订单生命周期更新-取消: " + orderLife);
                refresh();
            }
        });
        TitleCoordinateHelper.getInstance().titleId().observe(this, integer -> {
            // Reloads only when the token has at least two characters, the host is MainActivity on
            // tab 3 and this fragment is visible. A null token short-circuits before length() is
            // called.
            if (UserCoordinateHelper.getInstance().token().getValue() != null && UserCoordinateHelper.getInstance().token().getValue().length() >= 2) {
                if(parentActivity == null) {
                    return;
                }
                if (parentActivity.getCurrentTab() != 3) {
                    return;
                }

                if (isVisible()) {
                    viewModel.loadOrderList();
                }
            }
        });
        // Order type and keyword changes reload every time, without the token, tab or visibility
        // checks used above.
        OrdersCoordinateHelper.getInstance().orderType().observe(this, integer -> {
            Log.w(getFragmentTag(), "一级栏目变动监听: " + integer);
            viewModel.loadOrderList();
        });
        OrdersCoordinateHelper.getInstance().keywords().observe(this, s -> {
            Log.w(getFragmentTag(), "搜索关键字变动监听: " + s);
            viewModel.loadOrderList();
        });
        mAdapter = new OrderListAdapter(getContext());
        // Most callbacks act on the order in place when bean.single is true and otherwise open the
        // logistics detail screen.
        mAdapter.setAdapterCallback(new OrderListAdapter.AdapterCallback() {
            @Override
            public void onDetailClicked(LogisticsOrdersData.LogisticsOrderBean bean) {
                OrderDetailActivity.start(getActivity(), bean.id);
            }

            @Override
            public void onPayClicked(LogisticsOrdersData.LogisticsOrderBean bean) {
                // Builds the free-cancellation deadline text. With timePeriod 1 it is sendDate
                // shifted by -1 through DateUtils, followed by the pm6 string. Any other
                // timePeriod gives sendDate itself, followed by am10.
                StringBuffer freeCancelTimeSb = new StringBuffer();
                if (bean.timePeriod == 1) {
                    String freeDate = DateUtils.getDateChangeString(bean.sendDate, -1);
                    freeCancelTimeSb.append(freeDate);
                    freeCancelTimeSb.append(BaseApplication.sApplication.getString(R.string.pm6));
                } else {
                    freeCancelTimeSb.append(bean.sendDate);
                    freeCancelTimeSb.append(BaseApplication.sApplication.getString(R.string.am10));
                }

                // Status 5 goes to deposit payment before the single check is made; only this path
                // uses the deadline text.
                if (bean.status == 5) {
                    // -> 支付定金
                    PaymentActivity.startPayDeposit(mActivity, bean.id, bean.unPayAmt, freeCancelTimeSb.toString());
                    return;
                }
                // For other statuses, a single order pays its balance here and a non-single one is
                // handled on the detail screen.
                if (bean.single)
                    // -> 支付尾款
                    PaymentActivity.startPayBalance(mActivity, bean.id, bean.deliveryId, bean.unPayAmt, bean.orderAmount, bean.receivedAmount);
                else {
                    OrderDetailActivity.startLogistics(mActivity, bean.id);
                }
            }

            @Override
            public void onTakeGoodsClicked(LogisticsOrdersData.LogisticsOrderBean bean) {
                // A single order previews its pickup PDF directly.
                if (bean.single)
                    goodsTakePdfPreview(bean);
                else {
                    OrderDetailActivity.startLogistics(mActivity, bean.id);
                }
            }

            @Override
            public void onSignClicked(LogisticsOrdersData.LogisticsOrderBean bean) {
                if (bean.single)
                    signPdfPreview(bean);
                else {
                    OrderDetailActivity.startLogistics(mActivity, bean.id);
                }
            }

            @Override
            public void onSignPreviewClicked(LogisticsOrdersData.LogisticsOrderBean bean) {
                // Records the id before previewing; apart from that this behaves like
                // onSignClicked.
                mOrderId = bean.id;
                if (bean.single)
                    signPdfPreview(bean);
                else {
                    OrderDetailActivity.startLogistics(mActivity, bean.id);
                }
            }

            @Override
            public void onInvoiceClicked(LogisticsOrdersData.LogisticsOrderBean bean) {
                Log.i(getFragmentTag(), "onInvoiceClicked: " + bean.id);

                // 当前会只选择【单选】
                if (orders == null) {
                    orders = new ArrayList<>();
                } else {
                    orders.clear();
                }
                orders.add(bean.id);
                LInvoiceTitleActivity.start(getActivity(), orders, bean.unInvoiceAmount);
            }

            @Override
            public void onNoticeClicked(LogisticsOrdersData.LogisticsOrderBean bean) {
                // Shares through WXShare using payBtn and the order id, with no single check.
                WXShare.getInstance().shareMini(mActivity, bean.payBtn, bean.id);
            }

            @Override
            public void onTrackClicked(LogisticsOrdersData.LogisticsOrderBean bean) {
                if (bean.single)
                    MapMainActivity.startOrderTrace(mActivity, bean.id, bean.deliveryId);
                else {
                    OrderDetailActivity.startLogistics(getActivity(), bean.id);
                }
            }

            @Override
            public void onCancelClicked(LogisticsOrdersData.LogisticsOrderBean bean) {
                // A status 5 order is cancelled here even when it is not single, matching the
                // deposit branch in onPayClicked.
                if (bean.status == 5) {
                    cancelOrder(bean);
                    return;
                }
                if (bean.single)
                    // -> 取消订单
                    cancelOrder(bean);
                else {
                    // -> 前往订单详情处理
                    OrderDetailActivity.startLogistics(mActivity, bean.id);
                }
            }

        });
        Log.w(getFragmentTag(), " initState:  tag: " + getTag() + " isVisible(): " + isVisible());
        // The first load is skipped when the activity reports no valid title id; the title-id
        // observer above can load the list later.
        if (!mActivity.isValidTitleId()) {
            return;
        }
        viewModel.loadOrderList();
    }

    /**
     * Created by onInvoiceClicked on first use and handed to LInvoiceTitleActivity.
     */
    private ArrayList<String> orders;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState is called here so that mAdapter exists before it is added as a binding
        // parameter.
        initState();
        return new DataBindingConfig(R.layout.logistics_order_list_underway, 126, viewModel)
                .addBindingParam(90, mAdapter);
    }

    @Override
    protected View getLoadSirView() {
        // The same refresh layout is both the load-status host and the pull-to-refresh view.
        return mBinding.refreshLayout;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return mBinding.refreshLayout;
    }

    @Override
    public void onNetworkResponded(List<DataResult> data, DataResult bean, boolean isDataUpdated) {
        super.onNetworkResponded(data, bean, isDataUpdated);
        // Only the bean's type is checked, then every item in data is cast to an order bean.
        // Responses of other types are left to the base class.
        if (bean instanceof LogisticsOrdersData.LogisticsOrderBean) {
            List<LogisticsOrdersData.LogisticsOrderBean> orderList = new ArrayList<>();
            for (DataResult orderItem : data) {
                orderList.add((LogisticsOrdersData.LogisticsOrderBean) orderItem);
            }
            onOrderListResponded(orderList);
        }
    }

    private void onOrderListResponded(List<LogisticsOrdersData.LogisticsOrderBean> data) {
        // Replaces the list LiveData value with the items cast from this response.
        viewModel.list.setValue(data);
    }

    @Override
    public void onVerifyNetworkResponded(VerifyBean.DataBody bean) {
        super.onVerifyNetworkResponded(bean);
        // Any successful verify response refreshes the list. The toast shows only while the
        // pending option is cancel, and mOption keeps its value afterwards.
        if (bean.result) {
            if (mOption == ILOrderOption.OPTION_DO_CANCEL) {
                showToast("取消订单成功!");
            }
            refresh();
        }
    }

    /**
     * Opens the PDF in mode 3. Signing is enabled only when the current order type is 2 and
     * signGoodsLinkUr is null or empty. The int cast requires orderType to hold a value.
     */
    protected void signPdfPreview(LogisticsOrdersData.LogisticsOrderBean bean) {
        // -> 判断是否有权限可以>>电子签署
        boolean isSign = (int) OrdersCoordinateHelper.getInstance().orderType().getValue() == 2 &&
                StringUtils.isNullOrEmpty(bean.signGoodsLinkUr);
        PdfViewerActivity.start(mActivity,
                3,
                bean.signGoodsLinkUr, bean.id, bean.deliveryId,
                isSign);
    }

    /**
     * Opens the PDF in mode 5. Pickup is enabled only when the current order type is 1 and
     * takeGoodsUrl is null or empty. This needs the same non-null order type as signPdfPreview.
     */
    protected void goodsTakePdfPreview(LogisticsOrdersData.LogisticsOrderBean bean) {
        // -> 判断是否有权限可以>>电子取货
        boolean isSign = (int) OrdersCoordinateHelper.getInstance().orderType().getValue() == 1 &&
                StringUtils.isNullOrEmpty(bean.takeGoodsUrl);
        PdfViewerActivity.start(mActivity,
                5,
                bean.takeGoodsUrl, bean.id, bean.deliveryId,
                isSign);
    }

    //--start->订单取消

    private void cancelOrder(LogisticsOrdersData.LogisticsOrderBean bean) {
        // The id and option are stored before the dialog opens, because the confirm lambda and
        // onVerifyNetworkResponded read them later.
        mOrderId = bean.id;
        mOption = ILOrderOption.OPTION_DO_CANCEL;
        showCancelDialog(bean.frameDesc, bean.frameDescKeyword);
    }

    private void showCancelDialog(final String content, final String keyword) {
        // The confirm button reads mOrderId when it is clicked, not when the dialog opened.
        CancelDialog.with(mActivity)
                .setContent(content, keyword)
                .setPositiveButton(v -> viewModel.doCancel(mOrderId)).show();
    }

    //--end<-订单取消

    @Override
    protected String getFragmentTag() {
        // The class's simple name serves as the log tag.
        return this.getClass().getSimpleName();
    }
}
