/*
 * Wraps a response whose JSON "data" value is read by Gson as a single String.
 */
package io.dcloud.ocrmobile.config.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.dcloud.network.bean.BaseResponse;

public class StringResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    public String data;
}
