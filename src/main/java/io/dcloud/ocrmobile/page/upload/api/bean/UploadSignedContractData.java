/*
 * Gson reads a response whose "data" object becomes an UploadSignedContractBean with a contract
 * id, its state and an upload URL, each kept as the string the JSON gives.
 */
package io.dcloud.ocrmobile.page.upload.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

public class UploadSignedContractData extends BaseResponse {

    @Expose
    @SerializedName("data")
    public UploadSignedContractBean data;

    public static class UploadSignedContractBean extends DataResult {
        @Expose
        @SerializedName("contractId")
        public String contractId;
        @Expose
        @SerializedName("contractState")
        public String contractState;
        @Expose
        @SerializedName("uploadUrl")
        public String uploadUrl;
    }
}
