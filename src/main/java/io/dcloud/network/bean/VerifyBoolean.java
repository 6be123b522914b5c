/*
 * Response envelope whose data key holds a bare boolean, next to the inherited code and message.
 */
package io.dcloud.network.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * 有可能只有正负码没有数据，此时可以使用此模型
 */
public class VerifyBoolean extends BaseResponse {

    @SerializedName("data")
    @Expose
    public boolean data;

}
