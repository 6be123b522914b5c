/*
 * Declares the public face of a list layout whose RecyclerView and SmartRefreshLayout are bound to
 * a DoneListViewModel and a RecyclerView adapter. Callers get an instance through inflate or bind,
 * which hand the logistics_order_list_done layout to ViewDataBinding. They then supply the view
 * model and adapter through the abstract setters that LogisticsOrderListDoneBindingImpl
 * implements.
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
import io.dcloud.ocrmobile.page.logistics.orders.DoneListViewModel;

public abstract class LogisticsOrderListDoneBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the view model last passed to setVm. getVm returns it as is, and the subclass reads it
   * when binding.
   */
  @Bindable
  protected DoneListViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mOrderAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves;
   * LogisticsOrderListDoneBindingImpl passes 3.
   */
  protected LogisticsOrderListDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView orderList, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderList = orderList;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store the value and mark it dirty, so the views update on the next binding
   * pass rather than at once.
   */
  public abstract void setVm(@Nullable DoneListViewModel vm);

  @Nullable
  public DoneListViewModel getVm() {
    return mVm;
  }

  public abstract void setOrderAdapter(@Nullable RecyclerView.Adapter orderAdapter);

  @Nullable
  public RecyclerView.Adapter getOrderAdapter() {
    return mOrderAdapter;
  }

  @NonNull
  public static LogisticsOrderListDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsOrderListDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogisticsOrderListDoneBinding>inflateInternal(inflater, R.layout.logistics_order_list_done, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsOrderListDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsOrderListDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated view is not attached to any
    // parent.
    return ViewDataBinding.<LogisticsOrderListDoneBinding>inflateInternal(inflater, R.layout.logistics_order_list_done, null, false, component);
  }

  @NonNull
  public static LogisticsOrderListDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsOrderListDoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (LogisticsOrderListDoneBinding)bind(component, view, R.layout.logistics_order_list_done);
  }
}
