/*
 * Gson-mapped response whose "data" object carries four string values under the keys dtq, dsh, dwq
 * and byq, and BenchModel reads it back.
 */
package io.dcloud.ocrmobile.page.main.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

public class BenchData extends BaseResponse {


    @Expose
    @SerializedName("data")
    public BenchBean data;

    public static class BenchBean extends DataResult{
        @Expose
        @SerializedName("dtq")
        public String dtq;

        @Expose
        @SerializedName("dsh")
        public String dsh;

        @Expose
        @SerializedName("dwq")
        public String dwq;

        @Expose
        @SerializedName("byq")
        public String byq;
    }
}
