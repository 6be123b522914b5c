package com.jalvano.android.base.utils.permission;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.jalvano.android.base.utils.AppUtils;

/**
 * 权限相关
 */
public class PermissionUtils {

    private PermissionUtils() {
    }

    /**
     * 打开本应用的系统设置页，用户在那里手动授权
     */
    public static void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + AppUtils.getApp().getPackageName()));
        // Started from the application context, so it needs a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppUtils.getApp().startActivity(intent);
    }
}
