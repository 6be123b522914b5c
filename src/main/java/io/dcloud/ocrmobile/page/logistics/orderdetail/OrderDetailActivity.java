/*
 * Shows one logistics order in a two-page pager: an order-detail page and a delivery page. Both
 * pages share the activity-scoped OrderDetailViewModel held in mState. getDataBindingConfig calls
 * initState, which builds the pages, reads the order id from the intent and starts
 * loadLogisticsOrderDetail. The reply comes back through onNetworkResponded to onDetailResponded,
 * which fills the observable fields the layouts bind to. ClickProxy sends the layout's pay,
 * notice, invoice and cancel buttons to private handlers. A cancel first sets mOption and shows a
 * dialog. The positive button then calls doCancel, and a verify reply with result true posts the
 * canceled order-life change.
 */
package io.dcloud.ocrmobile.page.logistics.orderdetail;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.basepage.BaseFragment;
import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.utils.DateUtils;
import com.jalvano.android.base.utils.StringUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.common.utils.MoneyUtil;
import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.base.adapter.Vp2Adapter;
import io.dcloud.ocrmobile.databinding.LogisticsOrderDetailHomeBinding;
import io.dcloud.ocrmobile.page.logistics.IOrderLife;
import io.dcloud.ocrmobile.page.logistics.api.beans.AddressData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LOrderDetailBean;
import io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleActivity;
import io.dcloud.ocrmobile.page.logistics.orderlist.OrdersCoordinateHelper;
import io.dcloud.ocrmobile.page.logistics.payment.PaymentActivity;
import io.dcloud.ocrmobile.utils.pdfviewer.PdfViewerActivity;
import io.dcloud.ocrmobile.wxapi.WXShare;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailActivity extends BaseActivity<LogisticsOrderDetailHomeBinding, OrderDetailViewModel, DataResult> {

    /**
     * Intent extra key for the order id. Both start helpers write it, and initState reads it into
     * mState.id.
     */
    public static final String LOGISTICS_ORDER_ID = "logistics_order_id";
    // 意图调起 订单物流信息
    public static final String LOGISTICS_ORDER_CHANNEL2 = "logistics_order_channel2";

    /**
     * Assigned by getViewModel. OrderDetailFragment reads it directly, so it must be set before
     * the fragments build their bindings.
     */
    protected OrderDetailViewModel mState;
    // 0 订单详情 1 物流详情
    private Vp2Adapter mAdapter;
    /**
     * True when opened through startLogistics. onDetailResponded then switches to the delivery
     * page once, and openLogisticsInfoChannel clears the flag.
     */
    private boolean mIsIntentLogisticsChannel;
    // -99 / -98：取消订单
    protected int mOption;
    /**
     * Reused between invoice requests: cleared, not reallocated, on each applyInvoice call.
     */
    private ArrayList<String> orders;
    /**
     * Kept as a field so onCostDetailClicked can call scrollToBottom on the same instance the
     * pager shows.
     */
    private OrderDeliveryFragment deliveryFragment;

    public static void start(Context context, String id) {
        Intent intent = new Intent(context, OrderDetailActivity.class);
        intent.putExtra(LOGISTICS_ORDER_ID, id);
        // With CLEAR_TOP, an existing instance of this activity in the task is brought forward and
        // the activities above it are closed. startLogistics does not set this flag.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    public static void startLogistics(Context context, String id) {
        Intent intent = new Intent(context, OrderDetailActivity.class);
        intent.putExtra(LOGISTICS_ORDER_ID, id);
        intent.putExtra(OrderDetailActivity.LOGISTICS_ORDER_CHANNEL2, true);
        context.startActivity(intent);
    }

    @Override
    public OrderDetailViewModel getViewModel() {
        return mState = getActivityScopeViewModel(OrderDetailViewModel.class);
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.container;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return mBinding.refreshLayout;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState must run here, before the config is built, because it creates mAdapter.
        // Otherwise the adapter passed to addBindingParam would be null.
        initState();

        return new DataBindingConfig(R.layout.logistics_order_detail_home, 126, mState)
                .addBindingParam(16, new ClickProxy())
                .addBindingParam(127, mAdapter);
    }

    private void initState() {
        // The fragment list has to be set before Vp2Adapter is created from mState.fragmentList a
        // few lines below.
        initVpData();

        mState.initPageState();

        viewModel.title.setValue(getString(R.string.order_detail_title));

        // 订单生命周期变化时刷新数据
        OrdersCoordinateHelper.getInstance().orderLife().observe(OrderDetailActivity.this, integer -> {
            // Only order-life values of 2 or more trigger a reload. Lower values are ignored.
            if (integer >= 2) {
                Log.e(getActivityTag(), "刷新数据 订单详情 物流订单生命周期更新: " + integer);
                viewModel.tryToRefresh();
            }
        });

        mAdapter = new Vp2Adapter(this, mState.fragmentList.getValue());

        mState.backClickListener.setValue(v -> onBackPressed());

        // The detail load starts only when an intent is present. Without one the id stays unset
        // and nothing is requested.
        if (getIntent() != null) {
            mIsIntentLogisticsChannel = getIntent().getBooleanExtra(LOGISTICS_ORDER_CHANNEL2, false);
            mState.id.setValue(getIntent().getStringExtra(LOGISTICS_ORDER_ID));
            mState.loadLogisticsOrderDetail();
        }

        mState.costDetailListener.setValue(v -> onCostDetailClicked());
    }

    private void initVpData() {
        deliveryFragment = OrderDeliveryFragment.newInstance();

        List<BaseFragment> list = new ArrayList<>();
        list.add(OrderDetailFragment.newInstance());
        list.add(deliveryFragment);
        viewModel.fragmentList.setValue(list);
    }

    @Override
    public void onNetworkResponded(DataResult data, boolean isDataUpdated) {
        super.onNetworkResponded(data, isDataUpdated);
        // Other DataResult types are handled only by the base class.
        if (data instanceof LOrderDetailBean) {
            onDetailResponded((LOrderDetailBean) data);
        }
    }

    protected void signPdfPreview(String url, String orderId, String deliveryId, boolean canDoSeal) {
        // The second argument to PdfViewerActivity.start selects the viewer mode. This call passes
        // 3, and goodsTakePdfPreview passes 5.
        PdfViewerActivity.start(this, 3, url, orderId, deliveryId, canDoSeal);
    }

    protected void goodsTakePdfPreview(String url, String orderId, String deliveryId, boolean canDoSeal) {
        Log.e("PdfViewerActivity", "提货单预览-盖章 goodsTakePdfPreview: " + deliveryId);
        PdfViewerActivity.start(this, 5, url, orderId, deliveryId, canDoSeal);
    }

    @Override
    public void onVerifyNetworkResponded(VerifyBean.DataBody bean) {
        super.onVerifyNetworkResponded(bean);
        if (bean.result) {
            Log.e(getActivityTag(), "订单取消 onVerifyNetworkResponded mOption: " + mOption);
            // Only a successful verify reply after one of the two cancel options shows the toast
            // and notifies other screens through OrdersCoordinateHelper.
            if (mOption == ILOrderOption.OPTION_DO_CANCEL || mOption == ILOrderOption.OPTION_DO_CANCEL_DELIVERY) {
                showToast("取消成功!");
                OrdersCoordinateHelper.getInstance().requestToChangeOrderLife(IOrderLife.ORDER_CANCELED);
            }
        }
    }

    private void onDetailResponded(LOrderDetailBean data) {
        // The page title is replaced with the order's status text once details arrive.
        viewModel.title.setValue(data.statusStr);

        // The page switch happens on the first detail reply only, because openLogisticsInfoChannel
        // resets the flag. Later refreshes keep the page the user is on.
        if (mIsIntentLogisticsChannel) {
            openLogisticsInfoChannel();
        }

        mState.mBean.setValue(data);

        // The pay amount row needs both a valid amount from MoneyUtil and the pay button flag.
        viewModel.isPayAmtVisible.setValue(MoneyUtil.isValidMoney(data.payAmount) && data.payBtn);

        // A positive cancelType always hides the bottom bar. Otherwise it is shown if any action
        // is available. When no action is available, the previous value is left unchanged.
        if (data.cancelType != null && data.cancelType > 0) {
            viewModel.isBottomBarVisible.setValue(false);
        } else if (viewModel.isPayAmtVisible.getValue() || data.cancelBtn || data.invoiceBtn || data.noticePaymentBtn || data.payBtn) {
            viewModel.isBottomBarVisible.setValue(true);
        }

        getAddress(data.addressResponses);

        vanTime(data);

        mState.goodsList.set(data.itemResponses);
        mState.deliveryInfo.set(data.deliveryResponses);

        cancelInfo(data);
    }

    private void cancelInfo(LOrderDetailBean data) {
        // hasRefunds depends only on refundResponse being present. The step texts below also need
        // a non-null status.
        mState.hasRefunds.set(data.refundResponse != null);
        if (data.refundResponse != null && data.refundResponse.status != null) {
            mState.refundStatus.set(data.refundResponse.status);
            mState.refundStep1.set(String.format(getString(R.string.order_c_refund_step1), StringUtils.getStringValue(data.refundResponse.returnTime)));
            mState.refundStep2.set(String.format(getString(R.string.order_c_refund_step2), StringUtils.getStringValue(data.refundResponse.wechatTime)));
            mState.refundStep3.set(String.format(getString(R.string.order_c_refund_step3), StringUtils.getStringValue(data.refundResponse.successTime)));

            // Both branches format refundResponse.returnTime, with different templates. When
            // cancelType is positive and cancelTimeStr is valid, cancelTime is overwritten again
            // at the end of this method.
            if (isValid(data.cancelTimeStr)) {
                mState.cancelTime.set(String.format(getString(R.string.order_c_time), StringUtils.getStringValue(data.refundResponse.returnTime)));
            } else {
                mState.cancelTime.set(String.format(getString(R.string.order_c_time_van), StringUtils.getStringValue(data.refundResponse.returnTime)));
            }

        }

        // A null or non-positive cancelType is stored as 0, and the method stops before any cancel
        // note is set.
        if (data.cancelType == null || data.cancelType <= 0) {
            mState.cancelType.set(0);
            return;
        }

        mState.cancelType.set(data.cancelType);

        switch (data.cancelType) {
            case 1:
                mState.cancelNotes.set(getString(R.string.order_c_note_pay_no));
                break;
            case 2:
                // For type 2 a note is set only when there is no refund. Otherwise cancelNotes
                // keeps whatever it held before.
                if (data.refundResponse == null) {
                    mState.cancelNotes.set(getString(R.string.order_c_note_pay_no));
                }
                break;
            case 3:
                if (data.payWay == 2) {
                    mState.cancelNotes.set(String.format(getString(R.string.order_c_note_pay_month), data.depositAmt));
                } else {
                    mState.cancelNotes.set(getString(R.string.order_c_note_pay_after));
                }
                break;
            default:
                break;
        }

        if (isValid(data.cancelTimeStr)) {
            mState.cancelTime.set(String.format(getString(R.string.order_c_time), data.cancelTimeStr));
        }

    }

    private void getAddress(List<AddressData.AddressBean> addressBeans) {
        // The list must be non-null. Type 1 fills the origin fields and every other type fills the
        // destination fields, so with several addresses of one kind the last one wins.
        for (AddressData.AddressBean bean : addressBeans) {
            // type: 1:始发地 其他:目的地
            if (bean.type == 1) {
                mState.from2.set(addressHandle2(bean));
                mState.from.set(addressHandle(bean));
                mState.fromLinkmanInfo.set(String.format(getString(R.string.map_two), bean.contactName, bean.mobile));
            } else {
                mState.dest2.set(addressHandle2(bean));
                mState.dest.set(addressHandle(bean));
                mState.destLinkmanInfo.set(String.format(getString(R.string.map_two), bean.contactName, bean.mobile));
            }
        }
    }

    private String addressHandle(AddressData.AddressBean bean) {
        // The province is dropped when one name contains the other. For example, province
        // "Shanghai" and city "Shanghai" give city, district and street from map_three. Different
        // names give all four parts through map_four.
        if (bean.cityName.contains(bean.provinceName) || bean.provinceName.contains(bean.cityName)) {
            return String.format(BaseApplication.sApplication.getString(R.string.map_three),
                    bean.cityName, bean.districtName, bean.address
            );
        }
        return String.format(BaseApplication.sApplication.getString(R.string.map_four),
                bean.provinceName, bean.cityName, bean.districtName, bean.address
        );
    }

    private String addressHandle2(AddressData.AddressBean bean) {
        // Same containment check as addressHandle, but only two parts: city and district when the
        // names overlap, province and city otherwise.
        if (bean.cityName.contains(bean.provinceName) || bean.provinceName.contains(bean.cityName)) {
            return String.format(BaseApplication.sApplication.getString(R.string.map_two),
                    bean.cityName, bean.districtName
            );
        }
        return String.format(BaseApplication.sApplication.getString(R.string.map_two),
                bean.provinceName, bean.cityName
        );
    }

    private void vanTime(LOrderDetailBean item) {
        StringBuffer vanTimeSb = new StringBuffer();
        StringBuffer freeCancelTimeSb = new StringBuffer();
        vanTimeSb.append(item.sendDate);
        // timePeriod 1 appends the am text to the van time, and the free-cancel time becomes
        // sendDate shifted by -1 through DateUtils plus the pm6 text. Any other value uses the pm
        // text, with the same sendDate plus the am10 text. doPay repeats this rule.
        if (item.timePeriod == 1) {
            vanTimeSb.append(BaseApplication.sApplication.getString(R.string.am));
            String freeDate = DateUtils.getDateChangeString(item.sendDate, -1);
            freeCancelTimeSb.append(freeDate);
            freeCancelTimeSb.append(BaseApplication.sApplication.getString(R.string.pm6));
        } else {
            vanTimeSb.append(BaseApplication.sApplication.getString(R.string.pm));
            freeCancelTimeSb.append(item.sendDate);
            freeCancelTimeSb.append(BaseApplication.sApplication.getString(R.string.am10));
        }

        mState.vanTime.set(vanTimeSb.toString());

        mState.freeCancelTime.set(freeCancelTimeSb.toString());

        String freeCancelValue = freeCancelTimeSb.toString();
        String depositValue = String.format(getString(R.string.od_deposit), item.depositAmt);
        String value = String.format(getString(R.string.od_free_cancel_deposit), freeCancelValue, item.depositAmt);
        SpannableStringBuilder sb = new SpannableStringBuilder(value);
        // The first highlight covers fixed character offsets 9 to 23 of the formatted text,
        // whatever the length of freeCancelValue.
        sb.setSpan(new ForegroundColorSpan(getColor(R.color.themeText)), 9, 23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The deposit highlight is measured from the end, which assumes the template ends with the
        // deposit text. For example, a 40-character value with an 8-character deposit text is
        // coloured from 32 to 40.
        int depositStartIndex = value.length() - depositValue.length();
        sb.setSpan(new ForegroundColorSpan(getColor(R.color.themeText)), depositStartIndex, value.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        mState.freeCancelAndDepositSb.set(sb);
    }

    private void onCostDetailClicked() {
        // This only acts while the detail page (index 0) is showing. It moves to the delivery page
        // and scrolls that page to the bottom.
        if (mBinding.viewPager.getCurrentItem() == 0) {
            openLogisticsInfoChannel();
            deliveryFragment.scrollToBottom();
        }
    }

    protected void doCancelDelivery(String deliveryId) {
        Log.e(getActivityTag(), "取消某车 mOption: " + mOption);
        viewModel.doCancelDelivery(deliveryId);
    }

    // 【支付定金】【支付尾款】
    protected void doPay(LOrderDetailBean bean) {
        StringBuffer freeCancelTimeSb = new StringBuffer();
        if (bean.timePeriod == 1) {
            String freeDate = DateUtils.getDateChangeString(bean.sendDate, -1);
            freeCancelTimeSb.append(freeDate);
            freeCancelTimeSb.append(BaseApplication.sApplication.getString(R.string.pm6));
        } else {
            freeCancelTimeSb.append(bean.sendDate);
            freeCancelTimeSb.append(BaseApplication.sApplication.getString(R.string.am10));
        }
        mState.freeCancelStr.set(freeCancelTimeSb.toString());

        // Status 5 opens deposit payment with the free-cancel text just stored in mState. Any
        // other status goes to balance payment, unless the order has more than one delivery.
        if (bean.status == 5) {
            PaymentActivity.startPayDeposit(this, bean.id, bean.depositAmt, mState.freeCancelStr.get());
        } else {
            if (bean.deliveryResponses.size() > 1) { // 多辆车时到物流页选一辆车付款
                openLogisticsInfoChannel();
            } else {
                PaymentActivity.startPayBalance(this, bean.id, bean.deliveryId, bean.unPayAmt, bean.orderAmount, bean.receivedAmount);
            }
        }
    }

    // 【提醒客服支付】
    private void doMiniShare(String id, boolean isPay) {
        WXShare.getInstance().shareMini(this, isPay, id);
    }

    // 【申请开票】
    private void applyInvoice(LOrderDetailBean bean) {
        // The invoice screen always receives a one-element list holding this order's id.
        if (orders == null) {
            orders = new ArrayList<>();
        } else {
            orders.clear();
        }

        orders.add(bean.id);
        LInvoiceTitleActivity.start(this, orders, bean.unInvoiceAmount);
    }

    private void openLogisticsInfoChannel() {
        mBinding.viewPager.setCurrentItem(1);

        // 切换后重置，避免再次收到详情时重复跳转
        mIsIntentLogisticsChannel = false;
    }

    @Override
    protected void onPositiveBtnClicked() {
        // Only a plain order cancel is confirmed through this dialog. Other mOption values do
        // nothing here.
        if (mOption == ILOrderOption.OPTION_DO_CANCEL) {
            viewModel.doCancel();
        }
    }

    @Override
    protected String getActivityTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * Bound into the layout by getDataBindingConfig. Each method receives the order bean the
     * layout is showing.
     */
    public class ClickProxy {
        public void pay(LOrderDetailBean bean) {
            doPay(bean);
        }

        public void notice(LOrderDetailBean bean) {
            doMiniShare(bean.id, bean.payBtn);
        }

        public void invoice(LOrderDetailBean bean) {
            applyInvoice(bean);
        }

        public void cancel(LOrderDetailBean bean) {
            // An order with several deliveries is cancelled per vehicle from the delivery page, so
            // this only switches pages. A single delivery sets mOption before the dialog so that
            // onPositiveBtnClicked runs doCancel.
            if (bean.deliveryResponses.size() > 1) {
                openLogisticsInfoChannel();
            } else {
                mOption = ILOrderOption.OPTION_DO_CANCEL;
                showAlertDialog(getString(R.string.order_cancel_warn));
            }
        }
    }

}
