/*
 * Holds the form state of a logistics order screen in observable fields that the view binds to. It
 * turns that state into a price query through LogisticsPriceModel and an order submission through
 * OrderCreateModel, and starts an apply-judge load through ApplyJudgeModel. Address setters fill
 * province, city and district, build display text and call queryPrice. setGoodsInfo rebuilds a
 * one-line goods list, publishes it and the derived freight list to the OrderingCoordinateHelper
 * singleton, then queries the price. queryPrice reads the goods list back from that singleton,
 * whose state outlives this view model. optionIndex is set before each request to record which one
 * was sent last.
 */
package io.dcloud.ocrmobile.page.logistics.ordering;

import android.text.SpannableStringBuilder;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.common.widgets.customview.EulaText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.address.AddressCoordinateHelper;
import io.dcloud.ocrmobile.page.logistics.api.beans.AddressData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderCreateParam;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderingData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceParam;
import io.dcloud.ocrmobile.page.logistics.api.models.ApplyJudgeModel;
import io.dcloud.ocrmobile.page.logistics.api.models.LogisticsPriceModel;
import io.dcloud.ocrmobile.page.logistics.api.models.OrderCreateModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The inherited model field holds an OrderCreateModel, assigned in the constructor; the second
 * type argument is the order-create result bean.
 */
public class LogisticsOrderingViewModel extends MvvmBaseViewModel<OrderCreateModel, LogisticsOrderingData.LogisticsOrderCreateBean> {
    // 返回上级页面点击事件处理器
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();

    // 选择合同的结果
    public final ObservableField<String> contractId = new ObservableField<>();
    /**
     * Set together with contractId. A non-blank contractId makes orderCreate take the contract
     * branch, which sends this code and takes the goods list from the helper.
     */
    public final ObservableField<String> contractCode = new ObservableField<>();

    // 出发地、目的地地址相关
    public final ObservableField<String> fromAddressId = new ObservableField<>();
    /**
     * Both address ids must be non-empty before queryPrice sends anything; setPcd(address, isFrom)
     * fills them.
     */
    public final ObservableField<String> destAddressId = new ObservableField<>();
    /**
     * Display text built from province, city and district by setArea or setAddressInfo. fromStr
     * and fromAddressLinkman are only filled on the address-book path.
     */
    public final ObservableField<String> from = new ObservableField<>();
    public final ObservableField<String> fromStr = new ObservableField<>();
    public final ObservableField<String> fromAddressLinkman = new ObservableField<>();
    public final ObservableField<String> dest = new ObservableField<>();
    public final ObservableField<String> destStr = new ObservableField<>();
    public final ObservableField<String> destAddressLinkman = new ObservableField<>();
    // 出发地、目的地的省市区
    public final ObservableField<String> fromProvince = new ObservableField<>();
    public final ObservableField<String> fromCity = new ObservableField<>();
    public final ObservableField<String> fromDistrict = new ObservableField<>();
    public final ObservableField<String> destProvince = new ObservableField<>();
    public final ObservableField<String> destCity = new ObservableField<>();
    public final ObservableField<String> destDistrict = new ObservableField<>();

    // 物流配送货物信息
    public final ObservableField<List<LogisticsPriceData.LogisticsFreightBean>> deliveryFreightList = new ObservableField<>();
    /**
     * Local goods lines for a non-contract order. setQty and setGoodsInfo clear it and add a
     * single entry with id "1", while orderCreate points it at the helper's list for contract
     * orders.
     */
    private List<LogisticsPriceData.FreightGoodsBean> freightGoodsBeans;
    /**
     * Last one-line item built from name, package code and quantity; setGoodsInfo also passes it
     * to the helper to refill the freight beans.
     */
    private LogisticsPriceData.FreightGoodsBean freightGoodsItem;

