/*
 * Adapter for lists where every item is inflated from one data-binding layout, which is given at
 * construction. The diffing callback and the context go straight to BaseDataBindingAdapter.
 */
package com.jalvano.android.base.recyclerview.adapter;

import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;

/**
 * 一个布局的列表 Adapter：每一项都用同一个数据绑定布局
 *
 * @param <M> 数据Bean
 * @param <B> 布局对应生成的databinding
 */
public abstract class SimpleDataBindingAdapter<M, B extends ViewDataBinding> extends BaseDataBindingAdapter<M, B> {

    private final int layout;

    public SimpleDataBindingAdapter(Context context, int layout, DiffUtil.ItemCallback<M> callback) {
        super(context, callback);
        this.layout = layout;
    }

    @LayoutRes
    @Override
    protected int getLayoutResId(int viewType) {
        // Returns the same layout whatever viewType the base class passes.
        return layout;
    }
}
