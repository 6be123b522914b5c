/*
 * Shows the logistics order list for signing and routes each row button to the detail, payment,
 * PDF preview, invoice, share or cancel screens. The view model loads the list, and results come
 * back through onNetworkResponded into viewModel.list, which feeds the adapter. Cancelling is a
 * two-step exchange: cancelOrder stores the order id and opens a dialog, and the confirm button
 * sets mOption and calls doCancel. The verify response then shows a toast only for that cancel,
 * refreshes the list, and clears mOption. The list is also refreshed whenever the shared
 * order-lifecycle LiveData reports a value of 1 or more.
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
import io.dcloud.ocrmobile.databinding.LogisticsOrdersSignBinding;
import io.dcloud.ocrmobile.page.logistics.CancelDialog;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData;
import io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleActivity;
import io.dcloud.ocrmobile.page.logistics.orderdetail.ILOrderOption;
import io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailActivity;
import io.dcloud.ocrmobile.page.logistics.payment.PaymentActivity;
import io.dcloud.ocrmobile.utils.pdfviewer.PdfViewerActivity;
import io.dcloud.ocrmobile.wxapi.WXShare;

import java.util.ArrayList;
import java.util.List;

public class SignOrderListActivity extends BaseActivity<LogisticsOrdersSignBinding, SignOrderListViewModel, LogisticsOrdersData.LogisticsOrderBean> {

    /**
     * Id of the order whose cancel dialog is open. It is written in cancelOrder and read later,
     * when the dialog's confirm button runs.
     */
    private String mOrderId;
    /**
     * Reused buffer for the invoice screen. It is cleared on each invoice click, so it always
     * carries exactly one order id.
     */
    private ArrayList<String> orders;
    /**
     * Marks which action a pending verify response belongs to. It is reset to 0 after every verify
     * response.
     */
    private int mOption;
    

    public static void start(Context context) {
        Intent starter = new Intent(context, SignOrderListActivity.class);
        context.startActivity(starter);
    }

    @Override
    public SignOrderListViewModel getViewModel() {
        return getActivityScopeViewModel(SignOrderListViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        viewModel.backClickListener.setValue(v -> onBackPressed());
        // The observer is bound to this activity's lifecycle. Any value of 1 or more triggers a
        // refresh; 0 or negative values are ignored.
        OrdersCoordinateHelper.getInstance().orderLife().observe(this, integer -> {
            if (integer >= 1) {
                Log.e(getActivityTag(), "刷新数据 物流订单生命周期更新: " + integer);
                viewModel.tryToRefresh();
            }
        });
        OrderListAdapter mAdapter = new OrderListAdapter(this);
        mAdapter.setAdapterCallback(new OrderListAdapter.AdapterCallback() {
            @Override
            public void onDetailClicked(LogisticsOrdersData.LogisticsOrderBean bean) {
                OrderDetailActivity.start(SignOrderListActivity.this, bean.id);
            }

            @Override
            public void onPayClicked(LogisticsOrdersData.LogisticsOrderBean bean) {
                // Builds the payment deadline text. When timePeriod is 1 it uses the day before
                // sendDate followed by the pm6 string; otherwise it uses sendDate itself followed
                // by the am10 string.
                StringBuilder sb = new StringBuilder();
                if (bean.timePeriod == 1) {
                    String dateChangeString = DateUtils.getDateChangeString(bean.sendDate, -1);
                    sb.append(dateChangeString);
                    sb.append(BaseApplication.sApplication.getString(R.string.pm6));
                } else {
                    sb.append(bean.sendDate);
                    sb.append(BaseApplication.sApplication.getString(R.string.am10));
                }
                // Status 5 pays the deposit with the deadline text. Any other status pays the
                // balance only for single orders and sends the rest to the logistics detail page,
                // where the deadline text goes unused.
                if (bean.status == 5) {
                    PaymentActivity.startPayDeposit(
                            SignOrderListActivity.this,
                            bean.id,
                            bean.unPayAmt,
                            sb.toString()
                    );
                } else {
                    if (bean.single) {
                        PaymentActivity.startPayBalance(SignOrderListActivity.this, bean.id, bean.deliveryId, bean.unPayAmt, bean.orderAmount, bean.receivedAmount);
                    } else {
                        OrderDetailActivity.startLogistics(SignOrderListActivity.this, bean.id);
                    }
                }
            }

            @Override
            public void onTakeGoodsClicked(LogisticsOrdersData.LogisticsOrderBean bean) {
                // Same split as the other actions: single orders act directly here, while other
                // orders open the logistics detail page instead.
                if (bean.single) {
                    goodsTakePdfPreview(bean);
                } else {
                    OrderDetailActivity.startLogistics(SignOrderListActivity.this, bean.id);
                }
            }

            @Override
            public void onSignClicked(LogisticsOrdersData.LogisticsOrderBean bean) {
                if (bean.single) {
                    signPdfPreview(bean);
                } else {
                    OrderDetailActivity.startLogistics(SignOrderListActivity.this, bean.id);
                }
            }

            @Override
            public void onSignPreviewClicked(LogisticsOrdersData.LogisticsOrderBean bean) {
                if (bean.single) {
                    signPdfPreview(bean);
                } else {
                    OrderDetailActivity.startLogistics(SignOrderListActivity.this, bean.id);
                }
            }

            @Override
            public void onInvoiceClicked(LogisticsOrdersData.LogisticsOrderBean bean) {
                Log.i(getActivityTag(), "onInvoiceClicked: " + bean.id);
                // The list is created lazily on first use and only cleared after that, so the same
                // instance is passed on each time.
                if (orders == null) {
                    orders = new ArrayList<>();
                } else {
                    orders.clear();
                }
                orders.add(bean.id);
                LInvoiceTitleActivity.start(SignOrderListActivity.this, orders, bean.unInvoiceAmount);
            }

            @Override
            public void onNoticeClicked(LogisticsOrdersData.LogisticsOrderBean bean) {
                WXShare.getInstance().shareMini(SignOrderListActivity.this, bean.payBtn, bean.id);
            }

            @Override
            public void onTrackClicked(LogisticsOrdersData.LogisticsOrderBean bean) {
                OrderDetailActivity.startLogistics(SignOrderListActivity.this, bean.id);
            }

            @Override
            public void onCancelClicked(LogisticsOrdersData.LogisticsOrderBean bean) {
                // Status 5 can always be cancelled from the list. Other statuses are cancelled
                // here only for single orders and otherwise open the logistics detail page.
                if (bean.status == 5) {
                    cancelOrder(bean);
                } else {
                    if (bean.single) {
                        cancelOrder(bean);
                    } else {
                        OrderDetailActivity.startLogistics(SignOrderListActivity.this, bean.id);
                    }
                }
            }
        });
        // 获取数据
        viewModel.loadOrderList();

        // Both the view model and the adapter are handed to the layout as binding parameters.
        return new DataBindingConfig(R.layout.logistics_orders_sign, 126, viewModel)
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
        // Failed verify responses neither toast nor refresh, but still fall through to the reset
        // below.
        if (bean.result) {
            // mOption is set to -99 only when a cancel is confirmed. Successful verify responses
            // from other paths refresh the list without the toast.
            if (mOption == ILOrderOption.OPTION_DO_CANCEL) {
                showToast("取消订单成功!");
            }
            //刷新数据
            viewModel.tryToRefresh();
        }
        // Clearing the flag after every response means a later, unrelated verify result will not
        // repeat the cancel toast.
        mOption = 0;
    }

    @Override
    public void onNetworkResponded(final List<LogisticsOrdersData.LogisticsOrderBean> data, LogisticsOrdersData.LogisticsOrderBean bean, boolean isDataUpdated) {
        super.onNetworkResponded(data, bean, isDataUpdated);
        // Publishing the whole list replaces what the adapter shows.
        viewModel.list.setValue(data);
    }


    protected void signPdfPreview(LogisticsOrdersData.LogisticsOrderBean bean) {
        // Sealing is offered only when the shared order type is 2 and no signed-goods link exists
        // yet. For example, type 2 with an empty link gives true, and any existing link gives
        // false.
        boolean canDoSeal = OrdersCoordinateHelper.getInstance().orderType().getValue() == 2 && StringUtils.isNullOrEmpty(bean.signGoodsLinkUr);
        PdfViewerActivity.start(this, 3, bean.signGoodsLinkUr, bean.id, bean.deliveryId, canDoSeal);
    }

    protected void goodsTakePdfPreview(LogisticsOrdersData.LogisticsOrderBean bean) {
        // Same rule for taking goods, but it requires order type 1 and an empty takeGoodsUrl.
        boolean canDoSeal = OrdersCoordinateHelper.getInstance().orderType().getValue() == 1 && StringUtils.isNullOrEmpty(bean.takeGoodsUrl);
        PdfViewerActivity.start(this, 5, bean.takeGoodsUrl, bean.id, bean.deliveryId, canDoSeal);
    }

    private void cancelOrder(final LogisticsOrdersData.LogisticsOrderBean bean) {
        // The id is kept in a field because the confirm callback runs after this method has
        // returned.
        mOrderId = bean.id;
        showCancelDialog(bean.frameDesc, bean.frameDescKeyword);
    }


    private void showCancelDialog(String s, String vivid) {
        CancelDialog.with(this)
                .setContent(s, vivid)
                .setPositiveButton(v -> {
                    // The flag must be set before doCancel so that the verify response can tell
                    // this cancel apart from other results.
                    mOption = ILOrderOption.OPTION_DO_CANCEL;
                    viewModel.doCancel(mOrderId);
                })
                .show();
    }

    @Override
    protected String getActivityTag() {
        return this.getClass().getSimpleName();
    }

}
