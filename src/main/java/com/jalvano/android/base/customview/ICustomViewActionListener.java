/*
 * Callback for custom view actions; BaseCustomView sends ACTION_ROOT_VIEW_CLICKED on root clicks.
 */
package com.jalvano.android.base.customview;

import android.view.View;

public interface ICustomViewActionListener<T> {
    String ACTION_ROOT_VIEW_CLICKED = "action_root_view_clicked";

    void onAction(String action, View view, T data);
}
