package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.dcloud.network.bean.BaseResponse;

import java.util.List;

/**
 * 物流-发票-运单数据类
 */
public class LInvoiceOrdersData extends BaseResponse {

    // data数据
    @Expose
    @SerializedName("data")
    public List<LogisticsOrdersData.LogisticsOrderBean> data;


}
