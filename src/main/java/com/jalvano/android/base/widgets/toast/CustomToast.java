/*
 * Shows a text toast with a custom layout and keeps it as one static CustomToast. Each static
 * showText call cancels the previous toast, inflates layout_toast with the text, centers it and
 * sets its duration before showing it. Every showText overload goes through showToast. show and
 * cancel are overridden so that exceptions thrown by the system toast are printed instead of being
 * passed on.
 */
package com.jalvano.android.base.widgets.toast;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.R;

/**
 * 自定义Toast，覆盖系统Toast的显示方式
 */

public class CustomToast extends Toast {
    private static final int ICON_HIDE = -1;
    private static final int ICON_TRUE = 0;
    private static final int ICON_FALSE = 1;

    /**
     * Holds the most recent toast so that the next call can cancel it before a new one appears.
     */
    private static CustomToast mToast;

    public CustomToast(Context context) {
        super(context);
    }

    public static void cancelToast() {
        if (mToast != null) {
            mToast.cancel();
        }
    }

    @Override
    public void cancel() {
        try {
            super.cancel();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void show() {
        try {
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("InflateParams")
    private static void initToast(Context context, CharSequence text) {
        try {
            // Cancelling first lets a quick second call replace the visible toast instead of
            // waiting behind it.
            cancelToast();

            mToast = new CustomToast(context);
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.layout_toast, null);

            TextView toastText = layout.findViewById(R.id.toast_text);
            toastText.setText(text);

            mToast.setView(layout);
            // Gravity.CENTER with a y offset of 70 pixels places the toast a little below the
            // center of the screen.
            mToast.setGravity(Gravity.CENTER, 0, 70);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void showToast(Context context, CharSequence text, int time, int iconType) {
        initToast(context, text);

        // Only a value of 1, which is the value of Toast.LENGTH_LONG, gives a long toast; 0, 2 or
        // any other value gives a short one.
        if (time == 1) {
            mToast.setDuration(Toast.LENGTH_LONG);
        } else {
            mToast.setDuration(Toast.LENGTH_SHORT);
        }

        mToast.show();

    }

    /**
     * Uses the static application context from BaseApplication, so callers need no Context of
     * their own.
     */
    public static void showText(CharSequence text) {
        showToast(BaseApplication.sApplication, text, 0, -1);
    }

    public static void showText(Context context, CharSequence text) {
        showToast(context, text, 0, -1);
    }

    public static void showText(Context context, CharSequence text, int duration) {
        showToast(context, text, duration, -1);
    }

    public static void showText(Context context, CharSequence text, boolean isSucceed) {
        showToast(context, text, 0, isSucceed ? 0 : 1);
    }

    public static void showText(Context context, CharSequence text, int duration, boolean isSucceed) {
        showToast(context, text, duration, isSucceed ? 0 : 1);
    }
}
