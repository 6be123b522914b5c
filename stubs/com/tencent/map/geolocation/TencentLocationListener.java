// Stand-in for the Tencent location SDK: com.tencent.map.geolocation.TencentLocationListener.
package com.tencent.map.geolocation;

/**
 * Stand-in for the Tencent location SDK's {@code TencentLocationListener}.
 */
public interface TencentLocationListener {

    /** @param error TencentLocation.ERROR_OK when the location is good */
    void onLocationChanged(TencentLocation location, int error, String reason);

    void onStatusUpdate(String name, int status, String desc);
}
