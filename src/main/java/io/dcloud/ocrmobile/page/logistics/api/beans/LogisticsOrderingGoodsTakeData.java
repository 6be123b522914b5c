/*
 * Gson-mapped reply to creating pickup codes during ordering. Its data is a list of entries, each
 * holding a name and a URL.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

import java.util.List;

/**
 * 创建取货码（物流下单）
 */

public class LogisticsOrderingGoodsTakeData extends BaseResponse {
    /**
     * Null when the data key is absent, so check it before iterating.
     */
    @SerializedName(value = "data")
    @Expose
    public List<GoodsTakeBean> data;

    public static class GoodsTakeBean extends DataResult {
        //取货码名称
        @SerializedName(value = "name")
        @Expose
        public String name;
        //取货码url
        @SerializedName(value = "url")
        @Expose
        public String url;
    }
}
