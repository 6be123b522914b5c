/*
 * The JSON member "html", not "data", is read into the field called data.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.dcloud.network.bean.BaseResponse;

public class ContractCreateLinkData extends BaseResponse {
    @Expose
    @SerializedName("html")
    public String data;
}
