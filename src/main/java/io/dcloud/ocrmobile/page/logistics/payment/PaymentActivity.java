/*
 * Runs the payment screen for one order, filled from Intent extras that the static start helpers
 * put in. initState copies those extras into fields and the view model, wires the two bottom
 * buttons, and observes the shared WeChat pay result code in PaymentCoordinateHelper. A tap on pay
 * either launches WeChat Pay at once or first asks the server for pay params. In the server case,
 * onNetworkResponded stores the params in the helper and then launches WeChat Pay. A success code
 * opens the order detail, signals the order list and closes the screen, while a failure or cancel
 * code moves the next tap onto the server path.
 */
package io.dcloud.ocrmobile.page.logistics.payment;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.utils.ScreenUtils;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.databinding.LogisticsPaymentBinding;
import io.dcloud.ocrmobile.page.logistics.IOrderLife;
import io.dcloud.ocrmobile.page.logistics.api.beans.LOrderPaymentData;
import io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailActivity;
import io.dcloud.ocrmobile.page.logistics.orderlist.OrdersCoordinateHelper;
import io.dcloud.ocrmobile.wxapi.WXShare;

public class PaymentActivity extends BaseActivity<LogisticsPaymentBinding, PaymentViewModel, LOrderPaymentData.LOrderPaymentBean> {
    // Important
    public static final String PARAM_PAY_CATEGORY = "pay_category";
    public static final String PARAM_ORDER_ID = "pay_order_id";
    /**
     * start stores its paymentId argument under this key, and orderPay later sends it as the
     * delivery id.
     */
    public static final String PARAM_DELIVERY_ID = "pay_delivery_id";
    // Special
    public static final String PARAM_FREE_CANCEL_DATE = "free_cancel_date";
    /**
     * Holds the amount due now, which is shown as the large payment value and repeated inside the
     * deposit notes.
     */
    public static final String AMT_UN_PAY = "amt_un_pay";
    public static final String AMT_PAID = "amt_paid";
    public static final String AMT_TOTAL = "amt_total";
    public static final String PARAM_IS_PAY_IMMEDIATE = "pay_immediate";
    // Not-Me
    public static final String PARAM_IS_DEPOSIT = "bundle_key_is_deposit";
    /**
     * Falls back to PAY_TYPE_DEPOSIT when the Intent carries no category.
     */
    private @IPaymentGoal int mGoal;
    private String mOrderId;
    private String paymentAmt;
    private String freeCancelDate;
    /**
     * Together with isRetry, this decides the pay tap: immediate and not a retry goes straight to
     * WeChat Pay, and any other case requests params from the server first.
     */
    private boolean isImmediatelyPay;
    private boolean isRetry;

    /**
     * Deposit launch with the immediate flag set, so the first tap skips the server request; it
     * has no delivery id and no totals.
     */
    public static void start(Context context, String orderId, String deposit,
                             String date) {
        start(context, IPaymentGoal.PAY_TYPE_DEPOSIT, orderId, null, deposit, date,
                null, null, true);
    }

    /**
     * Same as the deposit start above except immediate is false, so the first tap calls
     * viewModel.orderPay and pays after the server answers.
     */
    public static void startPayDeposit(Context context, String orderId, String deposit, String date) {
        start(context, IPaymentGoal.PAY_TYPE_DEPOSIT, orderId, null, deposit, date,
                null, null, false);
    }

    /**
     * Balance launch: it carries a delivery id and the total and paid amounts for display, and
     * leaves the free-cancel date null.
     */
    public static void startPayBalance(Context context, String orderId, String deliveryId,
                                       String unPayAmt, String amtTotal, String amtPaid) {
        start(context, IPaymentGoal.PAY_TYPE_BALANCE, orderId, deliveryId, unPayAmt,
                null, amtTotal, amtPaid, false);
    }

    /**
     * Every extra is written even when its argument is null, so the readers in initState get null
     * back for the ones a launch did not supply.
     */
    public static void start(Context context,
                             int payCategory,
                             String orderId,
                             String paymentId,
                             String paymentAmt,
                             String freeCancelDate,
                             String totalAmt,
                             String paidAmt,
                             boolean isImmediately) {
        Intent payment = new Intent(context, PaymentActivity.class);
        payment.putExtra(PARAM_PAY_CATEGORY, payCategory);
        payment.putExtra(PARAM_ORDER_ID, orderId);
        payment.putExtra(PARAM_DELIVERY_ID, paymentId);
        payment.putExtra(AMT_UN_PAY, paymentAmt);
        payment.putExtra(PARAM_FREE_CANCEL_DATE, freeCancelDate);
        payment.putExtra(AMT_TOTAL, totalAmt);
        payment.putExtra(AMT_PAID, paidAmt);
        payment.putExtra(PARAM_IS_PAY_IMMEDIATE, isImmediately);
        context.startActivity(payment);
    }

