/*
 * Declares the binding for the order list screen. It holds the confirm button, the select-all
 * checkbox, the total text, the list and the refresh layout, plus three bindable variables: the
 * view model, the click proxy and the list adapter. A subclass implements the setters for these
 * variables so that setting one triggers rebinding. The static inflate and bind methods create an
 * instance for the fixed layout resource, either by inflating it or by attaching to a view already
 * inflated from it.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.invoice.LInvoiceNonListFragment;
import io.dcloud.ocrmobile.page.logistics.invoice.LInvoiceNonListViewModel;

public abstract class LogisticsInvoiceNonOrderListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView iBtnConfirm;

  @NonNull
  public final AppCompatCheckBox iCheckAll;

  @NonNull
  public final AppCompatTextView iTotal;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The getters return these fields directly; the fields change only through the abstract setters,
   * which also schedule the views to update.
   */
  @Bindable
  protected LInvoiceNonListViewModel mVm;

  @Bindable
  protected LInvoiceNonListFragment.ClickProxy mClick;

  @Bindable
  protected RecyclerView.Adapter mOrderAdapter;

  protected LogisticsInvoiceNonOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView iBtnConfirm, AppCompatCheckBox iCheckAll,
      AppCompatTextView iTotal, RecyclerView list, SmartRefreshLayout refreshLayout) {
    // The view references are assigned once here and never replaced, so they stay valid for the
    // life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.iBtnConfirm = iBtnConfirm;
    this.iCheckAll = iCheckAll;
    this.iTotal = iTotal;
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable LInvoiceNonListViewModel vm);

  @Nullable
  public LInvoiceNonListViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LInvoiceNonListFragment.ClickProxy click);

  @Nullable
  public LInvoiceNonListFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setOrderAdapter(@Nullable RecyclerView.Adapter orderAdapter);

  @Nullable
  public RecyclerView.Adapter getOrderAdapter() {
    return mOrderAdapter;
  }

  @NonNull
  public static LogisticsInvoiceNonOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the new view is
    // added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsInvoiceNonOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LogisticsInvoiceNonOrderListBinding>inflateInternal(inflater, R.layout.logistics_invoice_non_order_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LogisticsInvoiceNonOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsInvoiceNonOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LogisticsInvoiceNonOrderListBinding>inflateInternal(inflater, R.layout.logistics_invoice_non_order_list, null, false, bindingComponent);
  }

  @NonNull
  public static LogisticsInvoiceNonOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsInvoiceNonOrderListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must have been inflated from this layout, since the result is cast to this binding
    // type.
    return (LogisticsInvoiceNonOrderListBinding)bind(bindingComponent, view, R.layout.logistics_invoice_non_order_list);
  }
}
