/*
 * Gson-mapped response for setting a default invoice title; data reuses the title bean from
 * TitleListData.
 */
package io.dcloud.ocrmobile.page.upload.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.dcloud.network.bean.BaseResponse;

/**
 * description: 设置默认抬头 返回数据
 */
public class InvoiceSetDefaultData extends BaseResponse {

    @Expose
    @SerializedName("data")
    public TitleListData.TitleBean data;
}