    // 货物信息相关
    public final ObservableField<String> goodsInfo = new ObservableField<>();
    public final ObservableField<String> goodsName = new ObservableField<>();
    public final ObservableField<String> goodsQty = new ObservableField<>();
    public final ObservableField<String> goodsPack = new ObservableField<>();
    /**
     * Package code: -1 means none chosen, and 0 to 3 map to labels in setGoodsInfo. queryPrice
     * unboxes it with ==, so it must not be null; init guarantees this by setting -1 through
     * resetGoodsInfo.
     */
    public final ObservableField<Integer> goodsPackI = new ObservableField<>();
    // 运费与支付方式
    public final ObservableField<String> freightWay = new ObservableField<>();
    public final ObservableField<String> paymentWay = new ObservableField<>();  // 付款方式
    /**
     * This is the code orderCreate sends through toString. It has no initial value, so setPayment
     * must run before orderCreate.
     */
    public final ObservableField<Integer> paymentWayI = new ObservableField<>();  // 付款方式
    // 上门时间
    public final ObservableField<String> freeCancelTime = new ObservableField<>();
    public final ObservableField<String> vanDate = new ObservableField<>();
    public final ObservableField<String> vanTime = new ObservableField<>();
    public final ObservableField<Integer> vanDayI = new ObservableField<>();  // 上门时间点选的按钮
    public final ObservableField<Integer> noonI = new ObservableField<>();  // 选择的时间点选的按钮
    // 其他信息
    public final ObservableField<String> other = new ObservableField<>();
    /**
     * init sets these three flags to 0, so the toString calls in orderCreate have a value even if
     * the page never calls setAppend.
     */
    public final ObservableField<Integer> appendHandling = new ObservableField<>();
    public final ObservableField<Integer> appendStorage = new ObservableField<>();
    public final ObservableField<Integer> appendReceipt = new ObservableField<>();
    public final ObservableField<String> notes = new ObservableField<>();

    public final ObservableField<String> ruleDeposit = new ObservableField<>();
    public final ObservableField<SpannableStringBuilder> freeCancelAndDepositSb = new ObservableField<>();

    // 成本费用
    public final ObservableField<String> costDeposit = new ObservableField<>();
    public final ObservableField<String> costDelivery = new ObservableField<>();
    public final ObservableField<String> cost = new ObservableField<>();

    // EULA条款相关
    public final MutableLiveData<String> eulaText = new MutableLiveData<>();
    public final MutableLiveData<String> eulaValue = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isEulaAccepted = new MutableLiveData<>();
    public final MutableLiveData<Boolean> toCheckEulaIsAccepted = new MutableLiveData<>();
    public final MutableLiveData<CompoundButton.OnCheckedChangeListener> eulaCheckedChangeListener = new MutableLiveData<>();
    public final MutableLiveData<EulaText.OnEulaClickListener> onEulaCLickListener = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isPaymentByMonthEnable = new MutableLiveData<>();
    // 底部按钮的点击事件
    public final MutableLiveData<View.OnClickListener> bottomBtnCLickListener = new MutableLiveData<>();

    /**
     * Written with one of the OPTION_ constants just before each request, so it records which of
     * the three calls was issued last.
     */
    public final ObservableField<Integer> optionIndex = new ObservableField<>();
    protected final int OPTION_APPLY_JUDGE = 0;
    protected final int OPTION_QUERY_PRICE = 1;
    protected final int OPTION_ORDER_CREATE = 2;
    // Model 实例
    private LogisticsPriceModel logisticsPriceModel;
    private ApplyJudgeModel applyJudgeModel;

    /**
     * The price and apply-judge models live in their own fields and are registered with this view
     * model the same way as the inherited one. init runs last.
     */
    public LogisticsOrderingViewModel() {
        model = new OrderCreateModel();
        model.register(this);

        logisticsPriceModel = new LogisticsPriceModel();
        logisticsPriceModel.register(this);

        applyJudgeModel = new ApplyJudgeModel();
        applyJudgeModel.register(this);

        init();
    }

    /**
     * 数据初始化
     */
    private void init() {
        // Must exist before any goods setter runs; the goods setters clear and refill this list
        // instead of replacing it.
        freightGoodsBeans = new ArrayList<>();

        isEulaAccepted.setValue(false);

        fromStr.set("");
        destStr.set("");

        fromAddressLinkman.set("");
        destAddressLinkman.set("");

        goodsInfo.set("");

        vanDate.set("");

        ruleDeposit.set("101");
        // Amounts start as the text "0.00"; orderCreate sends cost unchanged as the sum amount.
        costDeposit.set("0.00");
        costDelivery.set("0.00");
        cost.set("0.00");

        // 货物信息
        resetGoodsInfo();
        // 其他信息
        setAppend(0, 0, 0, "");
    }

    /**
     * Records the apply-judge option and starts that model's load; no form fields are read here.
     */
    public void doApplyJudge(){
        optionIndex.set(OPTION_APPLY_JUDGE);
        applyJudgeModel.load();
    }

