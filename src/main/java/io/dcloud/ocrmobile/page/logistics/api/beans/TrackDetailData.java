/*
 * Maps the detail of one tracked delivery: start and end coordinates, query window strings, ids
 * tying it to an order, delivery and route, the address list, and two lists of track points that
 * share the TrackItemBean shape. Gson fills everything straight from the JSON keys; the class adds
 * no logic.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

import java.util.List;

public class TrackDetailData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public TrackDetailBean data;

    public static class TrackDetailBean extends DataResult {
        /**
         * Coordinates are primitive doubles, so a missing key reads as 0.0. A point at latitude 0,
         * longitude 0 cannot be told apart from an absent value.
         */
        @SerializedName("endLat")
        @Expose
        public double endLat;
        @SerializedName("endLon")
        @Expose
        public double endLon;
        @SerializedName("type")
        @Expose
        public Integer type;
        @SerializedName("vclN")
        @Expose
        public String vclN;
        @SerializedName("addressResponses")
        @Expose
        public List<AddressData.AddressBean> addressResponses;
        @SerializedName("statusStr")
        @Expose
        public String statusStr;
        @SerializedName("sendTimeStr")
        @Expose
        public String sendTimeStr;
        @SerializedName("qryBtmStr")
        @Expose
        public String qryBtmStr;
        @SerializedName("qryEtmStr")
        @Expose
        public String qryEtmStr;
        @SerializedName("deliveryId")
        @Expose
        public String deliveryId;
        @SerializedName("startLat")
        @Expose
        public double startLat;
        @SerializedName("startLon")
        @Expose
        public double startLon;
        @SerializedName("orderId")
        @Expose
        public String orderId;
        @SerializedName("routeId")
        @Expose
        public String routeId;
        @SerializedName("vehicle")
        @Expose
        public String vehicle;
        /**
         * Two separate keys fill two lists of the same element type. Each stays null independently
         * when its key is absent, so both need a null check before iteration.
         */
        @SerializedName("trackItemResponses")
        @Expose
        public List<TrackItemBean> trackItemResponses;
        @SerializedName("trackResponseList")
        @Expose
        public List<TrackItemBean> trackResponseList;

    }

    /**
     * One position sample. lat and lon follow the same 0.0-when-missing rule as the outer
     * coordinates, while spd stays text.
     */
    public static class TrackItemBean extends DataResult {
        @SerializedName("province")
        @Expose
        public String province;
        @SerializedName("city")
        @Expose
        public String city;
        @SerializedName("id")
        @Expose
        public String id;
        @SerializedName("lat")
        @Expose
        public double lat;
        @SerializedName("spd")
        @Expose
        public String spd;
        @SerializedName("lon")
        @Expose
        public double lon;
        @SerializedName("country")
        @Expose
        public String country;
    }
}
