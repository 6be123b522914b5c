/*
 * Contract for views that take a model, a position, a style and a listener.
 */
package com.jalvano.android.base.customview;

public interface ICustomView<VM> {
    void setData(VM model);

    void setActionListener(ICustomViewActionListener l);

    void setPosition(int position);

    void setStyle(int styleCode);
}
