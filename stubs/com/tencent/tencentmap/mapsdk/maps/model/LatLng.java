// Stand-in for the Tencent map SDK: com.tencent.tencentmap.mapsdk.maps.model.LatLng.
package com.tencent.tencentmap.mapsdk.maps.model;

/**
 * Stand-in for the Tencent map SDK's {@code LatLng}: a position in degrees.
 */
public class LatLng {
    public double latitude;
    public double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
