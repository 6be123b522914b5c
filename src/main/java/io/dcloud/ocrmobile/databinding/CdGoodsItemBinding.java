/*
 * Abstract binding for the cd_goods_item layout. It holds four AppCompatTextView fields and one
 * bindable GoodsBean that a subclass stores through setVm and applies to those views. The static
 * inflate overloads create the layout, and bind wraps a view that is already inflated.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean;

public abstract class CdGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cdGoodsAmt;

  @NonNull
  public final AppCompatTextView cdGoodsName;

  @NonNull
  public final AppCompatTextView cdGoodsPrice;

  @NonNull
  public final AppCompatTextView cdGoodsQty;

  /**
   * Set only through the subclass's setVm; getVm returns whatever was last stored, possibly null.
   */
  @Bindable
  protected GoodsBean mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected CdGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cdGoodsAmt, AppCompatTextView cdGoodsName, AppCompatTextView cdGoodsPrice,
      AppCompatTextView cdGoodsQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdGoodsAmt = cdGoodsAmt;
    this.cdGoodsName = cdGoodsName;
    this.cdGoodsPrice = cdGoodsPrice;
    this.cdGoodsQty = cdGoodsQty;
  }

  public abstract void setVm(@Nullable GoodsBean vm);

  @Nullable
  public GoodsBean getVm() {
    return mVm;
  }

  @NonNull
  public static CdGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CdGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated row is not
    // added to it.
    return ViewDataBinding.<CdGoodsItemBinding>inflateInternal(inflater, R.layout.cd_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static CdGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CdGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CdGoodsItemBinding>inflateInternal(inflater, R.layout.cd_goods_item, null, false, component);
  }

  /**
   * Binds to a view already inflated from cd_goods_item; the cast expects that layout's binding.
   */
  public static CdGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CdGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CdGoodsItemBinding)bind(component, view, R.layout.cd_goods_item);
  }
}
