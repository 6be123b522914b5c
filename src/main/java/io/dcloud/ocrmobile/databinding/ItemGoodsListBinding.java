/*
 * Declares the binding for a goods list row: five text views held as final fields, plus the
 * bindable GoodsInfo bean. setVm is abstract, so the concrete class can mark its dirty bit and
 * request a rebind, while getVm returns whatever was stored last. Every inflate and bind method
 * resolves to the item_goods_list layout. The overloads without a component argument use the
 * default binding component.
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
import io.dcloud.ocrmobile.page.statistics.api.bean.GoodsInfo;

public abstract class ItemGoodsListBinding extends ViewDataBinding {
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
   * Holds the bean passed to setVm; getVm and the binding pass read it.
   */
  @Bindable
  protected GoodsInfo mVm;

  /**
   * Takes views the concrete class has already located in the layout; _localFieldCount is handed
   * to the parent unchanged.
   */
  protected ItemGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView goodsAmt, AppCompatTextView goodsBreed, AppCompatTextView goodsFactory,
      AppCompatTextView goodsQty, AppCompatTextView goodsSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsAmt = goodsAmt;
    this.goodsBreed = goodsBreed;
    this.goodsFactory = goodsFactory;
    this.goodsQty = goodsQty;
    this.goodsSpec = goodsSpec;
  }

  public abstract void setVm(@Nullable GoodsInfo vm);

  @Nullable
  public GoodsInfo getVm() {
    return mVm;
  }

  @NonNull
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // view.
    return ViewDataBinding.<ItemGoodsListBinding>inflateInternal(inflater, R.layout.item_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ItemGoodsListBinding>inflateInternal(inflater, R.layout.item_goods_list, null, false, component);
  }

  public static ItemGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view using this row's layout id and casts it to
    // this type.
    return (ItemGoodsListBinding)bind(component, view, R.layout.item_goods_list);
  }
}
