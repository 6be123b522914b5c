/*
 * Shows the logistics order list along with its pay and other row actions. getDataBindingConfig
 * wires the back button and subscribes to the shared order-life counter in OrdersCoordinateHelper,
 * so changes made elsewhere reload the list. It then builds OrderListAdapter with a callback that
 * routes each row action, starts the first load, and hands the view model and adapter to the
 * layout. Loaded data arrives in onNetworkResponded and is pushed into the view model's list,
 * while cancel results arrive in onVerifyNetworkResponded. For pay, take-goods, sign and cancel,
 * orders that are not single usually go to the order detail's logistics page instead.
 */
package io.dcloud.ocrmobile.page.logistics.orderlist;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.utils.DateUtils;
import com.jalvano.android.base.utils.StringUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.databinding.LogisticsOrdersPayBinding;
import io.dcloud.ocrmobile.page.logistics.CancelDialog;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean;
import io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleActivity;
import io.dcloud.ocrmobile.page.logistics.orderdetail.ILOrderOption;
import io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailActivity;
import io.dcloud.ocrmobile.page.logistics.payment.PaymentActivity;
import io.dcloud.ocrmobile.utils.pdfviewer.PdfViewerActivity;
import io.dcloud.ocrmobile.wxapi.WXShare;

import java.util.ArrayList;
import java.util.List;

public class OrderListPayActivity extends BaseActivity<LogisticsOrdersPayBinding, OrderListPayViewModel, LogisticsOrderBean> {


    /**
     * Remember the order and operation chosen in cancelOrder, so the dialog's confirm button and
     * onVerifyNetworkResponded can act on them later.
     */
    private String mOrderId;
    private int mOption;
    private ArrayList<String> orders;

    public static void start(Context context) {
        Intent starter = new Intent(context, OrderListPayActivity.class);
        context.startActivity(starter);
    }

