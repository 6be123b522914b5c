/*
 * Runs the logistics order form. Intent extras seed the view model in one of two ways: a
 * contract's goods through startLPrice, or ready-made delivery and deposit costs through start.
 * Shared singleton helpers deliver address picks and order-lifecycle changes into observers.
 * Dialogs and ClickProxy edit fields on the view model. Network results from the base class are
 * dispatched by bean type to handlers that fill in month-pay eligibility, price and freight data,
 * or the created order. Order creation runs only after checkParams passes, and the result routes
 * either to the payment page or to the main screen, depending on paymentWayI.
 */
package io.dcloud.ocrmobile.page.logistics.ordering;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.basepage.DataBindingConfig;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.utils.DateUtils;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.common.widgets.customview.EulaText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.BaseActivity;
import io.dcloud.ocrmobile.base.behavior.BottomBarCoordinateHelper;
import io.dcloud.ocrmobile.databinding.ActivityLogisticsOrderingBinding;
import io.dcloud.ocrmobile.page.dialog.ServiceHotlineDialog;
import io.dcloud.ocrmobile.page.logistics.IOrderLife;
import io.dcloud.ocrmobile.page.logistics.address.AddressCoordinateHelper;
import io.dcloud.ocrmobile.page.logistics.address.AddressListActivity;
import io.dcloud.ocrmobile.page.logistics.address.LAddressActivity;
import io.dcloud.ocrmobile.page.logistics.api.beans.ApplyMonthPayData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderingData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData;
import io.dcloud.ocrmobile.page.logistics.applymonthpay.MonthPayApplyActivity;
import io.dcloud.ocrmobile.page.logistics.orderlist.OrdersCoordinateHelper;
import io.dcloud.ocrmobile.page.logistics.payment.PaymentActivity;
import io.dcloud.ocrmobile.page.logistics.payment.PaymentCoordinateHelper;
import io.dcloud.ocrmobile.page.main.MainActivity;
import io.dcloud.ocrmobile.page.web.WebActivity;

public class LogisticsOrderingActivity extends BaseActivity<ActivityLogisticsOrderingBinding, LogisticsOrderingViewModel, DataResult> {

    /**
     * Extra keys read back in initState. GOODS_QTY is written by both launchers, while the cost
     * keys and the contract keys each belong to only one of them.
     */
    public static final String LOGISTICS_GOODS_QTY = "logistics_goods_qty";
    public static final String LOGISTICS_DELIVERY_COST = "logistics_delivery_cost";
    public static final String LOGISTICS_DEPOSIT_COST = "logistics_deposit_cost";

    public static final String LOGISTICS_CONTRACT_ID = "logistics_contract_id";
    public static final String LOGISTICS_CONTRACT_CODE = "logistics_contract_code";
    public static final String LOGISTICS_GOODS_NAME = "logistics_goods_name";

    /**
     * Set only by onLogisticsPriceResponded, and true only when the price reply carries at least
     * one freight item. It starts false, so openFreight refuses until a non-empty price reply
     * arrives.
     */
    private boolean hasFreight;


    /**
     * Launches without a goods name, so initState takes its cost branch: it calls setPcd() and
     * copies the delivery and deposit strings straight into the view model.
     */
    public static void start(Context context, String goodsNum, String costDelivery, String costDeposit) {

        Intent starter = new Intent(context, LogisticsOrderingActivity.class);
        starter.putExtra(LOGISTICS_GOODS_QTY, goodsNum);
        starter.putExtra(LOGISTICS_DELIVERY_COST, costDelivery);
        starter.putExtra(LOGISTICS_DEPOSIT_COST, costDeposit);
        context.startActivity(starter);


    }

