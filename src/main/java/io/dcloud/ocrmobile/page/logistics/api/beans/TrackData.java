/*
 * Maps a paged list of past track queries. Each TrackBean records an id, a vclN value, a query
 * time, a type and a success flag exactly as the server sends them.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;
import io.dcloud.ocrmobile.config.api.bean.ListBean;

public class TrackData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public ListBean<TrackData.TrackBean> data;

    public static class TrackBean extends DataResult {
        @SerializedName("id")
        @Expose
        public String id;
        @SerializedName("vclN")
        @Expose
        public String vclN;
        @SerializedName("queryTime")
        @Expose
        public String queryTime;
        /**
         * type and isSuccess are boxed Integers, so an absent key is null and must be checked
         * before unboxing.
         */
        @SerializedName("type")
        @Expose
        public Integer type;
        @SerializedName("isSuccess")
        @Expose
        public Integer isSuccess;
        /**
         * Unannotated, so it is read by name from a code key and defaults to 0 when that key is
         * missing.
         */
        public int code;

    }
}
