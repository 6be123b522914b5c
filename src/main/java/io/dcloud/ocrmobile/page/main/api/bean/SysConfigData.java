/*
 * Gson-mapped response whose "data" object carries a single string, tel, inside SysConfigBean.
 * That field stays null if the key is absent.
 */
package io.dcloud.ocrmobile.page.main.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

public class SysConfigData extends BaseResponse {

    @Expose
    @SerializedName("data")
    public SysConfigBean data;

    public static class SysConfigBean extends DataResult{
        @Expose
        @SerializedName("tel")
        public String tel;
    }
}
