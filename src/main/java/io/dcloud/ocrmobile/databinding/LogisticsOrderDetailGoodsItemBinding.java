package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderDetailData;

/**
 * Binding for R.layout.logistics_order_detail_goods_item, with two bindable variables: index, a
 * String, and vm, one goods bean.
 */
public abstract class LogisticsOrderDetailGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView orderDetailGoods;

  @NonNull
  public final AppCompatTextView orderDetailGoodsName;

  @NonNull
  public final AppCompatTextView orderDetailGoodsPack;

  @NonNull
  public final AppCompatTextView orderDetailGoodsQty;

  @NonNull
  public final AppCompatImageView orderLineGoods;

  @Bindable
  protected String mIndex;

  /**
   * Assigned only by the setVm implementation, and null until then.
   */
  @Bindable
  protected LogisticsOrderDetailData.LogisticsGoodsBean mVm;

  protected LogisticsOrderDetailGoodsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView orderDetailGoods, AppCompatTextView orderDetailGoodsName,
      AppCompatTextView orderDetailGoodsPack, AppCompatTextView orderDetailGoodsQty,
      AppCompatImageView orderLineGoods) {
    // _localFieldCount is the number of observable fields the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.orderDetailGoods = orderDetailGoods;
    this.orderDetailGoodsName = orderDetailGoodsName;
    this.orderDetailGoodsPack = orderDetailGoodsPack;
    this.orderDetailGoodsQty = orderDetailGoodsQty;
    this.orderLineGoods = orderLineGoods;
  }

  /**
   * Sets the vm.
   *
   * @param vm the vm to set
   */
  public abstract void setVm(@Nullable LogisticsOrderDetailData.LogisticsGoodsBean vm);

  /**
   * Gets the vm.
   * @return the vm
   */
  @Nullable
  public LogisticsOrderDetailData.LogisticsGoodsBean getVm() {
    // Returns the last bean passed to setVm, which may be null.
    return mVm;
  }

  /**
   * The index is passed as text, so the caller formats any number before setting it.
   */
  public abstract void setIndex(@Nullable String index);

  public String getIndex() {
    // Null until setIndex is called, even though the return value carries no @Nullable annotation.
    return mIndex;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors, because
   * DataBindingComponent is an androidx type and might be inaccessible at the
   * usage site.
   */
  @Deprecated
  @NonNull
  public static LogisticsOrderDetailGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, which suits item views that a
    // list container adds itself.
    return ViewDataBinding.<LogisticsOrderDetailGoodsItemBinding>inflateInternal(inflater, R.layout.logistics_order_detail_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsOrderDetailGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors, because
   * DataBindingComponent is an androidx type and might be inaccessible at the
   * usage site.
   */
  @Deprecated
  @NonNull
  public static LogisticsOrderDetailGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the root element are not resolved against a container.
    return ViewDataBinding.<LogisticsOrderDetailGoodsItemBinding>inflateInternal(inflater, R.layout.logistics_order_detail_goods_item, null, false, component);
  }

  @NonNull
  public static LogisticsOrderDetailGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors, because
   * DataBindingComponent is an androidx type and might be inaccessible at the
   * usage site.
   */
  @Deprecated
  @NonNull
  public static LogisticsOrderDetailGoodsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. A view from another layout does not produce this
    // binding type.
    return (LogisticsOrderDetailGoodsItemBinding)bind(component, view, R.layout.logistics_order_detail_goods_item);
  }

  @NonNull
  public static LogisticsOrderDetailGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
