/*
 * Gson-mapped reply to order creation. Its data extends WxPayBean with the new order's contract
 * code, contract id and order id.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.dcloud.network.bean.BaseResponse;

/**
 * 物流 下单
 */

public class LogisticsOrderingData extends BaseResponse{
    @SerializedName(value = "data")
    @Expose
    public LogisticsOrderCreateBean data;
    /**
     * Has the same three fields on the same base as LOrderPaymentBean but is declared separately,
     * so a change to one class does not reach the other.
     */
    public static class LogisticsOrderCreateBean extends WxPayBean{
        @SerializedName(value = "contractCode")
        @Expose
        public String contractCode;
        @SerializedName(value = "contractId")
        @Expose
        public String contractId;
        @SerializedName(value = "orderId")
        @Expose
        public String orderId;
    }

}
