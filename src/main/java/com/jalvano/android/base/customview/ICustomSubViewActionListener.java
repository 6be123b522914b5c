/*
 * Callback for sub-view actions, given an action name, the view and data.
 */
package com.jalvano.android.base.customview;

import android.view.View;

public interface ICustomSubViewActionListener<T> {
    String ACTION_ROOT_SUB_VIEW_CLICKED = "action_root_sub_view_clicked";

    void onAction(String action, View view, T data);
}
