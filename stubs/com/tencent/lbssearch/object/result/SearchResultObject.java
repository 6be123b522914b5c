// Stand-in for the Tencent search SDK: com.tencent.lbssearch.object.result.SearchResultObject.
package com.tencent.lbssearch.object.result;

import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.List;

/**
 * Stand-in for the Tencent search SDK's {@code SearchResultObject}: the places a search found.
 */
public class SearchResultObject extends BaseObject {
    public List<SearchResultData> data;

    public static class SearchResultData {
        public String id;
        public String title;
        public String address;
        public AdInfo ad_info;
        public LatLng latLng;
        /** Metres from the centre of a nearby search (0 for a region search). */
        public float distance;
    }

    /** Administrative areas of a place. */
    public static class AdInfo {
        public String province;
        public String city;
        public String district;
    }
}
