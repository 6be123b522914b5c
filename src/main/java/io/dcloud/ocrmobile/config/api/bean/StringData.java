/*
 * Wraps a response whose "data" object is parsed into the nested StringBean. StringBean carries a
 * result string and two URL strings, each read from the JSON key of the same name.
 */
package io.dcloud.ocrmobile.config.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

public class StringData extends BaseResponse {

    @Expose
    @SerializedName("data")
    public StringBean data;

    public static class StringBean extends DataResult {
        @Expose
        @SerializedName("result")
        public String result;

        @Expose
        @SerializedName("sealMangeUrl")
        public String sealMangeUrl;

        @Expose
        @SerializedName("signUrl")
        public String signUrl;
    }
}
