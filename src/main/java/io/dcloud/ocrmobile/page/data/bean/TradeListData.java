/*
 * Response wrapper whose data is a TradeBody of TradeBean rows, giving trade totals plus a paged
 * list.
 */
package io.dcloud.ocrmobile.page.data.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.dcloud.network.bean.BaseResponse;

public class TradeListData extends BaseResponse {
    @Expose
    @SerializedName("data")
    public TradeBody<TradeBean> data;
}
