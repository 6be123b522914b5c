// Stand-in for the Tencent map SDK: com.tencent.tencentmap.mapsdk.maps.CameraUpdate.
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;

/**
 * Stand-in for the Tencent map SDK's {@code CameraUpdate}: a camera move made by
 * CameraUpdateFactory, applied by TencentMap.moveCamera / animateCamera.
 */
public final class CameraUpdate {
    final LatLng target;
    final CameraPosition position;
    final LatLngBounds bounds;
    final int padding;

    CameraUpdate(LatLng target, CameraPosition position, LatLngBounds bounds, int padding) {
        this.target = target;
        this.position = position;
        this.bounds = bounds;
        this.padding = padding;
    }
}
