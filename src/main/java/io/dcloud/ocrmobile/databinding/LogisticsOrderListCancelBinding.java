/*
 * Binds a list screen made of a RecyclerView inside a SmartRefreshLayout, using layout
 * R.layout.logistics_order_list_cancel. Callers get an instance from the static inflate or bind
 * factories and then supply a CancelListViewModel and an adapter through the abstract setters. The
 * getters return the protected fields, which start null.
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
import io.dcloud.ocrmobile.page.logistics.orders.CancelListViewModel;

public abstract class LogisticsOrderListCancelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderList;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library, exposed so callers can use its
   * refresh API directly.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected CancelListViewModel mVm;

  /**
   * Raw RecyclerView.Adapter type, so any adapter can be supplied without generic checks.
   */
  @Bindable
  protected RecyclerView.Adapter mOrderAdapter;

  /**
   * Only two views are resolved here; the subclass passes them already cast.
   */
  protected LogisticsOrderListCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView orderList, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderList = orderList;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable CancelListViewModel vm);

  @Nullable
  public CancelListViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract, so the concrete binding both stores the adapter and schedules a rebind.
   */
  public abstract void setOrderAdapter(@Nullable RecyclerView.Adapter orderAdapter);

  @Nullable
  public RecyclerView.Adapter getOrderAdapter() {
    return mOrderAdapter;
  }

  @NonNull
  public static LogisticsOrderListCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsOrderListCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogisticsOrderListCancelBinding>inflateInternal(inflater, R.layout.logistics_order_list_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsOrderListCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsOrderListCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<LogisticsOrderListCancelBinding>inflateInternal(inflater, R.layout.logistics_order_list_cancel, null, false, component);
  }

  public static LogisticsOrderListCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogisticsOrderListCancelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from logistics_order_list_cancel.
    return (LogisticsOrderListCancelBinding)bind(component, view, R.layout.logistics_order_list_cancel);
  }
}
