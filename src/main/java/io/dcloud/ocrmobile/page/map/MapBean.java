/*
 * Flattens either a Tencent map place search result or a keyword suggestion result into one
 * public-field holder, so the POI list and the chosen POI work on a single type whichever search
 * produced them.
 */
package io.dcloud.ocrmobile.page.map;

import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.object.result.SearchResultObject;
import com.tencent.lbssearch.object.result.SuggestionResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class MapBean extends BaseObject {

    /**
     * Region fields come from the result's ad_info block here, so ad_info must be non-null or this
     * constructor throws.
     */
    public MapBean(SearchResultObject.SearchResultData resultData) {
        id = resultData.id;
       title = resultData.title;
       address = resultData.address;
       province = resultData.ad_info.province;
       city = resultData.ad_info.city;
       district = resultData.ad_info.district;
       latLng = resultData.latLng;
       distance = String.valueOf(resultData.distance);
    }

    /**
     * Suggestion results carry their region fields at top level and report distance in _distance;
     * distance is kept as text made by String.valueOf in both constructors.
     */
    public MapBean(SuggestionResultObject.SuggestionData resultData) {
        id = resultData.id;
       title = resultData.title;
       address = resultData.address;
       province = resultData.province;
       city = resultData.city;
       district = resultData.district;
       latLng = resultData.latLng;
       distance = String.valueOf(resultData._distance);
    }

    public String id;
    public String title;
    public String address;
    public String province;
    public String city;
    public String district;
    public LatLng latLng;
    public String distance;
    
}
