/*
 * Gson-mapped response whose "data" array holds banner entries. Each entry carries an id, an image
 * URL, a link URL and an integer link type. BannerNativeParam pairs a class name with a
 * string-to-string parameter map.
 */
package io.dcloud.ocrmobile.page.main.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

import java.util.List;
import java.util.Map;

public class BannerData extends BaseResponse {

    @Expose
    @SerializedName("data")
    public List<BannerBean> data;

    public static class BannerNativeParam{

        @Expose
        @SerializedName("className")
        public String className;

        @Expose
        @SerializedName("param")
        public Map<String,String> param;
    }

    public static class BannerBean extends DataResult {

        @Expose
        @SerializedName("id")
        public String id;

        @Expose
        @SerializedName("imgUrl")
        public String imgUrl;

        @Expose
        @SerializedName("urlType")
        public Integer urlType;

        @Expose
        @SerializedName("url")
        public String url;
    }


}
