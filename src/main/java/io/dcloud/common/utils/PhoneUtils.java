package io.dcloud.common.utils;

import android.content.Intent;
import android.net.Uri;

import com.jalvano.android.base.BaseApplication;

/**
 * Phone helpers.
 */
public class PhoneUtils {

    /**
     * Opens the dialer with the number filled in; the user still presses call, so no CALL_PHONE
     * permission is needed. Started from the application context, hence NEW_TASK.
     *
     * @param phoneNumber 电话号码
     */
    public static void dial(String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.sApplication.startActivity(intent);
    }
}
