/*
 * Response envelope whose data object carries a boolean result, besides the code and message
 * inherited from BaseResponse and the members of DataResult.
 */
package io.dcloud.network.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

/**
 * 有可能只有正负码没有数据，此时可以使用此模型
 */
public class VerifyBean extends BaseResponse {

    public static class DataBody extends DataResult {
        @SerializedName("result")
        @Expose
        public boolean result;
    }

    @SerializedName("data")
    @Expose
    public DataBody data;


}
