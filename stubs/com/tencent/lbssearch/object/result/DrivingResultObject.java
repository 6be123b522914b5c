// Stand-in for the Tencent search SDK: com.tencent.lbssearch.object.result.DrivingResultObject.
package com.tencent.lbssearch.object.result;

import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.List;

/**
 * Stand-in for the Tencent search SDK's {@code DrivingResultObject}: the routes of a driving
 * route request.
 */
public class DrivingResultObject extends BaseObject {
    public Result result;

    public static class Result {
        public List<Route> routes;
    }

    public static class Route {
        /** Metres. */
        public float distance;
        /** Minutes. */
        public float duration;
        public List<LatLng> polyline;
    }
}
