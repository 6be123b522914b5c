/*
 * Maps a reply holding track and positioning counts as strings, together with a data user id and a
 * free-times value.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

public class TrackCountData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public TrackCountBean data;

    public static class TrackCountBean extends DataResult {
        /**
         * Has no annotations, so Gson fills it by name from a code key inside data if one exists;
         * otherwise it stays 0.
         */
        public int code;

        @SerializedName("trackCount")
        @Expose
        public String trackCount;
        @SerializedName("dataUserId")
        @Expose
        public String dataUserId;
        @SerializedName("freeTimes")
        @Expose
        public String freeTimes;
        @SerializedName("positioningCount")
        @Expose
        public String positioningCount;
    }
}
