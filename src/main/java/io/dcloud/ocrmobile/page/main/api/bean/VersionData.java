/*
 * Gson target for the version check, adding to BaseResponse a nested body with the latest version,
 * the minimum version and the update text.
 */
package io.dcloud.ocrmobile.page.main.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

/**
 * 版本查询返回：最新版本号、最低可用版本号（低于它须强制升级）、更新说明。
 */
public class VersionData extends BaseResponse {

    /**
     * Filled from the JSON key data. If the response has no data object, this field stays null, so
     * check it before reading version.
     */
    @Expose
    @SerializedName("data")
    public DataBody data;

    public static class DataBody extends DataResult {
        /**
         * 最新版本号，如 1.0.4.2
         */
        @Expose
        @SerializedName("version")
        public String version;
        /**
         * 最低可用版本号
         */
        @Expose
        @SerializedName("versionMin")
        public String versionMin;
        /**
         * 更新内容
         */
        @Expose
        @SerializedName("content")
        public String content;
    }
}
