/*
 * Declares the typed binding for R.layout.item_goods_list_sign. It exposes four text views and a
 * ConstraintLayout as final fields, plus one bindable GoodsBean. Instances come from the static
 * inflate or bind methods. After setVm, the concrete subclass fills the views from the bean on its
 * next binding pass.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean;

public abstract class ItemGoodsListSignBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView goodsLabel;

  @NonNull
  public final ConstraintLayout goodsLayout;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final AppCompatTextView qty;

  @NonNull
  public final AppCompatTextView sumAmt;

  /**
   * The last GoodsBean given to setVm; it is null until one is set, and getVm returns it
   * unchanged.
   */
  @Bindable
  protected GoodsBean mVm;

  /**
   * The views arrive already located and cast by the subclass, which passes zero for
   * _localFieldCount because no observable fields are tracked.
   */
  protected ItemGoodsListSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView goodsLabel, ConstraintLayout goodsLayout, AppCompatTextView price,
      AppCompatTextView qty, AppCompatTextView sumAmt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsLabel = goodsLabel;
    this.goodsLayout = goodsLayout;
    this.price = price;
    this.qty = qty;
    this.sumAmt = sumAmt;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and schedule a rebind after storing the bean.
   */
  public abstract void setVm(@Nullable GoodsBean vm);

  @Nullable
  public GoodsBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemGoodsListSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes the layout ID to the library, which inflates it and returns the binding built for
    // that layout.
    return ViewDataBinding.<ItemGoodsListSignBinding>inflateInternal(inflater, R.layout.item_goods_list_sign, parent, attachToParent, component);
  }

  @NonNull
  public static ItemGoodsListSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root carries no parent layout params.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsListSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsListSignBinding>inflateInternal(inflater, R.layout.item_goods_list_sign, null, false, component);
  }

  public static ItemGoodsListSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, so the view must have been inflated from R.layout.item_goods_list_sign.
   */
  @Deprecated
  public static ItemGoodsListSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsListSignBinding)bind(component, view, R.layout.item_goods_list_sign);
  }
}
