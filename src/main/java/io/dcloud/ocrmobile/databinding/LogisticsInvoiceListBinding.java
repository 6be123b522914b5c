/*
 * Defines the binding for the logistics invoice list layout, holding its RecyclerView and
 * SmartRefreshLayout. It has two bindable variables, a list view model and a RecyclerView adapter.
 * Subclasses implement the abstract setters, while the getters return the stored fields. The
 * static inflate and bind factories build the binding from R.layout.logistics_invoice_list, either
 * by inflating it or by wrapping an existing view.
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
import io.dcloud.ocrmobile.page.logistics.invoice.LInvoiceListViewModel;

public abstract class LogisticsInvoiceListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * View model whose LiveData fields supply the list contents and the refresh and load-more
   * listeners.
   */
  @Bindable
  protected LInvoiceListViewModel mVm;

  /**
   * Adapter installed on list. It is a separate variable, so it can change without touching the
   * view model.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * Views arrive already cast from the subclass's bindings array. _localFieldCount sets how many
   * LiveData slots can be observed.
   */
  protected LogisticsInvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable LInvoiceListViewModel Vm);

  @Nullable
  public LInvoiceListViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static LogisticsInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates logistics_invoice_list under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<LogisticsInvoiceListBinding>inflateInternal(inflater, R.layout.logistics_invoice_list, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false gives a detached view with no parent layout params.
    return ViewDataBinding.<LogisticsInvoiceListBinding>inflateInternal(inflater, R.layout.logistics_invoice_list, null, false, component);
  }

  @NonNull
  public static LogisticsInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsInvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from logistics_invoice_list.
    return (LogisticsInvoiceListBinding)bind(component, view, R.layout.logistics_invoice_list);
  }
}
