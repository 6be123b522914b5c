// Stand-in for the Tencent map SDK: com.tencent.tencentmap.mapsdk.vector.utils.a.f.
package com.tencent.tencentmap.mapsdk.vector.utils.a;

/**
 * Stand-in for the Tencent map SDK's obfuscated point class {@code vector.utils.a.f} that
 * Projection uses: a point on the flat (Mercator) map, x in {@code a}, y in {@code b}.
 */
public class f {
    public final double a;
    public final double b;

    public f(double a, double b) {
        this.a = a;
        this.b = b;
    }
}
