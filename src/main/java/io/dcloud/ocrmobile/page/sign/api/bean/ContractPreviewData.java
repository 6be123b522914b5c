/*
 * The response's "data" member is a single string.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.dcloud.network.bean.BaseResponse;

public class ContractPreviewData extends BaseResponse {
    @Expose
    @SerializedName("data")
    public String data;
}
