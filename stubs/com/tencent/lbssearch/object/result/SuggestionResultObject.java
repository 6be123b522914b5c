// Stand-in for the Tencent search SDK: com.tencent.lbssearch.object.result.SuggestionResultObject.
package com.tencent.lbssearch.object.result;

import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.List;

/**
 * Stand-in for the Tencent search SDK's {@code SuggestionResultObject}: keyword suggestions
 * (the app reads the items, but makes no suggestion request).
 */
public class SuggestionResultObject extends BaseObject {
    public List<SuggestionData> data;

    public static class SuggestionData {
        public String id;
        public String title;
        public String address;
        public String province;
        public String city;
        public String district;
        public LatLng latLng;
        public float _distance;
    }
}
