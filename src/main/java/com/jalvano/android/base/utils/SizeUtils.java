/*
 * Converts dp and sp to pixels using the system display metrics; the sp value also follows the
 * user's font scale.
 */
package com.jalvano.android.base.utils;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * dp / sp 与像素换算
 */
public class SizeUtils {

    private SizeUtils() {
    }

    public static float dp2px(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                Resources.getSystem().getDisplayMetrics());
    }

    /**
     * 四舍五入到整数像素
     */
    public static int dp2pxInt(float dp) {
        // E.g. at density 1.5, 3 dp is 4.5 px, which rounds to 5.
        return Math.round(dp2px(dp));
    }

    public static int sp2px(float sp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                Resources.getSystem().getDisplayMetrics()));
    }
}
