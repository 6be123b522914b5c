/*
 * Gson-mapped region tree. Each top-level area holds its second level in children and its third
 * level in districtResponses, all using the same bean type.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

import java.util.List;

/**
 * 物流地区数据
 */

public class LogisticsAreaData extends BaseResponse {
    //配送地址
    @SerializedName(value = "data")
    @Expose
    public List<LogisticsAreaBean> data;

    /**
     * One bean type serves all three levels. A level whose key is absent from the JSON leaves that
     * list null.
     */
    public static class LogisticsAreaBean extends DataResult {
        //地址名称
        @SerializedName(value = "name")
        @Expose
        public String name;
        //二级地址数据
        @SerializedName(value = "cityResponses")
        @Expose
        public List<LogisticsAreaBean> children;
        //三级地区数据
        @SerializedName(value = "districtResponses")
        @Expose
        public List<LogisticsAreaBean> districtResponses;
        public int checked;
    }
}
