/*
 * Declares the typed binding for the R.layout.item_goods_list_sd row. It exposes four text views
 * and a LinearLayoutCompat container as final fields, and holds two bindable variables: a
 * GoodsInfo and a name string. Callers get an instance from one of the static inflate or bind
 * methods, then assign values with setVm and setName. The concrete subclass decides which views
 * each assignment refreshes and when.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.statistics.api.bean.GoodsInfo;

public abstract class ItemGoodsListSdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView goodsAmt;

  @NonNull
  public final AppCompatTextView goodsBreed;

  @NonNull
  public final AppCompatTextView goodsFactory;

  @NonNull
  public final AppCompatTextView goodsQty;

  @NonNull
  public final LinearLayoutCompat sdGoodsLayout;

  /**
   * Holds the last value passed to setName; getName returns it, and the subclass reads it during
   * its binding pass.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected GoodsInfo mVm;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount is the number of
   * observable fields tracked, which the subclass passes as zero.
   */
  protected ItemGoodsListSdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView goodsAmt, AppCompatTextView goodsBreed, AppCompatTextView goodsFactory,
      AppCompatTextView goodsQty, LinearLayoutCompat sdGoodsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsAmt = goodsAmt;
    this.goodsBreed = goodsBreed;
    this.goodsFactory = goodsFactory;
    this.goodsQty = goodsQty;
    this.sdGoodsLayout = sdGoodsLayout;
  }

  /**
   * Abstract so the subclass can mark its own dirty bit and schedule a rebind after storing the
   * value.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Same contract as setName, but for the GoodsInfo whose fields fill the quantity, price and
   * total views.
   */
  public abstract void setVm(@Nullable GoodsInfo vm);

  @Nullable
  public GoodsInfo getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil; attachToParent has the
   * usual LayoutInflater meaning.
   */
  @NonNull
  public static ItemGoodsListSdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListSdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsListSdBinding>inflateInternal(inflater, R.layout.item_goods_list_sd, parent, attachToParent, component);
  }

  @NonNull
  public static ItemGoodsListSdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the root's layout params from the file are not
   * applied.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsListSdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsListSdBinding>inflateInternal(inflater, R.layout.item_goods_list_sd, null, false, component);
  }

  /**
   * Binds to a view already inflated from R.layout.item_goods_list_sd; the result is cast, so a
   * view from any other layout will not produce this type.
   */
  public static ItemGoodsListSdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsListSdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsListSdBinding)bind(component, view, R.layout.item_goods_list_sd);
  }
}
