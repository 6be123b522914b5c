/*
 * Declares the binding for R.layout.data_goods_item. It exposes the row's LinearLayoutCompat,
 * three AppCompatTextViews (dataGoodsName, dataGoodsPrice, dataGoodsQty) and one bindable
 * GoodsBean. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id, using the default component when none is given. setVm is abstract, so how
 * the bean reaches the text views is left to the implementing subclass.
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
import io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean;

public abstract class DataGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat dataGoods;

  @NonNull
  public final AppCompatTextView dataGoodsName;

  @NonNull
  public final AppCompatTextView dataGoodsPrice;

  @NonNull
  public final AppCompatTextView dataGoodsQty;

  /**
   * The last bean passed to setVm, possibly null; getVm returns this same reference.
   */
  @Bindable
  protected GoodsBean mVm;

  /**
   * The subclass hands in the four views after mapping the layout; they are final, so they stay
   * fixed for the life of the binding.
   */
  protected DataGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat dataGoods, AppCompatTextView dataGoodsName,
      AppCompatTextView dataGoodsPrice, AppCompatTextView dataGoodsQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataGoods = dataGoods;
    this.dataGoodsName = dataGoodsName;
    this.dataGoodsPrice = dataGoodsPrice;
    this.dataGoodsQty = dataGoodsQty;
  }

  /**
   * Abstract: the implementing subclass decides how and when the bean's values reach the views.
   */
  public abstract void setVm(@Nullable GoodsBean vm);

  @Nullable
  public GoodsBean getVm() {
    return mVm;
  }

  @NonNull
  public static DataGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.data_goods_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DataGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed only by the goods item layout id, and the binding made for it is returned
    // as this type.
    return ViewDataBinding.<DataGoodsItemBinding>inflateInternal(inflater, R.layout.data_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static DataGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.data_goods_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DataGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DataGoodsItemBinding>inflateInternal(inflater, R.layout.data_goods_item, null, false, component);
  }

  public static DataGoodsItemBinding bind(@NonNull View view) {
    // view must be the root of an inflated data_goods_item layout, or the cast in the overload
    // fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DataGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the layout id and casts it to this type.
    return (DataGoodsItemBinding)bind(component, view, R.layout.data_goods_item);
  }
}
