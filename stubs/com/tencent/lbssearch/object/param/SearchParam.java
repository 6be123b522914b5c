// Stand-in for the Tencent search SDK: com.tencent.lbssearch.object.param.SearchParam.
package com.tencent.lbssearch.object.param;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * Stand-in for the Tencent search SDK's {@code SearchParam}: a place search by keyword, either
 * in a named region or within a radius around a position.
 */
public class SearchParam {
    public final String keyword;
    public final Region region;
    public final Nearby nearby;

    public SearchParam(String keyword, Region region) {
        this.keyword = keyword;
        this.region = region;
        this.nearby = null;
    }

    public SearchParam(String keyword, Nearby nearby) {
        this.keyword = keyword;
        this.region = null;
        this.nearby = nearby;
    }

    public static class Region {
        public final String name;
        public boolean autoExtend = true;

        public Region(String name) {
            this.name = name;
        }

        /** Whether the search may go beyond the region when it finds nothing there. */
        public Region autoExtend(boolean autoExtend) {
            this.autoExtend = autoExtend;
            return this;
        }
    }

    public static class Nearby {
        public final LatLng point;
        public final int radius;
        public boolean autoExtend = true;

        public Nearby(LatLng point, int radius) {
            this.point = point;
            this.radius = radius;
        }

        /** Whether the search may go beyond the radius when it finds nothing there. */
        public Nearby autoExtend(boolean autoExtend) {
            this.autoExtend = autoExtend;
            return this;
        }
    }
}