    /**
     * Launches with a contract and goods name, so initState only sets the name and leaves the
     * costs to be filled by a later LogisticsPriceBean response.
     */
    public static void startLPrice(Context context, String contractId, String contractCode, String goodsName, String goodsNum) {

        Intent starter = new Intent(context, LogisticsOrderingActivity.class);
        starter.putExtra(LOGISTICS_CONTRACT_ID, contractId);
        starter.putExtra(LOGISTICS_CONTRACT_CODE, contractCode);
        starter.putExtra(LOGISTICS_GOODS_NAME, goodsName);
        starter.putExtra(LOGISTICS_GOODS_QTY, goodsNum);
        context.startActivity(starter);


    }

    @Override
    public LogisticsOrderingViewModel getViewModel() {
        return getActivityScopeViewModel(LogisticsOrderingViewModel.class);
    }

    /**
     * Registers every observer and listener and reads the intent. It is called from
     * getDataBindingConfig, so it runs before the binding is built from the view model.
     */
    private void initState() {


        viewModel.backClickListener.setValue(v -> onBackPressed());

        // The lifecycle is reset to ORDER_NULL before observing, so the observer below reacts to a
        // state requested after this page opened rather than to one left from an earlier order.
        OrdersCoordinateHelper.getInstance().requestToChangeOrderLife(IOrderLife.ORDER_NULL);
        OrdersCoordinateHelper.getInstance().orderLife().observe(this, integer -> {
            // Any positive lifecycle value closes the form, for example once
            // onLogisticsOrderCreateResponded has requested ORDER_CREATED.
            if (integer > 0) {
                Log.e(getActivityTag(), "物流订单生命周期有效-- 终结下单页面");
                finish();
            }
        });

        // Address screens opened with code 2 (sender) or 3 (receiver) publish their result through
        // this shared helper. Null values are ignored, and the boolean tells setPcd which side to
        // fill.
        AddressCoordinateHelper.getInstance().fromAddress().observe(this, fromAddress -> {
            if (fromAddress != null) {
                viewModel.setPcd(fromAddress, true);
            }
        });
        AddressCoordinateHelper.getInstance().destAddress().observe(this, toAddress -> {
            if (toAddress != null) {
                viewModel.setPcd(toAddress, false);
            }
        });

        // Driven by onJudgeResponse. Month payment available selects payment way 2; otherwise way
        // 1 is chosen.
        viewModel.isPaymentByMonthEnable.observe(this, paymentByMonthEnable -> {
            if (paymentByMonthEnable) {
                viewModel.setPayment(2);
            } else {
                viewModel.setPayment(1);
            }
        });

        if (getIntent() != null) {
            viewModel.contractId.set(getIntent().getStringExtra(LOGISTICS_CONTRACT_ID));
            viewModel.contractCode.set(getIntent().getStringExtra(LOGISTICS_CONTRACT_CODE));

            String goodsName = getIntent().getStringExtra(LOGISTICS_GOODS_NAME);
            String goodsQty = getIntent().getStringExtra(LOGISTICS_GOODS_QTY);
            String costDelivery = getIntent().getStringExtra(LOGISTICS_DELIVERY_COST);
            String costDeposit = getIntent().getStringExtra(LOGISTICS_DEPOSIT_COST);
            viewModel.setQty(goodsQty);
            // The quantity is formatted into qty_don. A missing extra makes String.format insert
            // the text "null".
            viewModel.initGoodsInfo(goodsName, String.format(getString(R.string.qty_don), goodsQty));
            // A non-blank goods name marks the contract path. Otherwise the delivery cost fills
            // both cost and costDelivery, so both show the same figure until a price reply
            // overwrites them.
            if (StringUtils.isNotBlank(goodsName)) {
                viewModel.goodsName.set(getIntent().getStringExtra(LOGISTICS_GOODS_NAME));
            } else {
                viewModel.setPcd();
                viewModel.costDelivery.set(costDelivery);
                viewModel.cost.set(costDelivery);
                viewModel.costDeposit.set(costDeposit);
            }
        }

        viewModel.eulaText.setValue(getString(R.string.ordering_logistics_eula));
        viewModel.eulaValue.setValue(getString(R.string.ordering_logistics_eula1));
        // One checkbox state feeds both the acceptance flag that checkParams reads and the bottom
        // button's enabled state.
        viewModel.eulaCheckedChangeListener.setValue((buttonView, isChecked) -> {
            viewModel.isEulaAccepted.setValue(isChecked);
            viewModel.isBottomBtnEnable.setValue(isChecked);
        });

        viewModel.onEulaCLickListener.setValue(new EulaText.OnEulaClickListener() {
            @Override
            public void onEulaClicked() {
                WebActivity.startWebView(LogisticsOrderingActivity.this, getString(R.string.ordering_logistics_eula1_url), getString(R.string.ordering_logistics_eula1));
            }

            @Override
            public void onEula2Clicked() {

            }
        });

        // If validation fails, the view model is asked to re-enable the button and orderCreate is
        // skipped. A created order comes back through onNetworkResponded.
        viewModel.bottomBtnCLickListener.setValue(v -> {
            if (!checkParams()) {
                viewModel.requestToMakeBottomBtnEnable();
                return;
            }
            Log.e(getActivityTag(), "确认用车-创建订单");
            viewModel.orderCreate();

        });

        // Starts the month-pay eligibility request. Its ApplyBean reply reaches onJudgeResponse,
        // which in turn drives the isPaymentByMonthEnable observer above.
        viewModel.doApplyJudge();


    }

