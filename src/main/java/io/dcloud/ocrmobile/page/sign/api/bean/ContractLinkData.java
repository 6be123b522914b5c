/*
 * Gson shape of the contract-link response. Its nested bean carries a message, the contract id, a
 * data string and a success flag.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

public class ContractLinkData extends BaseResponse {


    @Expose
    @SerializedName("data")
    public ContractLinkData.ContractLinkBean data;

    public static class ContractLinkBean extends DataResult {

        @Expose
        @SerializedName("msg")
        public String msg;
        @Expose
        @SerializedName("contractId")
        public String contractId;
        /**
         * This inner "data" string is separate from the outer "data" member that holds the whole
         * bean.
         */
        @Expose
        @SerializedName("data")
        public String data;
        /**
         * success is a primitive boolean, so it reads false when the server omits it.
         */
        @Expose
        @SerializedName("success")
        public boolean success;


    }
}
