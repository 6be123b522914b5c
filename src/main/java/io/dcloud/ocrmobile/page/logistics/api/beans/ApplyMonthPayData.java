/*
 * Gson model for the reply to a month-pay apply request. BaseResponse supplies the shared reply
 * fields, and the "data" object maps onto ApplyBean. ApplyBean carries the apply id and number,
 * status and state flags, an error message, and the link and sign URLs.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

/**
 * 物流-记账转账-申请-返回数据
 */
public class ApplyMonthPayData extends BaseResponse {

    // data数据
    @Expose
    @SerializedName("data")
    public ApplyMonthPayData.ApplyBean data;

    //返回信息
    public static class ApplyBean extends DataResult {

        public int code;// 状态码
        @Expose
        @SerializedName("id")
        public String id;
        @Expose
        @SerializedName("applyNo")
        public String applyNo;
        /**
         * The flags and states below are boxed Boolean and Integer, so a missing key leaves null,
         * distinct from false or 0. Code that unboxes them must check for null first.
         */
        @Expose
        @SerializedName("open")
        public Boolean open;
        @Expose
        @SerializedName("companyCRET")
        public Boolean companyCRET;
        @Expose
        @SerializedName("status")
        public Integer status;
        @Expose
        @SerializedName("orderDeposit")
        public String orderDeposit;
        @Expose
        @SerializedName("linkUrl")
        public String linkUrl;
        @Expose
        @SerializedName("dataAudition")
        public Boolean dataAudition;
        @Expose
        @SerializedName("errorMessage")
        public String errorMessage;
        @Expose
        @SerializedName("signUrl")
        public String signUrl;
        @Expose
        @SerializedName("contractSigned")
        public Boolean contractSigned;
        @Expose
        @SerializedName("signState")
        public Integer signState;

    }

}
