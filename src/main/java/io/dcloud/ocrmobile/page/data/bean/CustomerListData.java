/*
 * Response wrapper for a customer list: data is a TradeBody, so the JSON carries the shared trade
 * totals beside a ListBean page of CustomerBean rows, and CustomerData reuses the same row type
 * for a single customer.
 */
package io.dcloud.ocrmobile.page.data.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

public class CustomerListData extends BaseResponse {
    @Expose
    @SerializedName("data")
    public TradeBody<CustomerBean> data;

    /**
     * One customer row with contact, sign status and order sums; every value, dates and sums
     * included, arrives as a string, so sorting or arithmetic needs parsing.
     */
    public static class CustomerBean extends DataResult {
        @Expose
        @SerializedName("companyName")
        public String companyName;

        @Expose
        @SerializedName("lastDayStr")
        public String lastDayStr;

        @Expose
        @SerializedName("maxSignDate")
        public String maxSignDate;

        @Expose
        @SerializedName("phone")
        public String phone;

        @Expose
        @SerializedName("signStatus")
        public String signStatus;

        @Expose
        @SerializedName("sumAmt")
        public String sumAmt;

        @Expose
        @SerializedName("sumOrder")
        public String sumOrder;

        @Expose
        @SerializedName("sumQty")
        public String sumQty;

    }
}
