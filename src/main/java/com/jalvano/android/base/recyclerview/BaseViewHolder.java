/*
 * RecyclerView holder that wraps an ICustomView and forwards each bind call to it. The custom view
 * must also be a View, because the constructor casts it for the superclass.
 */
package com.jalvano.android.base.recyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvano.android.base.customview.ICustomView;
import com.jalvano.android.base.customview.ICustomViewActionListener;
import com.jalvano.android.base.model.DataResult;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    private ICustomView view;

    public BaseViewHolder(ICustomView view) {
        super((View) view);
        this.view = view;
    }

    public void bind(DataResult item) {
        view.setData(item);
    }

    public void bind(Object item, int position) {
        // The position is set before the data, so setData can already read it.
        view.setPosition(position);
        view.setData(item);
    }

    public void bind(Object item, ICustomViewActionListener listener) {
        // The data is set first and the action listener second.
        view.setData(item);
        view.setActionListener(listener);
    }

    public void bind(Object item) {
        view.setData(item);
    }

    public ICustomView getView() {
        return view;
    }
}
