/*
 * Reuses the alert dialog's Builder, passing it a PermissionDialog instance to configure and show.
 */
package com.jalvano.android.base.widgets.dialog;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 权限说明框：标题、为何需要该权限，以及去设置 / 取消两个按钮；样式与行为同提示框。
 */
public class PermissionDialog extends AlertDialog {

    public static Builder with(AppCompatActivity activity) {
        return new Builder(activity, new PermissionDialog());
    }
}
