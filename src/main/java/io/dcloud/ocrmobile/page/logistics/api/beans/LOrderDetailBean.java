/*
 * Order detail record that extends the shared order bean with fee breakdowns, payment and cancel
 * fields, per-trip delivery records and refund data. One object therefore exposes both the
 * inherited order fields and these. Amounts and quantities arrive as strings and are not parsed
 * here. signInBtn is a Boolean and stays null when its key is absent.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 物流订单详情
 */

public class LOrderDetailBean extends LogisticsOrdersData.LogisticsOrderBean {


    /**
     * String companions to the warehouse, loading and receipt choices. The order create request
     * sends those choices as "0" or "1" under isWarehouse, isLoading and isReceipt; these fields
     * hold whatever text the server returns.
     */
    @SerializedName(value = "isWarehouseStr")
    @Expose
    public String isWarehouseStr;
    @SerializedName(value = "isLoadingStr")
    @Expose
    public String isLoadingStr;
    @SerializedName(value = "isReceiptStr")
    @Expose
    public String isReceiptStr;
    //装货费
    @SerializedName(value = "loadingAmt")
    @Expose
    public String loadingAmt;
    //其他费
    @SerializedName(value = "otherAmt")
    @Expose
    public String otherAmt;
    //入库费
    @SerializedName(value = "warehouseAmt")
    @Expose
    public String warehouseAmt;
    //未开票金额
    @SerializedName(value = "unInvoiceAmt")
    @Expose
    public String unInvoiceAmt;
    //运费总金额
    @SerializedName(value = "sumAmt")
    @Expose
    public String sumAmt;
    //运费总数量
    @SerializedName(value = "sumQty")
    @Expose
    public String sumQty;
    //签到
    @SerializedName(value = "signInBtn")
    @Expose
    public Boolean signInBtn;
    //备注
    @SerializedName(value = "note")
    @Expose
    public String note;
    //定金总金额
    @SerializedName(value = "depositAmt")
    @Expose
    public String depositAmt;
    //支付金额
    @SerializedName(value = "payAmount")
    @Expose
    public String payAmount;
    //未付款金额
    @SerializedName(value = "unpaid")
    @Expose
    public String unpaid;
    //取消时间
    @SerializedName(value = "cancelTime")
    @Expose
    public String cancelTime;
    //取消日期
    @SerializedName(value = "cancelTimeStr")
    @Expose
    public String cancelTimeStr;
    //支付方式
    @SerializedName(value = "paymentChannelStr")
    @Expose
    public String paymentChannelStr;
    //物流车次信息
    @SerializedName(value = "deliveryResponses")
    @Expose
    public List<LogisticsOrderDetailData.LogisticsDeliveryBean> deliveryResponses;
    //退款信息
    @SerializedName(value = "refundResponse")
    @Expose
    public LOrderRefundBean refundResponse;
}
