/*
 * Declares the sign-order list binding: public handles for the RecyclerView and
 * SmartRefreshLayout, the bindable model and adapter fields, and static factories that inflate or
 * bind the logistics_orders_sign layout. An implementing subclass supplies the two setters and the
 * rebinding logic.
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
import io.dcloud.ocrmobile.page.logistics.orderlist.SignOrderListViewModel;

public abstract class LogisticsOrdersSignBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Protected so the implementing subclass can read the values while binding. The getters return
   * the last value set, or null before any set.
   */
  @Bindable
  protected SignOrderListViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mOrderAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The two views arrive
   * already located in the inflated layout and stay fixed for the binding's lifetime.
   */
  protected LogisticsOrdersSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView orderList, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderList = orderList;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable SignOrderListViewModel vm);

  @Nullable
  public SignOrderListViewModel getVm() {
    return mVm;
  }

  public abstract void setOrderAdapter(@Nullable RecyclerView.Adapter OrderAdapter);

  @Nullable
  public RecyclerView.Adapter getOrderAdapter() {
    return mOrderAdapter;
  }

  @NonNull
  public static LogisticsOrdersSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated entry points pass DataBindingUtil's default component, so callers never
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsOrdersSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<LogisticsOrdersSignBinding>inflateInternal(inflater, R.layout.logistics_orders_sign, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsOrdersSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsOrdersSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the inflated root gets no layout parameters from a
    // container.
    return ViewDataBinding.<LogisticsOrdersSignBinding>inflateInternal(inflater, R.layout.logistics_orders_sign, null, false, component);
  }

  @NonNull
  public static LogisticsOrdersSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsOrdersSignBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated logistics_orders_sign layout, since the
    // result is cast to this type.
    return (LogisticsOrdersSignBinding)bind(component, view, R.layout.logistics_orders_sign);
  }
}