    /**
     * 查询物流价格
     */
    public void queryPrice() {
        // Returns without doing anything until both address ids and the quantity are filled, so
        // callers can invoke it after any single change.
        if (StringUtils.isNullOrEmpty(fromAddressId.get())) {
            return;
        }
        if (StringUtils.isNullOrEmpty(destAddressId.get())) {
            return;
        }
        if (StringUtils.isNullOrEmpty(goodsQty.get())) {
            return;
        }
        // The local list is pushed to the helper here only for a non-contract order with no
        // package chosen. With a package chosen, setGoodsInfo has already pushed it; for a
        // contract order the helper's list is used as it stands. Example: contractId empty and
        // goodsPackI -1 means the list built by setQty is published.
        if(StringUtils.isNullOrEmpty(contractId.get())&&goodsPackI.get()==-1){
            // 非合同订单且未选包装单位时，同步当前货物列表
            OrderingCoordinateHelper.getInstance().requestToUpdateFreightGoodsList(freightGoodsBeans);
        }
        // Mirrors the six region values into the helper, which only overwrites the ones that
        // differ.
        OrderingCoordinateHelper.getInstance().requestToUpdateLogisticsAddress(fromProvince.get(), fromCity.get(), fromDistrict.get(),
                destProvince.get(), destCity.get(), destDistrict.get());

        optionIndex.set(OPTION_QUERY_PRICE);

        LogisticsPriceParam param = new LogisticsPriceParam(fromProvince.get(), fromCity.get(), fromDistrict.get(),
                destProvince.get(), destCity.get(), destDistrict.get(),
                goodsQty.get()
        );

        // The freight items come from the helper rather than from freightGoodsBeans, so the helper
        // must hold the intended list when this runs.
        param.setFreightItemRequests(OrderingCoordinateHelper.getInstance().freightGoodsList().getValue());

        logisticsPriceModel.logisticsPrice(param);
    }

    /**
     * 订单提交
     */
    public void orderCreate() {
        LogisticsOrderCreateParam param = new LogisticsOrderCreateParam();

        // Contract orders take the goods list from the helper and stamp each item: qty is copied
        // from itemQty and packagWay from the current package code, so goodsPackI 2 gives "2".
        // freightGoodsBeans then refers to the helper's own list, so these edits are also visible
        // through the helper.
        if (StringUtils.isNotBlank(contractId.get())) {
            param.setContractId(contractId.get());    // 合同订单-合同id
            param.setDataContractCode(contractCode.get());
            freightGoodsBeans = OrderingCoordinateHelper.getInstance().freightGoodsList().getValue();
            for (LogisticsPriceData.FreightGoodsBean goodsItem:freightGoodsBeans) {
                goodsItem.qty = goodsItem.itemQty;
                goodsItem.packagWay = String.valueOf(goodsPackI.get());
            }
        }

        // For non-contract orders this is the one-line list built by setQty or setGoodsInfo.
        param.setItemRequests(freightGoodsBeans);
        param.setDeliveryRequests(deliveryFreightList.get());

        param.setPayWay(paymentWayI.get().toString());

        param.setSendAddressId(fromAddressId.get());
        param.setRecipientAddressId(destAddressId.get());

        param.setSendDate(vanDate.get());
        param.setTimePeriod(String.valueOf(noonI.get()));
        param.setSumQty(goodsQty.get());
        param.setSumAmt(cost.get());

        // The flags are sent as integer text, so 1 becomes "1".
        param.setIsLoading(appendHandling.get().toString());
        param.setIsWarehouse(appendStorage.get().toString());
        // 回单
        param.setIsReceipt(appendReceipt.get().toString());
        param.setNote(notes.get());

        optionIndex.set(OPTION_ORDER_CREATE);

        model.orderCreate(param);
    }

    /**
     * 设置地址->由地址跳转过来后设置
     */
    protected void setPcd() {
        // Copies all six region values from AddressCoordinateHelper, then builds the display
        // strings. The city values must be non-null because setArea calls contains on them.
        fromProvince.set(AddressCoordinateHelper.getInstance().fromProvince().getValue());
        fromCity.set(AddressCoordinateHelper.getInstance().fromCity().getValue());
        fromDistrict.set(AddressCoordinateHelper.getInstance().fromDistrict().getValue());
        destProvince.set(AddressCoordinateHelper.getInstance().destProvince().getValue());
        destCity.set(AddressCoordinateHelper.getInstance().destCity().getValue());
        destDistrict.set(AddressCoordinateHelper.getInstance().destDistrict().getValue());
        // 前端显示地址片段
        setArea();
    }

