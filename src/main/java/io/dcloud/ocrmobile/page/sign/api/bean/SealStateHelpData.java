/*
 * Gson shape of a seal-state response: a sign state, a link URL and a message.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

public class SealStateHelpData extends BaseResponse {
    @Expose
    @SerializedName("data")
    public SealStateHelpBean data;


    public static class SealStateHelpBean extends DataResult {


        /**
         * signState is a boxed Integer and is null when absent; check it before unboxing. This
         * bean reads the key "message", not "msg" as some other beans do.
         */
        @Expose
        @SerializedName("signState")
        public Integer signState;
        @Expose
        @SerializedName("linkUrl")
        public String linkUrl;
        @Expose
        @SerializedName("message")
        public String message;


    }
}