    @Override
    protected View getLoadSirView() {
        return mBinding.container;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // initState must run here, before the config is returned, so the listeners exist when the
        // layout binds to the view model and the ClickProxy instance.
        initState();
        return new DataBindingConfig(R.layout.activity_logistics_ordering, 126, viewModel)
                .addBindingParam(16, new ClickProxy());
    }

    @Override
    public void onNetworkResponded(DataResult data, boolean iSDataUpdated) {
        super.onNetworkResponded(data, iSDataUpdated);
        Log.w(getActivityTag(), "onNetworkResponded-----------");
        if (data instanceof ApplyMonthPayData.ApplyBean) {
            ApplyMonthPayData.ApplyBean bean = (ApplyMonthPayData.ApplyBean) data;
            onJudgeResponse(bean);
        } else if (data instanceof LogisticsPriceData.LogisticsPriceBean) {
            LogisticsPriceData.LogisticsPriceBean bean = (LogisticsPriceData.LogisticsPriceBean) data;
            onLogisticsPriceResponded(bean);
        } else if (data instanceof LogisticsOrderingData.LogisticsOrderCreateBean) {
            onLogisticsOrderCreateResponded((LogisticsOrderingData.LogisticsOrderCreateBean) data);
        }

    }

    private void onJudgeResponse(ApplyMonthPayData.ApplyBean bean) {
        viewModel.ruleDeposit.set(bean.orderDeposit);
        // A null bean turns month payment off, which selects payment way 1 in the observer.
        viewModel.isPaymentByMonthEnable.setValue(bean != null ? bean.open : false);
    }

    /**
     * The deposit comes from depositAmt, and totalPrice() fills both cost and costDelivery. With,
     * say, three freight items, freightWay shows ordering_freight_number formatted with "3" and
     * hasFreight becomes true. The list and total are also pushed to OrderingCoordinateHelper,
     * where showCostDetailDialog reads the freight list back.
     */
    private void onLogisticsPriceResponded(LogisticsPriceData.LogisticsPriceBean bean) {
        viewModel.costDeposit.set(bean.depositAmt);
        viewModel.cost.set(bean.totalPrice());
        viewModel.costDelivery.set(bean.totalPrice());
        if (bean.itemResponses != null && bean.itemResponses.size() > 0) {
            hasFreight = true;
            viewModel.freightWay.set(String.format(getString(R.string.ordering_freight_number), String.valueOf(bean.itemResponses.size())));
        } else {
            hasFreight = false;
            viewModel.freightWay.set("没有分车数据");
        }
        viewModel.deliveryFreightList.set(bean.itemResponses);

        Log.e(getActivityTag(), "NetworkRespond : 物流查价结果总价：" + bean.totalPrice() + " 分装信息: " + (bean.itemResponses == null ? 0 : bean.itemResponses.size()));
        OrderingCoordinateHelper.getInstance().requestToUpdateFreightList(bean.itemResponses);
        OrderingCoordinateHelper.getInstance().requestToUpdateLogisticsPrice(bean.totalPrice());
    }

