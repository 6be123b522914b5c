/*
 * Binding type for the goods_list_table layout. It exposes five text views, for amount, breed,
 * factory, qty and spec. It declares no bindable variables, so nothing is set on it and the views
 * are filled by whoever holds the binding. The static inflate and bind overloads all pass
 * R.layout.goods_list_table to inflateInternal or bind, use DataBindingUtil's default component
 * when none is given, and cast the result to this type.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public abstract class GoodsListTableBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView goodsAmt;
    @NonNull
    public final AppCompatTextView goodsBreed;
    @NonNull
    public final AppCompatTextView goodsFactory;
    @NonNull
    public final AppCompatTextView goodsQty;
    @NonNull
    public final AppCompatTextView goodsSpec;

    /**
     * The subclass passes the views in this parameter order, so reordering the parameters would
     * assign the wrong views to the fields.
     */
    protected GoodsListTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView goodsAmt, AppCompatTextView goodsBreed, AppCompatTextView goodsFactory,
        AppCompatTextView goodsQty, AppCompatTextView goodsSpec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsAmt = goodsAmt;
        this.goodsBreed = goodsBreed;
        this.goodsFactory = goodsFactory;
        this.goodsQty = goodsQty;
        this.goodsSpec = goodsSpec;
    }

    /**
     * With attachToRoot true, the inflated table is added to root, following LayoutInflater.
     */
    @NonNull
    public static GoodsListTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsListTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GoodsListTableBinding)inflateInternal(inflater, R.layout.goods_list_table, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsListTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsListTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached view that the caller must add
        // itself.
        return (GoodsListTableBinding)inflateInternal(inflater, R.layout.goods_list_table, null, false, bindingComponent);
    }
    @NonNull
    public static GoodsListTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsListTableBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This wraps an already inflated goods_list_table view, and the cast relies on that layout
        // id.
        return (GoodsListTableBinding)bind(bindingComponent, view, R.layout.goods_list_table);
    }
}