    private void setArea() {
        // When the city name already includes the province name, the province is left out.
        // Province "北京" with city "北京市" uses the two-argument format with city and district;
        // province "广东" with city "深圳市" uses the three-argument format.
        if (fromCity.get().contains(fromProvince.get())) {
            // 将两种不同格式的省市拼成一个前端页面展示的格式
            from.set(String.format(BaseApplication.sApplication.getString(R.string.map_two), fromCity.get(), fromDistrict.get()));
        } else {
            from.set(String.format(BaseApplication.sApplication.getString(R.string.map_three), fromProvince.get(), fromCity.get(), fromDistrict.get()));
        }
        if (destCity.get().contains(destProvince.get())) {
            dest.set(String.format(BaseApplication.sApplication.getString(R.string.map_two), destCity.get(), destDistrict.get()));
        } else {
            dest.set(String.format(BaseApplication.sApplication.getString(R.string.map_three), destProvince.get(), destCity.get(), destDistrict.get()));
        }
    }

    /**
     * 设置地址->由地址管理跳转过来后设置
     */
    protected void setPcd(AddressData.AddressBean address, boolean isFrom) {
        Log.w(getViewModelTag(), "地址簿页面带来的地址信息");
        // Only one side changes per call; the other side's id and region keep their previous
        // values.
        if (isFrom) {
            // 出发地
            fromAddressId.set(address.id);
            fromProvince.set(address.provinceName);
            fromCity.set(address.cityName);
            fromDistrict.set(address.districtName);

            from.set(address.provinceName + address.cityName + address.address);
        } else {
            destAddressId.set(address.id);
            destProvince.set(address.provinceName);
            destCity.set(address.cityName);
            destDistrict.set(address.districtName);
            dest.set(address.provinceName + address.cityName + address.address);
        }

        // Runs after the id and region fields are written, because queryPrice reads them and
        // returns early while either address id is still empty.
        queryPrice();

        // 前端显示
        setAddressInfo(address, isFrom);
    }

    /**
     * Rebuilds the region text for the chosen side only, using the same province-in-city rule as
     * setArea. It copies that text into fromStr or destStr and writes contact name and mobile into
     * the linkman field with the two-argument format.
     */
    private void setAddressInfo(AddressData.AddressBean address, boolean isFrom) {
        if (isFrom) {
            if (fromCity.get().contains(fromProvince.get())) {
                from.set(String.format(BaseApplication.sApplication.getString(R.string.map_two), fromCity.get(), fromDistrict.get()));
            } else {
                from.set(String.format(BaseApplication.sApplication.getString(R.string.map_three), fromProvince.get(), fromCity.get(), fromDistrict.get()));
            }
            fromStr.set(from.get());
            fromAddressLinkman.set(String.format(BaseApplication.sApplication.getString(R.string.map_two),
                    address.contactName, address.mobile));
        } else {
            if (destCity.get().contains(destProvince.get())) {
                dest.set(String.format(BaseApplication.sApplication.getString(R.string.map_two), destCity.get(), destDistrict.get()));
            } else {
                dest.set(String.format(BaseApplication.sApplication.getString(R.string.map_three), destProvince.get(), destCity.get(), destDistrict.get()));
            }
            destStr.set(dest.get());
            destAddressLinkman.set(String.format(BaseApplication.sApplication.getString(R.string.map_two),
                    address.contactName, address.mobile));
        }
    }

    /**
     * 设置货物数量
     */
    protected void setQty(String value) {
        // Stores the quantity and rebuilds the local list as one item with id "1", the current
        // package code, the name and this quantity. Unlike setGoodsInfo, it neither publishes the
        // list nor queries the price.
        goodsQty.set(value);

        freightGoodsBeans.clear();
        freightGoodsItem = new LogisticsPriceData.FreightGoodsBean("1", String.valueOf(goodsPackI.get()),
                goodsName.get(), goodsQty.get());
        freightGoodsBeans.add(freightGoodsItem);
    }

    /**
     * 重置货物信息
     */
    public void resetGoodsInfo() {
        // Package -1 means none chosen, so setGoodsInfo clears the package label but leaves the
        // goodsInfo text and both lists untouched.
        setGoodsInfo("", "", -1);
    }