    private void onLogisticsOrderCreateResponded(LogisticsOrderingData.LogisticsOrderCreateBean bean) {
        showToast(getString(R.string.ordering_success));
        // Requesting ORDER_CREATED also triggers the lifecycle observer in initState, which
        // finishes this page.
        OrdersCoordinateHelper.getInstance().requestToChangeOrderLife(IOrderLife.ORDER_CREATED);
        //下单成功 根据支付方式执行操作:0和1:跳转支付 2月结:跳转首页并切换tab
        PaymentCoordinateHelper.getInstance().requestToSetPaymentParams(bean);
        // The payment parameters are stored in the shared helper first, so they are in place
        // before any navigation. Ways 0 and 1 both open the payment page, way 2 opens MainActivity
        // on tab 3, and any other value does nothing.
        Integer paymentI = viewModel.paymentWayI.get();
        switch (paymentI) {
            case 0:
                showPaymentPage(bean.orderId, false);
                break;
            case 1:
                showPaymentPage(bean.orderId, true);
                break;
            case 2:
                startActivity(MainActivity.class);
                BottomBarCoordinateHelper.getInstance().requestToChangeTab(3);
                break;
        }

    }

    public void hotline() {

        ServiceHotlineDialog.with(this).show();
    }

    /**
     * The first argument reports whether a contract id is present. On confirm, the dialog writes
     * name, quantity and packing index back through setGoodsInfo.
     */
    private void showGoodsInfoDialog() {

        GoodsDialogFragment.with(this)
                .setGoodsInfo(isValid(viewModel.contractId.get()), viewModel.goodsName.get(), viewModel.goodsQty.get(), viewModel.goodsPackI.get())
                .setCallback(new GoodsDialogFragment.Callback() {
                    @Override
                    public void onHotlineClicked() {
                        hotline();
                    }

                    @Override
                    public void onConfirmClicked(String name, String qty, int packI) {
                        viewModel.setGoodsInfo(name, qty, packI);

                    }
                })
                .show();

    }

    /**
     * The dialog works on the same view model. Its only callback opens the month-pay application
     * screen.
     */
    private void showPaymentDialog() {


        PaymentDialogFragment.with(this)
                .setViewModel(viewModel)
                .setCallback(() -> {
                    Log.e(getActivityTag(), "申请开通月结");
                    MonthPayApplyActivity.start(this);
                }).show();


    }