    @Override
    public OrderListPayViewModel getViewModel() {
        return getActivityScopeViewModel(OrderListPayViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        viewModel.backClickListener.setValue(view -> {
            onBackPressed();
        });

        // Observed with this activity as lifecycle owner. A value of 0, the helper's initial
        // value, is ignored, and any value of 1 or more reloads the list.
        OrdersCoordinateHelper.getInstance().orderLife().observe(this, integer -> {
            if (integer >= 1) {
                Log.e(getActivityTag(), "刷新数据 物流订单生命周期更新: " + integer);
                viewModel.tryToRefresh();
            }
        });

        OrderListAdapter mAdapter = new OrderListAdapter(this);
        mAdapter.setAdapterCallback(new OrderListAdapter.AdapterCallback() {
            @Override
            public void onDetailClicked(LogisticsOrderBean bean) {
                OrderDetailActivity.start(OrderListPayActivity.this, bean.id);
            }

            @Override
            public void onPayClicked(LogisticsOrderBean bean) {

                // Builds the free-cancel deadline text for the deposit screen. timePeriod 1 gives
                // the day before sendDate plus the pm6 text, and other periods give sendDate plus
                // the am10 text.
                StringBuilder freeCancelTimeSb = new StringBuilder();
                if (bean.timePeriod == 1) {
                    String freeDate = DateUtils.getDateChangeString(bean.sendDate, -1);
                    freeCancelTimeSb.append(freeDate)
                            .append(BaseApplication.sApplication.getString(R.string.pm6));
                } else {
                    freeCancelTimeSb.append(bean.sendDate)
                            .append(BaseApplication.sApplication.getString(R.string.am10));
                }
                // Status 5 pays the deposit. Any other status pays the balance, but only for a
                // single order; otherwise the logistics detail opens.
                if (bean.status == 5) {
                    PaymentActivity.startPayDeposit(OrderListPayActivity.this, bean.id, bean.unPayAmt, freeCancelTimeSb.toString());
                } else {
                    if (bean.single) {
                        PaymentActivity.startPayBalance(OrderListPayActivity.this, bean.id, bean.deliveryId,
                                bean.unPayAmt, bean.orderAmount, bean.receivedAmount);
                    } else {
                        OrderDetailActivity.startLogistics(OrderListPayActivity.this, bean.id);
                    }

                }
            }

            @Override
            public void onTakeGoodsClicked(LogisticsOrderBean bean) {
                if (bean.single) {
                    goodsTakePdfPreview(bean);
                } else {
                    OrderDetailActivity.startLogistics(OrderListPayActivity.this, bean.id);
                }
            }

            @Override
            public void onSignClicked(LogisticsOrderBean bean) {
                if (bean.single) {
                    signPdfPreview(bean);
                } else {
                    OrderDetailActivity.startLogistics(OrderListPayActivity.this, bean.id);
                }
            }

            @Override
            public void onSignPreviewClicked(LogisticsOrderBean bean) {
                if (bean.single) {
                    signPdfPreview(bean);
                } else {
                    OrderDetailActivity.startLogistics(OrderListPayActivity.this, bean.id);
                }
            }

            @Override
            public void onInvoiceClicked(LogisticsOrderBean bean) {
                Log.i(getActivityTag(), "onInvoiceClicked: " + bean.id);
                // Created on first use and cleared on later taps, so each launch passes a
                // one-element list holding only the tapped order's id.
                if (orders == null) {
                    orders = new ArrayList<>();
                } else {
                    orders.clear();
                }
                orders.add(bean.id);
                LInvoiceTitleActivity.start(OrderListPayActivity.this, orders, bean.unInvoiceAmount);
            }

            @Override
            public void onNoticeClicked(LogisticsOrderBean bean) {
                WXShare.getInstance().shareMini(OrderListPayActivity.this, bean.payBtn, bean.id);
            }

            @Override
            public void onTrackClicked(LogisticsOrderBean bean) {
                OrderDetailActivity.startLogistics(OrderListPayActivity.this, bean.id);
            }

            @Override
            public void onCancelClicked(LogisticsOrderBean bean) {

                // Orders in status 5 always go to the cancel dialog. Other statuses get the dialog
                // only when the order is single; otherwise the logistics detail opens.
                if (bean.status == 5) {
                    cancelOrder(bean);
                } else {
                    if (bean.single) {
                        cancelOrder(bean);
                    } else {
                        OrderDetailActivity.startLogistics(OrderListPayActivity.this, bean.id);
                    }

                }
            }

        });

        // Starts the first load before the layout is bound. The results come back through
        // onNetworkResponded.
        viewModel.loadOrderList();

        return new DataBindingConfig(R.layout.logistics_orders_pay, 126, viewModel)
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
    public void onVerifyNetworkResponded(VerifyBean.DataBody bean) {
        super.onVerifyNetworkResponded(bean);
        // Any successful verify response refreshes the list. The toast appears only when the last
        // recorded operation was a cancel.
        if (bean.result) {
            if (mOption == ILOrderOption.OPTION_DO_CANCEL) {
                showToast("取消订单成功!");
            }
            viewModel.tryToRefresh();
        }
    }

    @Override
    public void onNetworkResponded(List<LogisticsOrderBean> data, LogisticsOrderBean bean, boolean isDataUpdated) {
        super.onNetworkResponded(data, bean, isDataUpdated);
        // Replaces the list value with the data delivered by the base class.
        viewModel.list.setValue(data);
    }

    protected void signPdfPreview(LogisticsOrderBean bean) {
        // Sealing is allowed only when the top-level order type is 2 and the order has no
        // signGoodsLinkUr yet.
        boolean canDoSeal = OrdersCoordinateHelper.getInstance().orderType().getValue() == 2 && StringUtils.isNullOrEmpty(bean.signGoodsLinkUr);
        PdfViewerActivity.start(this, 3, bean.signGoodsLinkUr, bean.id, bean.deliveryId, canDoSeal);
    }

    protected void goodsTakePdfPreview(LogisticsOrderBean bean) {
        // Same as signPdfPreview but for the take-goods document: sealing requires order type 1
        // and an empty takeGoodsUrl.
        boolean canDoSeal = OrdersCoordinateHelper.getInstance().orderType().getValue() == 1 && StringUtils.isNullOrEmpty(bean.takeGoodsUrl);
        PdfViewerActivity.start(this, 5, bean.takeGoodsUrl, bean.id, bean.deliveryId, canDoSeal);
    }


    /**
     * Records the order and operation before the dialog opens, because the confirm lambda reads
     * mOrderId when tapped rather than capturing bean.
     */
    private void cancelOrder(LogisticsOrderBean bean) {
        mOrderId = bean.id;
        mOption = ILOrderOption.OPTION_DO_CANCEL;
        showCancelDialog(bean.frameDesc, bean.frameDescKeyword);
    }

    private void showCancelDialog(String s, String vivid) {
        CancelDialog.with(this)
                .setContent(s,vivid)
                .setPositiveButton((view) -> {
                    // Reads mOrderId at tap time, so it cancels whichever order cancelOrder stored
                    // last.
                    viewModel.doCancel(mOrderId);
                })
                .show();
    }

    @Override
    protected String getActivityTag() {
        return this.getClass().getSimpleName();
    }
}
