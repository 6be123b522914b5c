/*
 * Here the JSON "data" member is a single string read into faceUrl, not a nested object.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.dcloud.network.bean.BaseResponse;

public class AuthStep2Data extends BaseResponse {
    @Expose
    @SerializedName("data")
    public String faceUrl;
}
