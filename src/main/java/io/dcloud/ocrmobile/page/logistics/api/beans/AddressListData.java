package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.dcloud.network.bean.BaseResponse;
import io.dcloud.ocrmobile.config.api.bean.ListBean;

/**
 * 物流-地址-地址列表数据类
 */
public class AddressListData extends BaseResponse {

    // data数据
    @Expose
    @SerializedName("data")
    public ListBean<AddressData.AddressBean> data;

}
