/*
 * Holds the Gson-mapped response for a company list request. It has the fields inherited from
 * BaseResponse plus a data field that wraps CompanyBean rows in a ListBean. Gson binds each
 * annotated field to the JSON key named in its SerializedName.
 */
package io.dcloud.ocrmobile.page.statistics.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;
import io.dcloud.ocrmobile.config.api.bean.ListBean;

public class CompanyListData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public ListBean<CompanyBean> data;

    /**
     * One company row. Every value arrives as a String, including amounts, counts and quantities,
     * so callers must parse them before doing any arithmetic or sorting by number.
     */
    public static class CompanyBean extends DataResult {
        @SerializedName("companyId")
        @Expose
        public String companyId;
        @SerializedName("companyName")
        @Expose
        public String companyName;
        @SerializedName("phone")
        @Expose
        public String phone;
        @SerializedName("amount")
        @Expose
        public String amount;
        @SerializedName("tradeNum")
        @Expose
        public String tradeNum;
        @SerializedName("invoiceNum")
        @Expose
        public String invoiceNum;
        @SerializedName("sumQty")
        @Expose
        public String sumQty;
        @SerializedName("sumAmt")
        @Expose
        public String sumAmt;
        @SerializedName("invoiceQty")
        @Expose
        public String invoiceQty;
        @SerializedName("invoiceAmt")
        @Expose
        public String invoiceAmt;
        @SerializedName("titleName")
        @Expose
        public String titleName;

        /**
         * The only field here with neither SerializedName nor Expose, so it is not bound to a
         * named response key the way every other field is.
         */
        public boolean isInvoice;
    }


}