    private void showVanTimeDialog() {

        // Unset day and noon selections are passed as -1.
        VanTimeDialogFragment.with(this)
                .setDayIndex(viewModel.vanDayI.get() == null ? -1 : viewModel.vanDayI.get())
                .setNoonIndex(viewModel.noonI.get() != null ? viewModel.noonI.get() : -1)
                .setCallback((dateIndex, noonIndex, vanDate, vanTime, freeCancelTime) -> {
                    StringBuffer freeCancelTimeSb = new StringBuffer();
                    // For noon index 1, the free-cancel deadline is the day before vanDate
                    // followed by the pm6 text. Otherwise it is vanDate itself followed by the
                    // am10 text. The freeCancelTime value supplied by the dialog is only logged.
                    if (noonIndex == 1) {
                        String freeDate = DateUtils.getDateChangeString(vanDate, -1);
                        freeCancelTimeSb.append((freeDate));
                        freeCancelTimeSb.append(BaseApplication.sApplication.getString(R.string.pm6));
                    } else {
                        freeCancelTimeSb.append((vanDate));
                        freeCancelTimeSb.append(BaseApplication.sApplication.getString(R.string.am10));
                    }
                    Log.w(getActivityTag(), "vanDate: " + vanDate + " vanTime:" + vanTime + " freeCancelTime:" + freeCancelTime);
                    String freeCancelValue = freeCancelTimeSb.toString();
                    viewModel.setVanTime(dateIndex, noonIndex, vanDate, vanTime, freeCancelValue);
                    String depositValue = String.format(getString(R.string.od_deposit), viewModel.costDeposit.get());
                    String value = String.format(getString(R.string.ordering_deposit_notes), freeCancelValue, viewModel.costDeposit.get());

                    // Two spans are coloured. The first covers the leading
                    // freeCancelValue.length() characters. The second covers the last
                    // depositValue.length() characters, so with a 40-character note and an
                    // 8-character deposit text it spans 32 to 40. This relies on
                    // ordering_deposit_notes starting with the deadline and ending with text as
                    // long as the formatted od_deposit.
                    SpannableStringBuilder sb = new SpannableStringBuilder(value);

                    ForegroundColorSpan freeCancelForeSpan = new ForegroundColorSpan(getColor(R.color.logisticsVividText));
                    sb.setSpan(freeCancelForeSpan, 0, freeCancelValue.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    int depositStartIndex = value.length() - depositValue.length();
                    ForegroundColorSpan depositForeSpan = new ForegroundColorSpan(getColor(R.color.logisticsVividText));
                    sb.setSpan(depositForeSpan, depositStartIndex, value.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    viewModel.freeCancelAndDepositSb.set(sb);

                }).show();
    }

    private void showDepositDialog() {
        DepositDialogFragment.with(this)
                .setViewModel(viewModel)
                .show();

    }

    private void showCostDetailDialog() {
        // The freight list is the one pushed by onLogisticsPriceResponded, or whatever the helper
        // holds if no price has arrived yet. The three trailing cost fields are passed as empty
        // strings.
        CostDetailDialogFragment.with(this)
                .setFreightList(OrderingCoordinateHelper.getInstance().freightList().getValue())
                .setCost(viewModel.from.get(), viewModel.dest.get(), viewModel.cost.get(), viewModel.costDelivery.get(), "", "", "")
                .show();
    }

    private void showAppendDialog() {

        // The dialog opens with the current extras preset, and its callback stores the new choices
        // before building the summary text.
        AppendDialogFragment.with(this)
                .setHandling(viewModel.appendHandling.get())
                .setStorage(viewModel.appendStorage.get())
                .setReceipt(viewModel.appendReceipt.get())
                .setNotes(viewModel.notes.get())
                .setCallback((appendHandling, appendStorage, appendReceipt, notes) -> {
                    viewModel.setAppend(appendHandling, appendStorage, appendReceipt, notes);

                    // Labels for flags equal to 1 are joined with ", ". For example, handling 1,
                    // storage 0, receipt 1 gives the handling label, a comma, then the receipt
                    // label, and all zeros give an empty string.
                    StringBuffer stringBuffer = new StringBuffer();
                    stringBuffer.append(appendHandling == 1 ? getString(R.string.ordering_other_handling) : "");
                    if (appendHandling == 1 && appendStorage == 1) {
                        stringBuffer.append(", ");
                    }
                    stringBuffer.append(appendStorage == 1 ? getString(R.string.ordering_other_storage) : "");
                    if (appendReceipt == 1 && (appendHandling == 1 || appendStorage == 1)) {
                        stringBuffer.append(", ");
                    }
                    stringBuffer.append(appendReceipt == 1 ? getString(R.string.ordering_other_receipt) : "");
                    viewModel.other.set(stringBuffer.toString());


                }).show();


    }

    /**
     * Request codes 2 and 3 match those used by addressList for sender and receiver.
     */
    private void addressEdit(boolean isFrom) {

        if (isFrom) {
            LAddressActivity.open(this, viewModel.fromAddressId.get(), 2);
        } else {
            LAddressActivity.open(this, viewModel.destAddressId.get(), 3);
        }

    }

    private void addressList(boolean isFrom) {
        AddressListActivity.open(this, isFrom ? 2 : 3);
    }

    /**
     * Checks the same two address preconditions as checkParams, plus hasFreight, before opening
     * the freight screen.
     */
    private void openFreight() {
        if (viewModel.fromAddressId.get() == null) {
            showToast("请选择发货地址");
            return;
        }
        if (viewModel.destAddressId.get() == null) {
            showToast("请选择收货地址");
            return;
        }
        if (!hasFreight) {
            showToast("暂无分装信息");
            return;
        }
        FreightActivity.openFreight(this);
    }


    /**
     * 跳转支付
     */
    private void showPaymentPage(String orderId, boolean justDeposit) {
        // Passes the deposit and the free-cancel deadline from the view model.
        PaymentActivity.start(this, orderId, viewModel.costDeposit.get(), viewModel.freeCancelTime.get());
    }

    /**
     * Click target exposed to the layout through the binding. Each method forwards to a private
     * helper of the activity.
     */
    public class ClickProxy {

        public void fromInfo() {
            addressEdit(true);
        }

        public void toInfo() {
            addressEdit(false);
        }

        public void addressBook(boolean isFrom) {
            addressList(isFrom);
        }

        public void goodsInfo() {
            showGoodsInfoDialog();
        }

        public void freightWay() {
            openFreight();
        }

        public void paymentWay() {
            showPaymentDialog();
        }

        public void vanTime() {
            showVanTimeDialog();
        }

        public void other() {
            showAppendDialog();
        }

        public void deposit() {
            showDepositDialog();
        }

        public void costDetail() {
            showCostDetailDialog();
        }


    }

    /**
     * Fields are checked in a fixed order, and the first missing one shows its toast and stops, so
     * only one message appears per tap.
     */
    private boolean checkParams() {
        if (viewModel.fromAddressId.get() == null) {
            showToast("请选择发货地址");
            return false;
        }
        if (viewModel.destAddressId.get() == null) {
            showToast("请选择收货地址");
            return false;
        }

        if (StringUtils.isNullOrEmpty(viewModel.goodsName.get())) {
            showToast("请填写货物名称");
            return false;
        }

        if (StringUtils.isNullOrEmpty(viewModel.goodsPack.get())) {
            showToast("请选择货物包装方式");
            return false;
        }
        if (viewModel.paymentWayI.get() == null) {
            showToast("请选择支付方式");
            return false;
        }

        if (StringUtils.isNullOrEmpty(viewModel.vanDate.get())) {
            showToast("请选择期望用车时间");
            return false;
        }

        // Flags the agreement check in the view model before the acceptance flag is read, so a
        // rejection can be shown there as well as in the toast.
        viewModel.toCheckEulaIsAccepted.setValue(true);
        if (!viewModel.isEulaAccepted.getValue()) {
            showToast("请阅读并勾选物流服务条款");
            return false;
        }

        return true;
    }

    @Override
    protected void onNetworkAlertDialogClicked() {
        super.onNetworkAlertDialogClicked();
        Integer option = viewModel.optionIndex.get();
        if (option == null) {
            return;
        }

        if (option == 1) {
            viewModel.costDeposit.set("0.00");
            viewModel.cost.set("0.00");
            viewModel.costDelivery.set("0.00");
        } else if (option == 2) {
            viewModel.requestToMakeBottomBtnEnable();
        }
    }

    @Override
    protected String getActivityTag() {
        return this.getClass().getSimpleName();
    }
}
