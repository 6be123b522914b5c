/*
 * Maps the response for a paged invoice list. data wraps InvoiceBean rows in a ListBean, and each
 * row holds the invoice's header values and its goods lines as GoodsInfo. InvoiceBean is also the
 * payload of InvoiceDetailData, so field changes here affect both list and detail parsing.
 */
package io.dcloud.ocrmobile.page.statistics.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;
import io.dcloud.ocrmobile.config.api.bean.ListBean;

import java.util.List;

public class InvoiceListData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public ListBean<InvoiceBean> data;

    /**
     * Purchaser and seller each appear as a tax-number and company-name pair. totalAmt and the
     * other values stay Strings.
     */
    public static class InvoiceBean extends DataResult {
        @SerializedName("invoiceId")
        @Expose
        public String invoiceId;
        @SerializedName("invoiceCode")
        @Expose
        public String invoiceCode;
        @SerializedName("invoiceNo")
        @Expose
        public String invoiceNo;
        @SerializedName("invoiceDate")
        @Expose
        public String invoiceDate;
        @SerializedName("purTaxNumber")
        @Expose
        public String purTaxNumber;
        @SerializedName("saleTaxNumber")
        @Expose
        public String saleTaxNumber;
        @SerializedName("purCompany")
        @Expose
        public String purCompany;
        @SerializedName("saleCompany")
        @Expose
        public String saleCompany;
        @SerializedName("totalAmt")
        @Expose
        public String totalAmt;
        @SerializedName("drawer")
        @Expose
        public String drawer;
        @SerializedName("imgUrl")
        @Expose
        public String imgUrl;
        /**
         * Holds the goods lines. Gson leaves this null if the "item" key is missing.
         */
        @SerializedName("item")
        @Expose
        public List<GoodsInfo> item;
        @SerializedName("typeStr")
        @Expose
        public String typeStr;
    }
}
