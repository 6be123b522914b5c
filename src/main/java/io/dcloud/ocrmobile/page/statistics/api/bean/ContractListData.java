/*
 * Maps the response for a paged contract list. data wraps ContractBean rows in a ListBean, and
 * each row carries its goods lines as a GoodsInfo list. ContractBean is also the payload of
 * ContractDetailData, so changing a field here changes both list and detail parsing.
 */
package io.dcloud.ocrmobile.page.statistics.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;
import io.dcloud.ocrmobile.config.api.bean.ListBean;

import java.util.List;

public class ContractListData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public ListBean<ContractBean> data;

    /**
     * One contract, with its parties, sign details, links and totals. All quantities and amounts
     * are Strings and are not parsed here.
     */
    public static class ContractBean extends DataResult {
        @SerializedName("contractId")
        @Expose
        public String contractId;
        @SerializedName("companyA")
        @Expose
        public String companyA;
        @SerializedName("companyB")
        @Expose
        public String companyB;
        @SerializedName("signDate")
        @Expose
        public String signDate;
        @SerializedName("signAddress")
        @Expose
        public String signAddress;
        @SerializedName("contractCode")
        @Expose
        public String  contractCode;
        @SerializedName("createName")
        @Expose
        public String createName;
        @SerializedName("imgUrl")
        @Expose
        public String imgUrl;
        @SerializedName("linkUrl")
        @Expose
        public String linkUrl;
        @SerializedName("sumQty")
        @Expose
        public String sumQty;
        @SerializedName("sumAmt")
        @Expose
        public String sumAmt;
        /**
         * Holds the contract's goods lines. Gson leaves this null when the response has no "item"
         * key, so readers must check for null before iterating.
         */
        @SerializedName("item")
        @Expose
        public List<GoodsInfo> item;
        @SerializedName("typeStr")
        @Expose
        public String typeStr;
    }
}
