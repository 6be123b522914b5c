/*
 * Gives static access to the Application kept in BaseApplication's static field and to the device
 * model string that Build reports.
 */
package com.jalvano.android.base.utils;

import android.app.Application;
import android.os.Build;

import com.jalvano.android.base.BaseApplication;

/**
 * 应用与设备信息
 */
public class AppUtils {

    private AppUtils() {
    }

    public static Application getApp() {
        return BaseApplication.sApplication;
    }

    /**
     * 设备型号，如 "Pixel 6"
     */
    public static String getDeviceModel() {
        return Build.MODEL;
    }
}
