// Stand-in for the Tencent location SDK: com.tencent.map.geolocation.TencentLocationRequest.
package com.tencent.map.geolocation;

/**
 * Stand-in for the Tencent location SDK's {@code TencentLocationRequest}. The request level
 * says how much is wanted: 0 the position only, 1 and up also its name and address.
 */
public final class TencentLocationRequest {

    public static final int REQUEST_LEVEL_GEO = 0;

    private int mRequestLevel = REQUEST_LEVEL_GEO;

    private TencentLocationRequest() {
    }

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    public TencentLocationRequest setRequestLevel(int requestLevel) {
        mRequestLevel = requestLevel;
        return this;
    }

    public int getRequestLevel() {
        return mRequestLevel;
    }
}
