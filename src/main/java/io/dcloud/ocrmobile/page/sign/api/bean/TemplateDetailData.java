/*
 * Gson response body for one template's details: the data key holds a template with an id, an
 * owner user id, a name and a list of clauses, each clause carrying an id and a text value.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

import java.util.List;

/**
 * 描述：模板详情Bean
 *
 */
public class TemplateDetailData extends BaseResponse {

    @Expose
    @SerializedName("data")
    public TemplateDetailBean data;

    public static class TemplateDetailBean extends DataResult {

        /**
         * The JSON key id is stored under the name templateId.
         */
        @Expose
        @SerializedName("id")
        public String templateId;

        @Expose
        @SerializedName("userId")
        public String userId;
        @Expose
        @SerializedName("name")
        public String name;

        @Expose
        @SerializedName("clause")
        public List<ClauseBean> clause;

        /**
         * Prints clause as null when the template has no "clause" key.
         */
        @Override
        public String toString() {
            return "TemplateDetailBean{" +
                    "templateId='" + templateId + '\'' +
                    ", userId='" + userId + '\'' +
                    ", name='" + name + '\'' +
                    ", clause=" + clause +
                    '}';
        }
    }

    public static class ClauseBean extends DataResult {

        @Expose
        @SerializedName("id")
        public String id;

        @Expose
        @SerializedName("value")
        public String value;

        /**
         * Has neither SerializedName nor Expose, unlike the other fields, so it is not tied to a
         * JSON key here and starts out false.
         */
        public boolean fixed;

        /**
         * Prints only the value, leaving out id and fixed.
         */
        @Override
        public String toString() {
            return "ClauseBean{" +
                    ", value='" + value + '\'' +
                    '}';
        }
    }

}
