/*
 * Gson model for the administrative-area reply. "data" is a list of AreaBean, and each AreaBean
 * nests its sub-areas in children. Areas therefore form a tree of one type, with its depth set by
 * the JSON.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

import java.util.List;

/**
 * 物流-地址-行政区域数据类
 */
public class AreaData extends BaseResponse {

    // data数据
    @Expose
    @SerializedName("data")
    public List<AreaData.AreaBean> data;

    //物流地址信息
    public static class AreaBean extends DataResult {

        @Expose
        @SerializedName("name")
        public String name;
        @Expose
        @SerializedName("code")
        public String code;
        @Expose
        @SerializedName("type")
        public String type;
        /**
         * Null when the key is absent, so a leaf area may hold null here rather than an empty
         * list.
         */
        @Expose
        @SerializedName("children")
        public List<AreaData.AreaBean> children;

        /**
         * Not annotated, so it sits outside the named JSON mapping and starts at 0.
         */
        public int checked;

        /**
         * This is the only constructor, and there is no no-argument one, so Gson creates parsed
         * beans without calling it. Beans built through it in code start with null type and
         * children.
         */
        public AreaBean(String name, String code) {
            this.name = name;
            this.code = code;
        }
    }


}