    /**
     * 拼接货物名称与数量
     */
    public void initGoodsInfo(String goodsNameP, String qty) {
        StringBuffer goodsInfoSb = new StringBuffer();
        if (StringUtils.isNotBlank(goodsNameP)) {
            goodsInfoSb.append(goodsNameP);
            goodsInfoSb.append(",");
        }
        goodsInfoSb.append(qty);
    }

    /**
     * 选择货物信息
     */
    public void setGoodsInfo(String goods, String qty, int pack) {
        // The old package code is read before it is overwritten so the change test below can
        // compare against it; a null old value, as on the first call from init, always counts as a
        // change.
        Integer oldPack = goodsPackI.get();
        goodsPackI.set(pack);

        if (StringUtils.haveContentsChanged(goods, goodsName.get())
                || StringUtils.haveContentsChanged(qty, goodsQty.get())
                || oldPack == null || pack != oldPack) {
            goodsName.set(goods);
            goodsQty.set(qty);

            // With a package chosen, the single goods line is rebuilt and pushed to the helper
            // twice. It goes in once as the goods list and once, through the single-item overload,
            // as the contents of every freight bean; queryPrice then runs on the new data.
            // Repeating the same name, quantity and package skips all of this.
            if (pack != -1) {
                freightGoodsBeans.clear();
                freightGoodsItem = new LogisticsPriceData.FreightGoodsBean("1", String.valueOf(goodsPackI.get()),
                        goodsName.get(), goodsQty.get());
                freightGoodsBeans.add(freightGoodsItem);

                OrderingCoordinateHelper.getInstance().requestToUpdateFreightGoodsList(freightGoodsBeans);
                OrderingCoordinateHelper.getInstance().requestToUpdateFreightList(freightGoodsItem);
                // 配送信息弄好之后立即查询物流费用
                queryPrice();
            }
        }

        // Codes 0 to 3 each pick a label; any other code leaves goodsPack as it was.
        switch (pack) {
            case -1:
                goodsPack.set("");
                break;
            case 0:
                goodsPack.set(BaseApplication.sApplication.getString(R.string.pack_bulk));
                break;
            case 1:
                goodsPack.set(BaseApplication.sApplication.getString(R.string.pack_tray));
                break;
            case 2:
                goodsPack.set(BaseApplication.sApplication.getString(R.string.pack_ton));
                break;
            case 3:
                goodsPack.set(BaseApplication.sApplication.getString(R.string.pack_other));
                break;
            default:
                break;
        }
        // goodsInfo is only rebuilt when a package is chosen, formatted from name, quantity and
        // package label.
        if (pack != -1) {
            goodsInfo.set(String.format(BaseApplication.sApplication.getString(R.string.ordering_goods_value),
                    goodsName.get(), goodsQty.get(), goodsPack.get()));
        }
    }

    /**
     * 选择付款方式
     */
    public void setPayment(int payment) {
        // The code is stored for every value, but only 0, 1 and 2 change the label text; any other
        // number keeps the previous label.
        paymentWayI.set(payment);
        if (payment == 0) {
            paymentWay.set(BaseApplication.sApplication.getString(R.string.payment_spot));
        } else if (payment == 1) {
            paymentWay.set(BaseApplication.sApplication.getString(R.string.payment_delivery));
        } else if (payment == 2) {
            paymentWay.set(BaseApplication.sApplication.getString(R.string.payment_by_month));
        }
    }

    /**
     * 设置上门时间
     */
    public void setVanTime(int onDoorDay, int startTime, String vanDateP, String vanTimeP, String freeCancelTimeP) {
        // Stores the picks as given; orderCreate later sends vanDate as the send date and noonI,
        // through String.valueOf, as the time period.
        vanDayI.set(onDoorDay);
        noonI.set(startTime);
        vanDate.set(vanDateP);
        vanTime.set(vanTimeP);
        freeCancelTime.set(freeCancelTimeP);
    }

    /**
     * 设置装卸、仓储、回单及备注信息
     */
    public void setAppend(int appendHandlingP, int appendStorageP, int appendReceiptP, String noteP) {
        // orderCreate sends all four values, the integers as text; init calls this with zeros and
        // an empty note.
        appendHandling.set(appendHandlingP);
        appendStorage.set(appendStorageP);
        appendReceipt.set(appendReceiptP);
        notes.set(noteP);
    }

    @Override
    protected String getViewModelTag() {
        // The runtime simple class name, used as the log tag in setPcd.
        return getClass().getSimpleName();
    }
}
