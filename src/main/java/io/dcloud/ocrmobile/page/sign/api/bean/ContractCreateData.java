/*
 * Gson shape of the contract-creation response. Its data object carries the contract id, three
 * separate URLs, an apply number and error details.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

public class ContractCreateData extends BaseResponse {

    @Expose
    @SerializedName("data")
    public ContractCreateBean data;

    public static class ContractCreateBean extends DataResult {

        @Expose
        @SerializedName("contractId")
        public String contractId;
        @Expose
        @SerializedName("faceUrl")
        public String faceUrl;
        @Expose
        @SerializedName("errorMsg")
        public String errorMsg;
        /**
         * dataCode is a boxed Integer and stays null when absent, so compare it with care to avoid
         * unboxing a null.
         */
        @Expose
        @SerializedName("dataCode")
        public Integer dataCode;
        @Expose
        @SerializedName("signLinkUrl")
        public String signLinkUrl;
        /**
         * applyNo is the same kind of value that ContractLinkParam sends back with a sign id.
         */
        @Expose
        @SerializedName("applyNo")
        public String applyNo;
        @Expose
        @SerializedName("linkUrl")
        public String linkUrl;

    }
}
