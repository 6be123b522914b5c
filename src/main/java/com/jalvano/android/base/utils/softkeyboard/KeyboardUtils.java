/*
 * Hides the soft keyboard for the window that a given view belongs to.
 */
package com.jalvano.android.base.utils.softkeyboard;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘
 */
public class KeyboardUtils {

    private KeyboardUtils() {
    }

    /**
     * 收起 view 所在窗口的软键盘
     */
    public static void hideSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Uses the view's window token, so the view must be attached to a window for the call
            // to act.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
