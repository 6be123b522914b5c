/*
 * Gson-mapped notice summary whose "data" object combines several counts, two lists of notice
 * entries and a nested analysis block. MessageBean holds the fields shared by both entry kinds.
 * InvitationNoticeBean adds an integer sign flag, and DoubleSignNoticeBean adds a contract id and
 * a company. Gson fills the inherited MessageBean fields of each subclass from the same JSON
 * object. NoticeModel and StaffInvitationData reuse these nested types.
 */
package io.dcloud.ocrmobile.page.main.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

import java.util.List;

public class NoticeData extends BaseResponse {

    @Expose
    @SerializedName("data")
    public NoticeBean data;

    public static class NoticeBean extends DataResult{

        @Expose
        @SerializedName("contractCount")
        public Integer contractCount;

        @Expose
        @SerializedName("billCount")
        public Integer billCount;

        /**
         * Entries under "contract" map to DoubleSignNoticeBean and entries under "user" map to
         * InvitationNoticeBean. Either list is null when its key is absent from the JSON.
         */
        @Expose
        @SerializedName("contract")
        public List<DoubleSignNoticeBean> contract;

        @Expose
        @SerializedName("user")
        public List<InvitationNoticeBean> user;

        @Expose
        @SerializedName("payCount")
        public Integer payCount;

        @Expose
        @SerializedName("userCount")
        public Integer userCount;

        @Expose
        @SerializedName("fileSignCount")
        public Integer fileSignCount;

        @Expose
        @SerializedName("orderSignCount")
        public Integer orderSignCount;

        /**
         * Unlike the other counts, which are Integer, this total is held as a String. A caller
         * needing a number has to parse it and handle a null or non-numeric value.
         */
        @Expose
        @SerializedName("totalCount")
        public String totalCount;

        @Expose
        @SerializedName("dataAnalysis")
        public AnalysisBean dataAnalysis;
    }



    /**
     * Shared base for both notice entry kinds. Every field, the time fields included, is kept as
     * the raw JSON string, so no date parsing happens here.
     */
    public static class MessageBean extends DataResult {

        @Expose
        @SerializedName("id")
        public String id;

        @Expose
        @SerializedName("account")
        public String account;

        @Expose
        @SerializedName("phone")
        public String phone;

        @Expose
        @SerializedName("invitePhone")
        public String invitePhone;

        @Expose
        @SerializedName("userId")
        public String userId;

        @Expose
        @SerializedName("titleId")
        public String titleId;

        @Expose
        @SerializedName("titleName")
        public String titleName;

        @Expose
        @SerializedName("inviteTime")
        public String inviteTime;

        @Expose
        @SerializedName("inviteAccount")
        public String inviteAccount;

        @Expose
        @SerializedName("createTime")
        public String createTime;
    }


    public static class InvitationNoticeBean extends MessageBean {

        @Expose
        @SerializedName("isNeedSign")
        public Integer isNeedSign;
    }

    public static class DoubleSignNoticeBean extends MessageBean{

        @Expose
        @SerializedName("contractId")
        public String contractId;

        @Expose
        @SerializedName("company")
        public String company;

    }

    /**
     * The analysis figures are also kept as strings, so any formatting or arithmetic on them is
     * left to the caller.
     */
    public static class AnalysisBean extends DataResult{

        @Expose
        @SerializedName("totalSaleMoney")
        public String totalSaleMoney;

        @Expose
        @SerializedName("qtyDiff")
        public String qtyDiff;

        @Expose
        @SerializedName("moneyDiff")
        public String moneyDiff;

        @Expose
        @SerializedName("totalPurQty")
        public String totalPurQty;

        @Expose
        @SerializedName("totalSaleQty")
        public String totalSaleQty;

        @Expose
        @SerializedName("totalPurMoney")
        public String totalPurMoney;
    }
}
