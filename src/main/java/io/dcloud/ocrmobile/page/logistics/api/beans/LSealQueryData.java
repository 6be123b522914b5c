/*
 * Gson-mapped reply to a seal query, wrapping an apply number, an error message and a signing URL
 * in data.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

/**
 * 签章查询
 */

public class LSealQueryData extends BaseResponse {
    @SerializedName(value = "data")
    @Expose
    public LSealQueryResult data;
    public static class LSealQueryResult extends DataResult {
        @SerializedName(value = "applyNo")
        @Expose
        public String applyNo;
        /**
         * errorMessage and signUrl are independent strings; nothing here requires that only one of
         * them is set.
         */
        @SerializedName(value = "errorMessage")
        @Expose
        public String errorMessage;
        @SerializedName(value = "signUrl")
        @Expose
        public String signUrl;
    }
}
