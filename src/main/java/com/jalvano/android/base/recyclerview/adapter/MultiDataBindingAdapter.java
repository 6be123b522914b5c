/*
 * Adapter variant that takes the item and bottom layouts once, in the constructor, so every view
 * type inflates the same layout and subclasses only supply onBindItem.
 */
package com.jalvano.android.base.recyclerview.adapter;

import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;

/**
 * 一个布局生成多个 ViewHolder
 *
 * @param <M>
 * @param <B>
 */
public abstract class MultiDataBindingAdapter<M, B extends ViewDataBinding> extends BaseDataBindingAdapter<M, B> {

    private final int layout;
    private final int bottomLayout;

    public MultiDataBindingAdapter(Context context, int layout, int bottomLayout, DiffUtil.ItemCallback<M> callback) {
        super(context, callback);
        this.layout = layout;
        this.bottomLayout = bottomLayout;
    }

    @LayoutRes
    @Override
    protected int getLayoutResId(int viewType) {
        return layout;
    }

    /**
     * A nonzero bottomLayout enables the bottom row only for view type 1; passing 0 turns it off.
     */
    @LayoutRes
    protected int getBottomLayoutResId(int viewType) {
        return bottomLayout;
    }
}
