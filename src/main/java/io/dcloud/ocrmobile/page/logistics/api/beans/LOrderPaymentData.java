/*
 * Gson-mapped reply to a payment request. Its data carries the WxPayBean fields plus the contract
 * and order identifiers of the order being paid.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.dcloud.network.bean.BaseResponse;

/**
 * 物流订单支付信息
 */

public class LOrderPaymentData extends BaseResponse {
    //支付数据
    @SerializedName(value = "data")
    @Expose
    public LOrderPaymentBean data;
    /**
     * Adds the same three fields, on the same WxPayBean base, as the order creation reply bean.
     */
    public static class LOrderPaymentBean extends WxPayBean {
        @SerializedName(value = "contractCode")
        @Expose
        public String contractCode;
        @SerializedName(value = "contractId")
        @Expose
        public String contractId;
        //订单ID
        @SerializedName(value = "orderId")
        @Expose
        public String orderId;
    }
}