    /**
     * Bound into the layout together with the view model; close behaves like the back key.
     */
    public class ClickProxy {
        public void close() {
            onBackPressed();
        }
    }

    @Override
    public PaymentViewModel getViewModel() {
        return getActivityScopeViewModel(PaymentViewModel.class);
    }

    @Override
    protected View getLoadSirView() {
        return mBinding.container;
    }

    private void initState() {
        if (getIntent() != null) {
            // Defaults to true, so an Intent without this extra pays immediately.
            isImmediatelyPay = getIntent().getBooleanExtra(PARAM_IS_PAY_IMMEDIATE, true);
            mGoal = getIntent().getIntExtra(PARAM_PAY_CATEGORY, IPaymentGoal.PAY_TYPE_DEPOSIT);
            viewModel.goal.setValue(mGoal);
            switch (mGoal) {
                case IPaymentGoal.PAY_TYPE_DEPOSIT:
                    viewModel.subTitle.set(getString(R.string.payment_title_deposit));
                    freeCancelDate = getIntent().getStringExtra(PARAM_FREE_CANCEL_DATE);
                    break;
                case IPaymentGoal.PAY_TYPE_BALANCE:
                    viewModel.subTitle.set(getString(R.string.payment_title_balance));
                    viewModel.totalAmt.set(getIntent().getStringExtra(AMT_TOTAL));
                    viewModel.paidAmt.set(getIntent().getStringExtra(AMT_PAID));
                    break;
                default:
                    break;
            }
            // Read for every goal. For deposit launches, initNotesString calls length() on this
            // value and on freeCancelDate, so those launches must supply both.
            paymentAmt = getIntent().getStringExtra(AMT_UN_PAY);
            viewModel.payAmt.set(paymentAmt);
            mOrderId = getIntent().getStringExtra(PARAM_ORDER_ID);
            viewModel.orderId.set(mOrderId);
            viewModel.deliveryId.set(getIntent().getStringExtra(PARAM_DELIVERY_ID));
        }
        // Every fresh setup starts on the path the immediate flag picks, until the first failure
        // or cancel.
        isRetry = false;
        viewModel.bottomBtnCLickListener.setValue(v -> {
            // Example: startPayDeposit sets immediate false, so the tap calls orderPay. With
            // start, immediate is true, so the first tap pays directly, and after a cancel isRetry
            // is true and the next tap calls orderPay.
            if (isImmediatelyPay && !isRetry) {
                weChatPay();
            } else {
                viewModel.orderPay(mGoal);
            }
        });
        // The second button shares a WeChat mini program for this order.
        viewModel.bottomBtn2CLickListener.setValue(v -> doMiniShare(mOrderId));
        // The observer is tied to this activity's lifecycle, so results only reach it while the
        // screen is alive.
        PaymentCoordinateHelper.getInstance().wxPayRespCode().observe(this, integer -> {
            if (integer == null) {
                Log.e(getActivityTag(), "支付结果监听: integer == null");
                return;
            }
            switch (integer) {
                // On success the detail screen is started before finish(), so the user lands on
                // the order instead of the previous page.
                case BaseResp.ErrCode.ERR_OK:
                    showToast("支付成功");
                    OrderDetailActivity.start(this, viewModel.orderId.get());
                    // Only deposit and balance payments tell the order list that the order's life
                    // has changed; other goals just close.
                    switch (mGoal) {
                        case IPaymentGoal.PAY_TYPE_DEPOSIT:
                            OrdersCoordinateHelper.getInstance().requestToChangeOrderLife(IOrderLife.ORDER_PAID_DEPOSIT);
                            break;
                        case IPaymentGoal.PAY_TYPE_BALANCE:
                            OrdersCoordinateHelper.getInstance().requestToChangeOrderLife(IOrderLife.ORDER_PAID_BALANCE);
                            break;
                        default:
                            break;
                    }
                    finish();
                    break;
                // A failure marks a retry so the next tap fetches fresh params, and re-enables the
                // pay button after the view model's delay.
                case BaseResp.ErrCode.ERR_COMM:
                    showToast("支付失败");
                    isRetry = true;
                    viewModel.requestToMakeBottomBtnEnable();
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    showToast("用户取消");
                    isRetry = true;
                    viewModel.requestToMakeBottomBtnEnable();
                    break;
                // Other result codes are ignored and the pay button keeps its current state.
                default:
                    break;
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState runs here so the view model's fields and listeners are filled before the view
        // model goes into the binding config.
        initState();
        return new DataBindingConfig(R.layout.logistics_payment, 126, viewModel)
                .addBindingParam(16, new ClickProxy());
    }

    @Override
    public void onNetworkResponded(LOrderPaymentData.LOrderPaymentBean orderPaymentBean, boolean hasData) {
        // Reached after viewModel.orderPay gets its answer. The response bean is handed to the
        // helper as a WxPayBean, so its pay fields are copied there before WeChat Pay is launched.
        super.onNetworkResponded(orderPaymentBean, hasData);
        PaymentCoordinateHelper.getInstance().requestToSetPaymentParams(orderPaymentBean);
        weChatPay();
    }

    @Override
    public void initView() {
        super.initView();
        // 金额
        initPaymentValueString();
        // Only deposit payments read freeCancelDate, so the notes are built only for them.
        if (mGoal == IPaymentGoal.PAY_TYPE_DEPOSIT) {
            initNotesString();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // For deposit screens the share button is re-enabled after the view model's delay every
        // time the screen resumes.
        if (mGoal == IPaymentGoal.PAY_TYPE_DEPOSIT) {
            viewModel.requestToMakeBottomBtn2Enable();
        }
    }

    private void initPaymentValueString() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The currency sign is drawn at 24sp, and the amount after it keeps the text view's own
        // size.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(ScreenUtils.spToPx(24.0F));
        String currencySign = getString(R.string.currency_sign);
        SpannableString unitSpan = new SpannableString(currencySign);
        // The span covers only index 0 to 1, so only the first character of the currency sign
        // string is enlarged.
        unitSpan.setSpan(sizeSpan, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(unitSpan);
        builder.append(paymentAmt);
        mBinding.paymentValue.setText(builder);
    }

    /**
     * Builds notes0, the vivid date, notes1, the vivid amount, the vivid unit, then notes2. Each
     * vivid part gets its own ForegroundColorSpan because one span object can hold only one range
     * within a single Spannable.
     */
    private void initNotesString() {
        ForegroundColorSpan vividColorSpan = new ForegroundColorSpan(getColor(R.color.logisticsVividText));
        SpannableStringBuilder textBuilder = new SpannableStringBuilder();
        String note0 = getString(R.string.payment_deposit_notes0);
        textBuilder.append(note0);
        SpannableString notes0ValueSpan = new SpannableString(freeCancelDate);
        notes0ValueSpan.setSpan(vividColorSpan, 0, freeCancelDate.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textBuilder.append(notes0ValueSpan);
        String note1 = getString(R.string.payment_deposit_notes1);
        textBuilder.append(note1);
        ForegroundColorSpan vividColorSpan0 = new ForegroundColorSpan(getColor(R.color.logisticsVividText));
        SpannableString notes1ValueSpan = new SpannableString(paymentAmt);
        notes1ValueSpan.setSpan(vividColorSpan0, 0, paymentAmt.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textBuilder.append(notes1ValueSpan);
        ForegroundColorSpan vividColorSpan1 = new ForegroundColorSpan(getColor(R.color.logisticsVividText));
        String currencyUnit = getString(R.string.currency_unit);
        SpannableString notes1UnitSpan = new SpannableString(currencyUnit);
        notes1UnitSpan.setSpan(vividColorSpan1, 0, currencyUnit.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textBuilder.append(notes1UnitSpan);
        String note2 = getString(R.string.payment_deposit_notes2);
        textBuilder.append(note2);
        mBinding.paymentNotes.setText(textBuilder);
    }

    private void doMiniShare(String orderId) {
        // If the share cannot start, the button is re-enabled after a delay; if it starts, the
        // button stays as it is until onResume or the network dialog enables it.
        if (!WXShare.getInstance().shareMini(this, true, orderId)) {
            viewModel.requestToMakeBottomBtn2Enable();
        }
    }

    public void weChatPay() {
        // When the pay call cannot start, the button is re-enabled at once; otherwise it waits for
        // a failure or cancel code in the initState observer.
        if (!WXShare.getInstance().weChatPay(this)) {
            viewModel.requestToMakeBottomBtnEnable();
        }
    }

    @Override
    protected void onNetworkAlertDialogClicked() {
        super.onNetworkAlertDialogClicked();
        // Sets the share button directly instead of through the delayed request, so it is usable
        // as soon as the dialog is clicked.
        viewModel.isBottomBtn2Enable.setValue(true);
    }

    @Override
    protected String getActivityTag() {
        // Used as the log tag for a null pay result.
        return getClass().getSimpleName();
    }
}
