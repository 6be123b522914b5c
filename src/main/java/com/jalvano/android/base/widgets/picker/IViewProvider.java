/*
 * Lets a picker supply, fill and restyle its rows for data of type T.
 */
package com.jalvano.android.base.widgets.picker;

import android.view.View;

public interface IViewProvider<T> {
    int resLayout();

    void onBindView(View view, T itemData);

    void updateView(View itemView, boolean isSelected);
}
