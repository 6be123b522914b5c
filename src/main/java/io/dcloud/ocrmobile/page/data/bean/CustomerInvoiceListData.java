/*
 * Response wrapper whose data key is a ListBean page of TradeInvoiceBean records, without the
 * trade totals that TradeBody carries.
 */
package io.dcloud.ocrmobile.page.data.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.dcloud.network.bean.BaseResponse;
import io.dcloud.ocrmobile.config.api.bean.ListBean;

public class CustomerInvoiceListData extends BaseResponse {
    @Expose
    @SerializedName("data")
    public ListBean<TradeInvoiceBean> data;
}
