/*
 * Writes a message to the Android log at error level under a tag.
 */
package com.jalvano.android.base.utils.log;

import android.util.Log;

/**
 * 错误日志
 */
public class LogUtils {

    private LogUtils() {
    }

    public static void printError(String tag, String msg) {
        Log.e(tag, msg);
    }
}
