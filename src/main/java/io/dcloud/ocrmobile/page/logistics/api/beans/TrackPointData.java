/*
 * Maps a reply holding a single vehicle position: coordinates, a speed string, an address string,
 * a time string and a type.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

public class TrackPointData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public TrackPointData.TrackPointBean data;

    public static class TrackPointBean extends DataResult {

        @SerializedName("vclN")
        @Expose
        public String vclN;
        /**
         * lon and lat are primitive doubles and default to 0.0 when absent, while type is a boxed
         * Integer and stays null.
         */
        @SerializedName("lon")
        @Expose
        public double lon;
        @SerializedName("utcStr")
        @Expose
        public String utcStr;
        @SerializedName("spd")
        @Expose
        public String spd;
        @SerializedName("type")
        @Expose
        public Integer type;
        @SerializedName("adr")
        @Expose
        public String adr;
        @SerializedName("lat")
        @Expose
        public double lat;
        /**
         * Private, with no accessor in this class, so only Gson or other reflection can set or
         * read it.
         */
        @SerializedName("id")
        @Expose
        private String id;
    }


}
