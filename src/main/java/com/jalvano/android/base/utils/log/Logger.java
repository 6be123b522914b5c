/*
 * Error-level logging to the Android log, with an overload that writes only when the caller's
 * enable flag is true.
 */
package com.jalvano.android.base.utils.log;

import android.util.Log;

/**
 * 可开关的错误日志
 */
public class Logger {

    private Logger() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    /**
     * @param enable false 时不输出
     */
    public static void e(boolean enable, String tag, String msg) {
        if (enable) {
            Log.e(tag, msg);
        }
    }
}
