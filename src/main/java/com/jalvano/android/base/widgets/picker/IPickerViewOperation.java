/*
 * Exposes picker settings (the selected-item offset, the visible item count and the line color)
 * plus a hook that restyles an item by its selection state.
 */
package com.jalvano.android.base.widgets.picker;

import android.view.View;

/**
 * 一些可以在其它相关类中获取的参数<br/>
 */
public interface IPickerViewOperation {
    /**
     * 获取选中项下标偏移量<br/>
     *
     * @return 选中项下标偏移量
     */
    int getSelectedItemOffset();

    /**
     * 获得可见item数<br/>
     *
     * @return 可见item数
     */
    int getVisibleItemNumber();

    int getLineColor();

    void updateView(View view, boolean isSelected);
}
