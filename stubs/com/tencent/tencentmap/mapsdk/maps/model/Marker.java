// Stand-in for the Tencent map SDK: com.tencent.tencentmap.mapsdk.maps.model.Marker.
package com.tencent.tencentmap.mapsdk.maps.model;

/**
 * Stand-in for the Tencent map SDK's {@code Marker}: a marker on the map, made by
 * TencentMap.addMarker. It is removed by remove() or by the map's clearAllOverlays().
 */
public final class Marker {
    private final MarkerOptions mOptions;
    private final Runnable mOnChange;
    private boolean mRemoved;
    private boolean mInfoWindowShown;

    /** @param onChange tells the map to redraw */
    public Marker(MarkerOptions options, Runnable onChange) {
        mOptions = options;
        mOnChange = onChange;
    }

    public LatLng getPosition() {
        return mOptions.position;
    }

    public String getTitle() {
        return mOptions.title;
    }

    public String getSnippet() {
        return mOptions.snippet;
    }

    public BitmapDescriptor getIcon() {
        return mOptions.icon;
    }

    public float getAnchorU() {
        return mOptions.anchorU;
    }

    public float getAnchorV() {
        return mOptions.anchorV;
    }

    public void setIcon(BitmapDescriptor icon) {
        mOptions.icon = icon;
        mOnChange.run();
    }

    public void setAnchor(float u, float v) {
        mOptions.anchorU = u;
        mOptions.anchorV = v;
        mOnChange.run();
    }

    /** Shows the title and snippet above the marker, when it has an info window and text. */
    public void showInfoWindow() {
        mInfoWindowShown = mOptions.infoWindowEnable && (mOptions.title != null || mOptions.snippet != null);
        mOnChange.run();
    }

    public void hideInfoWindow() {
        mInfoWindowShown = false;
        mOnChange.run();
    }

    public boolean isInfoWindowShown() {
        return mInfoWindowShown && !mRemoved;
    }

    public void remove() {
        mRemoved = true;
        mOnChange.run();
    }

    public boolean isRemoved() {
        return mRemoved;
    }
}
