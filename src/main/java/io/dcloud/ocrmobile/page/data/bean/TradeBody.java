/*
 * Generic body that adds a ListBean page of T rows to the inherited trade totals; TradeListData
 * fills T with TradeBean and CustomerListData with CustomerBean.
 */
package io.dcloud.ocrmobile.page.data.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.dcloud.ocrmobile.config.api.bean.ListBean;

public class TradeBody<T> extends BaseTradeBean {
    @Expose
    @SerializedName("list")
    public ListBean<T> list;
}
