/*
 * Gson shape of the first authentication step's response, whose data object holds a sign URL and
 * the title id.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

public class AuthStep1Data extends BaseResponse {
    @Expose
    @SerializedName("data")
    public SignatureAuthBean data;

    /**
     * Both fields are plain Strings and stay null if the server omits them.
     */
    public static class SignatureAuthBean extends DataResult {
        @Expose
        @SerializedName("signUrl")
        public String signUrl;
        @Expose
        @SerializedName("titleId")
        public String titleId;


    }
}
