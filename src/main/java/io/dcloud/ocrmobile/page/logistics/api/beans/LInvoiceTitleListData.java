/*
 * Gson-mapped response listing invoice titles, each element the same bean that the single-title
 * detail response carries.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.dcloud.network.bean.BaseResponse;

import java.util.List;

/**
 * 发票抬头列表
 */

public class LInvoiceTitleListData extends BaseResponse {
    /**
     * Null when the data key is absent.
     */
    @SerializedName(value = "data")
    @Expose
    public List<LInvoiceTitleDetailData.LInvoiceTitleDetailBean> data;
}
