// Stand-in for the Tencent map SDK: com.tencent.tencentmap.mapsdk.maps.LocationSource.
package com.tencent.tencentmap.mapsdk.maps;

import android.location.Location;

/**
 * Stand-in for the Tencent map SDK's {@code LocationSource}: the app's source of the user's
 * position. TencentMap.setMyLocationEnabled(true) activates it with a listener that moves the
 * map's my-location dot; false deactivates it.
 */
public interface LocationSource {

    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
