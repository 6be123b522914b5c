/*
 * Gson response body for the template list: data holds an array of templates, each with an id,
 * user id, title id and name, plus an unmapped index and a system-template check.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;
import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.bean.BaseResponse;

import java.util.List;

/**
 * 描述：模板列表Bean
 *
 */
public class TemplateListData extends BaseResponse {

    @Expose
    @SerializedName("data")
    public List<TemplateBean> list;

    public static class TemplateBean extends DataResult {

        @Expose
        @SerializedName("id")
        public String templateId;

        @Expose
        @SerializedName("userId")
        public String userId;

        @Expose
        @SerializedName("titleId")
        public String titleId;

        @Expose
        @SerializedName("name")
        public String name;


        public int index;


        /**
         * Reports a system template only when both userId and titleId match the string 0; for
         * example, userId 0 with titleId 12 gives false.
         */
        public boolean getIsSystemTemplate(){
            return StringUtils.isStringEquals("0",userId)&&StringUtils.isStringEquals("0",titleId);
        }



    }
}
