/*
 * Gson model for one statement's detail. "data" maps onto LBillDetailBody, which holds the
 * statement totals (bill, paid and remaining amounts, cycle, payment date and quantity). It also
 * holds the waybills of the statement in orderResponses, each an LBillDetailBean. Every amount and
 * count arrives as a String, so any arithmetic needs parsing first.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

import java.util.List;

/**
 * 物流-对账单-对账单列表数据类
 */
public class LBillDetailData extends BaseResponse {

    // data数据
    @Expose
    @SerializedName("data")
    public LBillDetailBody data;

    //月份对账单信息
    public static class LBillDetailBody extends DataResult {

        /**
         * Null when the reply has no orderResponses key; an empty JSON array gives an empty list.
         */
        @Expose
        @SerializedName("orderResponses")
        public List<LBillDetailBean> orderResponses;
        @Expose
        @SerializedName("billAmount")
        public String billAmount;
        @Expose
        @SerializedName("billCycle")
        public String billCycle;
        @Expose
        @SerializedName("paymentAmount")
        public String paymentAmount;
        @Expose
        @SerializedName("remainAmount")
        public String remainAmount;
        @Expose
        @SerializedName("paymentDate")
        public String paymentDate;
        @Expose
        @SerializedName("billQty")
        public String billQty;

    }

    //对账单运单信息
    public static class LBillDetailBean extends DataResult {

        @Expose
        @SerializedName("sendAddress")
        public String sendAddress;
        @Expose
        @SerializedName("receiveAddress")
        public String receiveAddress;
        @Expose
        @SerializedName("customerSignTime")
        public String customerSignTime;
        /**
         * The JSON key is spelled "creatTimeStr" while the field is createTimeStr. Renaming the
         * Java field is harmless, but the annotation string must keep matching the server's key or
         * the value is lost.
         */
        @Expose
        @SerializedName("creatTimeStr")
        public String createTimeStr;
        @Expose
        @SerializedName("contractCode")
        public String contractCode;
        /**
         * The same state arrives in two forms, a raw value and a display string, both kept as
         * Strings. LBillHistoryBean carries the same pair.
         */
        @Expose
        @SerializedName("isReceivedComplete")
        public String isReceivedComplete;
        @Expose
        @SerializedName("isReceivedCompleteStr")
        public String isReceivedCompleteStr;
        @Expose
        @SerializedName("orderProductItem")
        public String orderProductItem;
        @Expose
        @SerializedName("sumQty")
        public String sumQty;
        @Expose
        @SerializedName("id")
        public String id;
        @Expose
        @SerializedName("orderAmount")
        public String orderAmount;

    }


}
