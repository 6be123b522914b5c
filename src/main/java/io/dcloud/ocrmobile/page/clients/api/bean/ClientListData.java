/*
 * Gson model for the client list response, whose "data" object is read into a ListBean of
 * ClientAddData.ClientBean rows.
 */
package io.dcloud.ocrmobile.page.clients.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.dcloud.network.bean.BaseResponse;
import io.dcloud.ocrmobile.config.api.bean.ListBean;

public class ClientListData extends BaseResponse {

    @Expose
    @SerializedName("data")
    public ListBean<ClientAddData.ClientBean> list;
}
