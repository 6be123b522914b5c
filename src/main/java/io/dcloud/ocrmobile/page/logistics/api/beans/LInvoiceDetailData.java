/*
 * Gson model for one invoice's detail. "data" maps onto LInvoiceBean, which LInvoiceListData also
 * uses for each list entry. It carries status and invoice type both as codes and as display
 * strings, plus the title, mailing data, express number, order count and amount.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

/**
 * 物流-发票-发票详情数据类
 */
public class LInvoiceDetailData extends BaseResponse {

    // data数据
    @Expose
    @SerializedName("data")
    public LInvoiceBean data;

    //发票信息
    public static class LInvoiceBean extends DataResult {

        @Expose
        @SerializedName("statusStr")
        public String statusStr;
        /**
         * Boxed Integer, so a missing status stays null. Compare with equals, or check for null
         * before unboxing.
         */
        @Expose
        @SerializedName("status")
        public Integer status;
        @Expose
        @SerializedName("createTime")
        public String createTime;
        @Expose
        @SerializedName("id")
        public String id;
        @Expose
        @SerializedName("invoiceTitle")
        public String invoiceTitle;
        @Expose
        @SerializedName("invoiceToAddress")
        public String invoiceToAddress;
        @Expose
        @SerializedName("sfNo")
        public String sfNo;
        @Expose
        @SerializedName("consigneeMobile")
        public String consigneeMobile;
        /**
         * Primitive int. The codes in IInvoiceType are 1 and 2, and a missing key gives 0, which
         * matches neither.
         */
        @Expose
        @SerializedName("invoiceType")
        public int invoiceType;
        @Expose
        @SerializedName("createTimeStr")
        public String createTimeStr;
        @Expose
        @SerializedName("consignee")
        public String consignee;
        @Expose
        @SerializedName("orderCount")
        public String orderCount;
        @Expose
        @SerializedName("invoiceTypeStr")
        public String invoiceTypeStr;
        @Expose
        @SerializedName("invoiceAmt")
        public String invoiceAmt;

    }


}
