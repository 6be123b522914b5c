// Stand-in for the Tencent search SDK: com.tencent.lbssearch.object.param.DrivingParam.
package com.tencent.lbssearch.object.param;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * Stand-in for the Tencent search SDK's {@code DrivingParam}: a driving route request from one
 * position to another.
 */
public class DrivingParam {
    public final LatLng from;
    public final LatLng to;
    int heading;
    int accuracy;

    public DrivingParam(LatLng from, LatLng to) {
        this.from = from;
        this.to = to;
    }

    /** Direction the car is heading, in degrees. */
    public DrivingParam heading(int heading) {
        this.heading = heading;
        return this;
    }

    /** Accuracy of the start position, in metres. */
    public DrivingParam accuracy(int accuracy) {
        this.accuracy = accuracy;
        return this;
    }
}
