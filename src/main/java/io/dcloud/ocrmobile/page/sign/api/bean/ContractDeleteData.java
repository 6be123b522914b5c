/*
 * Gson shape of the contract-delete response, whose data object returns only the contract id.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

public class ContractDeleteData extends BaseResponse {
    @Expose
    @SerializedName("data")
    public ContractDeleteBean data;

    public static class ContractDeleteBean extends DataResult {
        @Expose
        @SerializedName("contractId")
        public String contractId;


    }
}
