/*
 * Declares the public face of a list layout whose RecyclerView and SmartRefreshLayout are bound to
 * an UnderwayListViewModel and a RecyclerView adapter. The static inflate and bind methods resolve
 * logistics_order_list_underway through ViewDataBinding. The abstract setVm and setOrderAdapter
 * leave change tracking and view updates to a subclass.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.orders.UnderwayListViewModel;

public abstract class LogisticsOrderListUnderwayBinding extends ViewDataBinding {
  /**
   * Both view fields are set once in the constructor from views the subclass has already located,
   * and stay fixed afterward.
   */
  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected UnderwayListViewModel mVm;

  /**
   * Uses the raw adapter type, so any RecyclerView.Adapter can be stored; getOrderAdapter returns
   * the same reference.
   */
  @Bindable
  protected RecyclerView.Adapter mOrderAdapter;

  protected LogisticsOrderListUnderwayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView orderList, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderList = orderList;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable UnderwayListViewModel vm);

  @Nullable
  public UnderwayListViewModel getVm() {
    return mVm;
  }

  public abstract void setOrderAdapter(@Nullable RecyclerView.Adapter orderAdapter);

  @Nullable
  public RecyclerView.Adapter getOrderAdapter() {
    return mOrderAdapter;
  }

  @NonNull
  public static LogisticsOrderListUnderwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both the three-argument and one-argument inflate forms fall through to the deprecated
    // overloads with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsOrderListUnderwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded, so when it is true the inflated view is added to root.
    return ViewDataBinding.<LogisticsOrderListUnderwayBinding>inflateInternal(inflater, R.layout.logistics_order_list_underway, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsOrderListUnderwayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsOrderListUnderwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LogisticsOrderListUnderwayBinding>inflateInternal(inflater, R.layout.logistics_order_list_underway, null, false, component);
  }

  @NonNull
  public static LogisticsOrderListUnderwayBinding bind(@NonNull View view) {
    // bind expects a view already inflated from logistics_order_list_underway. The deprecated
    // overload casts whatever binding ViewDataBinding returns for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsOrderListUnderwayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LogisticsOrderListUnderwayBinding)bind(component, view, R.layout.logistics_order_list_underway);
  }
}
