/*
 * Declares the binding for the logistics invoice order list layout: it holds that layout's refresh
 * container and RecyclerView, plus two bindable variables, an adapter and an
 * LInvoiceOrderListViewModel. Callers create it through the static inflate or bind factories, then
 * hand it the adapter and view model through the abstract setters, whose subclass pushes those
 * values into the two views.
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
import io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceOrderListViewModel;

/**
 * 物流开票订单列表viewbinding
 */
public abstract class LogisticsInvoiceOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Bindable fields are written only by the subclass setters; the getters below just read them
   * back, so both are null until the matching setter runs.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected LInvoiceOrderListViewModel mVm;

  /**
   * The views arrive already resolved from the layout; _localFieldCount is how many observable
   * slots the subclass watches, and the implementation alongside this class passes 3.
   */
  protected LogisticsInvoiceOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable LInvoiceOrderListViewModel vm);

  @Nullable
  public LInvoiceOrderListViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * Overloads without a component fall back to DataBindingUtil's default component, which is null
   * unless the app has set one.
   */
  @NonNull
  public static LogisticsInvoiceOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsInvoiceOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogisticsInvoiceOrderListBinding>inflateInternal(inflater, R.layout.logistics_invoice_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsInvoiceOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsInvoiceOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LogisticsInvoiceOrderListBinding>inflateInternal(inflater, R.layout.logistics_invoice_order_list, null, false, component);
  }

  /**
   * Binds a view already inflated from logistics_invoice_order_list; the layout id is passed so
   * the returned binding matches this layout.
   */
  public static LogisticsInvoiceOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogisticsInvoiceOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LogisticsInvoiceOrderListBinding)bind(component, view, R.layout.logistics_invoice_order_list);
  }
}
