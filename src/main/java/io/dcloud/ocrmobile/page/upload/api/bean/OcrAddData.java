/*
 * Gson-mapped response returned after adding a recognized document. It has contract id and invoice
 * id fields under data, and either may be null if its key is absent.
 */
package io.dcloud.ocrmobile.page.upload.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

public class OcrAddData extends BaseResponse {

    @Expose
    @SerializedName("data")
    public OcrAddResultBean data;

    public static class OcrAddResultBean extends DataResult {
        @Expose
        @SerializedName("contractId")
        public String contractId;
        @Expose
        @SerializedName("invoiceId")
        public String invoiceId;
    }
}
