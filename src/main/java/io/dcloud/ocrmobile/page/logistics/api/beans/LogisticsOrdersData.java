/*
 * Holds the Gson-mapped reply for a paged list of logistics orders. The outer object carries the
 * envelope inherited from BaseResponse, and its data field wraps the rows in a ListBean of
 * LogisticsOrderBean. Each row mixes raw values with server-formatted *Str twins, nested address
 * and goods lists whose element types are declared in other bean classes, and one Boolean flag per
 * action button. Nothing is computed here: every value is whatever Gson copied from the JSON key
 * named in its annotation.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;
import io.dcloud.ocrmobile.config.api.bean.ListBean;

import java.util.List;

public class LogisticsOrdersData extends BaseResponse {

    /**
     * Stays null when the reply has no data key, so callers must check it before reaching into the
     * row list.
     */
    @SerializedName("data")
    @Expose
    public ListBean<LogisticsOrderBean> data;

    public static class LogisticsOrderBean extends DataResult {
        /**
         * The JSON key is packagWay while the field is packageWay. Renaming the Java field is
         * harmless, but the annotation string must keep matching the server key, or Gson leaves
         * the value at 0.
         */
        @SerializedName("packagWay")
        @Expose
        public int packageWay;
        @SerializedName("packagWayStr")
        @Expose
        public String packageWayStr;
        @SerializedName("payWay")
        @Expose
        public int payWay;
        @SerializedName("payWayStr")
        @Expose
        public String payWayStr;
        @SerializedName("contractCode")
        @Expose
        public String contractCode;
        @SerializedName("dataContractCode")
        @Expose
        public String dataContractCode;
        /**
         * The element type comes from AddressData, so changing that nested class changes how this
         * list deserializes; the same holds for itemResponses and LogisticsOrderDetailData.
         */
        @SerializedName("addressResponses")
        @Expose
        public List<AddressData.AddressBean> addressResponses;
        @SerializedName("deliveryId")
        @Expose
        public String deliveryId;
        @SerializedName("id")
        @Expose
        public String id;
        @SerializedName("orderAmount")
        @Expose
        public String orderAmount;
        @SerializedName("productName")
        @Expose
        public String productName;
        @SerializedName("orderType")
        @Expose
        public int orderType;
        @SerializedName("status")
        @Expose
        public int status;
        @SerializedName("qty")
        @Expose
        public String qty;
        @SerializedName("receivedAmount")
        @Expose
        public String receivedAmount;
        @SerializedName("applyInvoiceAmount")
        @Expose
        public String applyInvoiceAmount;
        @SerializedName("unInvoiceAmount")
        @Expose
        public String unInvoiceAmount;
        @SerializedName("statusStr")
        @Expose
        public String statusStr;
        /**
         * Boxed Long, so a missing creatTime key stays null rather than 0. The key spelling
         * creatTime also applies to creatTimeStr below.
         */
        @SerializedName("creatTime")
        @Expose
        public Long createTime;
        @SerializedName("orderProductItem")
        @Expose
        public String orderProductItem;
        @SerializedName("frameDesc")
        @Expose
        public String frameDesc;
        @SerializedName("frameDescKeyword")
        @Expose
        public String frameDescKeyword;
        /**
         * The button flags are boxed Booleans, so an absent key yields null, not false. Unboxing
         * one directly, as in if (cancelBtn), throws NullPointerException when the server omits
         * it.
         */
        @SerializedName("cancelBtn")
        @Expose
        public Boolean cancelBtn;
        @SerializedName("noticePaymentBtn")
        @Expose
        public Boolean noticePaymentBtn;
        @SerializedName("payBtn")
        @Expose
        public Boolean payBtn;
        @SerializedName("signBtn")
        @Expose
        public Boolean signBtn;
        @SerializedName("trackBtn")
        @Expose
        public Boolean trackBtn;
        @SerializedName("invoiceBtn")
        @Expose
        public Boolean invoiceBtn;
        @SerializedName("forwardSignBtn")
        @Expose
        public Boolean forwardSignBtn;
        @SerializedName("creatTimeStr")
        @Expose
        public String createTimeStr;
        @SerializedName("sendDate")
        @Expose
        public String sendDate;
        @SerializedName("sendDateStr")
        @Expose
        public String sendDateStr;
        @SerializedName("unPayAmt")
        @Expose
        public String unPayAmt;
        @SerializedName("cancelAmt")
        @Expose
        public String cancelAmt;
        @SerializedName("cancelDeduction")
        @Expose
        public String cancelDeduction;
        @SerializedName("itemResponses")
        @Expose
        public List<LogisticsOrderDetailData.LogisticsGoodsBean> itemResponses;
        @SerializedName("signGoodsLinkUr")
        @Expose
        public String signGoodsLinkUr;
        @SerializedName("showSignLink")
        @Expose
        public Boolean showSignLink;
        @SerializedName("sendAddress")
        @Expose
        public String sendAddress;
        @SerializedName("receiveAddress")
        @Expose
        public String receiveAddress;
        @SerializedName("takeGoodsUrl")
        @Expose
        public String takeGoodsUrl;
        @SerializedName("showTakeGoodsBtn")
        @Expose
        public Boolean showTakeGoodsBtn;
        /**
         * Integer rather than int, so a missing cancelType is null and can be told apart from 0.
         * In contrast, timePeriod and the other int fields read 0 when absent.
         */
        @SerializedName("cancelType")
        @Expose
        public Integer cancelType;
        @SerializedName("faceSign")
        @Expose
        public Boolean faceSign;
        @SerializedName("timePeriod")
        @Expose
        public int timePeriod;
        @SerializedName("single")
        @Expose
        public Boolean single;
    }
}
