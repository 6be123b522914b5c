/*
 * Declares the binding for the invoice list layout. It holds the layout's RecyclerView and
 * SmartRefreshLayout, two bindable inputs (an adapter and an SInvoiceListViewModel), and static
 * entry points that inflate or bind R.layout.statistic_invoice_list. Subclasses implement the
 * setters, and the getters here read back mSInvoiceAdapter and mVm, so those setters need to store
 * into these fields.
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
import io.dcloud.ocrmobile.page.statistics.list.SInvoiceListViewModel;

public abstract class StatisticInvoiceListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected RecyclerView.Adapter mSInvoiceAdapter;

  @Bindable
  protected SInvoiceListViewModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observer slots. The two views come
   * from the subclass's mapped bindings.
   */
  protected StatisticInvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setSInvoiceAdapter(@Nullable RecyclerView.Adapter sInvoiceAdapter);

  @Nullable
  public RecyclerView.Adapter getSInvoiceAdapter() {
    return mSInvoiceAdapter;
  }

  public abstract void setVm(@Nullable SInvoiceListViewModel vm);

  @Nullable
  public SInvoiceListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static StatisticInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
    // explicit form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<StatisticInvoiceListBinding>inflateInternal(inflater, R.layout.statistic_invoice_list, root, attachToRoot, component);
  }

  @NonNull
  public static StatisticInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the view is inflated detached.
    return ViewDataBinding.<StatisticInvoiceListBinding>inflateInternal(inflater, R.layout.statistic_invoice_list, null, false, component);
  }

  @NonNull
  public static StatisticInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticInvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a statistic_invoice_list layout.
    return (StatisticInvoiceListBinding)bind(component, view, R.layout.statistic_invoice_list);
  }
}
