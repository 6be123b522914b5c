/*
 * Gson response body for sign-management settings: the envelope from BaseResponse plus a data
 * object holding three integer counts, each mapped by its JSON key.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

/**
 * 描述：签约管理设置信息Bean
 *
 */
public class SignMsgData extends BaseResponse {


    /**
     * Gson leaves this null when the response carries no data key.
     */
    @Expose
    @SerializedName("data")
    public SignMsgBean data;


    public static class SignMsgBean extends DataResult {
        @Expose
        @SerializedName("signNum")
        public int signNum;

        @Expose
        @SerializedName("single")
        public int single;

        @Expose
        @SerializedName("verifyNum")
        public int verifyNum;
    }

}
