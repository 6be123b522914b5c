/*
 * Gson shape of a double-sign result: a state code and a message.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

public class DoDoubleSignData extends BaseResponse {

    @Expose
    @SerializedName("data")
    public SignResult data;


    public static class SignResult extends DataResult {

        /**
         * state is a primitive int and becomes 0 when the server omits it.
         */
        @Expose
        @SerializedName("state")
        public int state;
        @Expose
        @SerializedName("msg")
        public String msg;


    }
}
