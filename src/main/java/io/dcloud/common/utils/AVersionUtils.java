package io.dcloud.common.utils;

import android.os.Build;

/**
 * Android version checks.
 */
public class AVersionUtils {

    /**
     * @return true on Android 5.0 (Lollipop, API 21) and later
     */
    public static boolean isAndroidL() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
