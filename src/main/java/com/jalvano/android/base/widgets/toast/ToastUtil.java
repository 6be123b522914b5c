/*
 * Static toast helpers: show0 shows a plain system toast, and the show overloads skip null
 * contexts and null or empty messages and pass the rest to CustomToast.showText. Each method
 * catches and prints any exception, so a failed toast never reaches the caller.
 */
package com.jalvano.android.base.widgets.toast;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.jalvano.android.base.BaseApplication;

public class ToastUtil {
    /**
     * Only show0 uses this field: it keeps the last system toast so that the next call can cancel
     * it.
     */
    private static Toast mToast;
    private static CustomToast instance;

    @SuppressLint("ShowToast")
    public static void show0(Context context, String msg) {
        try {
            if (context != null && !TextUtils.isEmpty(msg)) {
                if (mToast != null) {
                    mToast.cancel();
                }

                // The toast is created with empty text and then given msg through setText, and its
                // duration is always LENGTH_LONG.
                mToast = Toast.makeText(context, "", Toast.LENGTH_LONG);
                mToast.setText(msg);

                mToast.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void show(String msg) {
        try {
            if (!TextUtils.isEmpty(msg)) {
                // The application context is used here, so this overload works without an
                // Activity.
                CustomToast.showText(BaseApplication.sApplication.getApplicationContext(), msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void show(Context context, String msg) {
        try {
            if (context != null && !TextUtils.isEmpty(msg)) {
                CustomToast.showText(context, msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * duration is passed on unchanged; CustomToast treats 1 as long and any other value as short.
     */
    public static void show(Context context, String msg, int duration) {
        try {
            if (context != null && !TextUtils.isEmpty(msg)) {
                CustomToast.showText(context, msg, duration);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void show(Context context, String msg, boolean isSucceed) {
        try {
            if (context != null && !TextUtils.isEmpty(msg)) {
                CustomToast.showText(context, msg, isSucceed);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void show(Context context, String msg, int duration, boolean isSucceed) {
        try {
            if (context != null && !TextUtils.isEmpty(msg)) {
                CustomToast.showText(context, msg, duration, isSucceed);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
