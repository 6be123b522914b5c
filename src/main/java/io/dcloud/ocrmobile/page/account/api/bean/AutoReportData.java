/*
 * Gson shape of an auto-report response: the inherited BaseResponse fields plus a data object. Its
 * info entry carries a user id, a numeric time type and a type string. @Expose only matters when
 * Gson is set to honour it.
 */
package io.dcloud.ocrmobile.page.account.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

public class AutoReportData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public DataBody data;

    public static class DataBody {

        @SerializedName("info")
        @Expose
        public AutoReportBean info;

    }

    public static class AutoReportBean extends DataResult {
        @SerializedName("userId")
        @Expose
        public String userId;
        @SerializedName("timeType")
        @Expose
        public Integer timeType;
        @SerializedName("type")
        @Expose
        public String type;

    }
}
