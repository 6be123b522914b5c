package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.dcloud.network.bean.BaseResponse;
import io.dcloud.ocrmobile.config.api.bean.ListBean;

/**
 * 物流-发票列表数据类
 */
public class LInvoiceListData extends BaseResponse {

    // data数据
    @Expose
    @SerializedName("data")
    public ListBean<LInvoiceDetailData.LInvoiceBean> data;

}
