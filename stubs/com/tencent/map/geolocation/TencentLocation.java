// Stand-in for the Tencent location SDK: com.tencent.map.geolocation.TencentLocation.
package com.tencent.map.geolocation;

/**
 * Stand-in for the Tencent location SDK's {@code TencentLocation}: a position fix with its
 * address parts ("" where unknown).
 */
public interface TencentLocation {

    int ERROR_OK = 0;
    int ERROR_NETWORK = 1;
    int ERROR_UNKNOWN = 404;

    String getProvider();

    double getLatitude();

    double getLongitude();

    float getAccuracy();

    String getName();

    String getAddress();

    String getProvince();

    String getCity();

    String getDistrict();

    String getTown();

    String getVillage();

    String getStreet();

    String getStreetNo();

    /** Whether the fix is in an administrative area (1) or not known to be (0). */
    Integer getAreaStat();
}
