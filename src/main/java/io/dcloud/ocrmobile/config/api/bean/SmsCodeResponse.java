/*
 * Wraps a response whose "data" value is kept as an untyped Object, so Gson accepts any JSON shape
 * there and leaves it for the caller to inspect.
 */
package io.dcloud.ocrmobile.config.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.dcloud.network.bean.BaseResponse;

public class SmsCodeResponse extends BaseResponse {
    @Expose
    @SerializedName("data")
    public Object data;
}
