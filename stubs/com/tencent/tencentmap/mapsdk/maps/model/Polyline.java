// Stand-in for the Tencent map SDK: com.tencent.tencentmap.mapsdk.maps.model.Polyline.
package com.tencent.tencentmap.mapsdk.maps.model;

/**
 * Stand-in for the Tencent map SDK's {@code Polyline}: a line on the map, made by
 * TencentMap.addPolyline and dropped by its clearAllOverlays().
 */
public final class Polyline {
    private final PolylineOptions mOptions;

    public Polyline(PolylineOptions options) {
        mOptions = options;
    }

    public PolylineOptions getOptions() {
        return mOptions;
    }
}
