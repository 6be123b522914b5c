// Stand-in for the Tencent map SDK: com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions.
package com.tencent.tencentmap.mapsdk.maps.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Tencent map SDK's {@code PolylineOptions}: points and look of a line to add
 * to the map. The stand-in map draws the colour, width, dash pattern and round caps; textures
 * and arrows are kept but drawn as the plain colour.
 */
public final class PolylineOptions {

    public enum ColorType {
        LINE_COLOR_NONE, LINE_COLOR_ARGB, LINE_COLOR_TEXTURE
    }

    final List<LatLng> points = new ArrayList<>();
    int color = 0xFF0096FF;
    float width = 9f;
    boolean lineCap;
    int lineType;
    List<Integer> pattern;
    boolean arrow;
    BitmapDescriptor arrowTexture;
    ColorType colorType = ColorType.LINE_COLOR_ARGB;
    BitmapDescriptor colorTexture;

    public PolylineOptions addAll(List<LatLng> latLngs) {
        if (latLngs != null) {
            points.addAll(latLngs);
        }
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions width(float width) {
        this.width = width;
        return this;
    }

    /** Round line ends. */
    public PolylineOptions lineCap(boolean lineCap) {
        this.lineCap = lineCap;
        return this;
    }

    public PolylineOptions lineType(int lineType) {
        this.lineType = lineType;
        return this;
    }

    /** Dash pattern: lengths of dash, gap, dash… */
    public PolylineOptions pattern(List<Integer> pattern) {
        this.pattern = pattern;
        return this;
    }

    public PolylineOptions arrow(boolean arrow) {
        this.arrow = arrow;
        return this;
    }

    public PolylineOptions arrowTexture(BitmapDescriptor texture) {
        this.arrowTexture = texture;
        return this;
    }

    public PolylineOptions colorType(ColorType colorType) {
        this.colorType = colorType;
        return this;
    }

    public PolylineOptions colorTexture(BitmapDescriptor texture) {
        this.colorTexture = texture;
        return this;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public int getColor() {
        return color;
    }

    public float getWidth() {
        return width;
    }

    public boolean isLineCap() {
        return lineCap;
    }

    public List<Integer> getPattern() {
        return pattern;
    }
}
