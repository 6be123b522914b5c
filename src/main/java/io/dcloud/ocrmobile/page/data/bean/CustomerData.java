/*
 * Response wrapper for one customer, reusing CustomerListData.CustomerBean as the object under the
 * data key.
 */
package io.dcloud.ocrmobile.page.data.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.dcloud.network.bean.BaseResponse;

public class CustomerData extends BaseResponse {
    @Expose
    @SerializedName("data")
    public CustomerListData.CustomerBean data;
}
