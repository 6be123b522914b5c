/*
 * Request parameters for paying an existing logistics order. The constructor fixes the order id,
 * amount and receivable type and sets the payment channel to "0". deliveryId stays null unless a
 * setter fills it afterwards.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 物流 下单支付
 */

public class LOrderPaymentParam extends BaseRequestParam {
    //订单ID
    private String orderId;
    //支付金额
    private String payAmt;
    //支付方式
    private String paymentChannels;
    //车次ID
    private String deliveryId;
    /**
     * Filled from the constructor's type argument; no codes for it are defined in this class.
     */
    private int receivableType;

    /**
     * payAmt is stored as given, with no parsing or range check. paymentChannels starts at "0",
     * the same default the order create request sets.
     */
    public LOrderPaymentParam(String orderId, String payAmt,int type) {
        this.orderId = orderId;
        this.payAmt = payAmt;
        this.receivableType = type;
        this.paymentChannels = "0";
    }

    public int getReceivableType() {
        return receivableType;
    }

    public void setReceivableType(int receivableType) {
        this.receivableType = receivableType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPayAmt() {
        return payAmt;
    }

    public void setPayAmt(String payAmt) {
        this.payAmt = payAmt;
    }

    public String getPaymentChannels() {
        return paymentChannels;
    }

    public void setPaymentChannels(String paymentChannels) {
        this.paymentChannels = paymentChannels;
    }

    public String getDeliveryId() {
        return deliveryId;
    }

    /**
     * The only way to fill deliveryId, since the constructor does not take it.
     */
    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }
}
