/*
 * Base binding for the customer invoice list layout: it exposes the sum-time text, the invoice
 * list and the refresh container, and holds three bindable variables. Their setters are abstract,
 * so a concrete subclass does the storing and rebinding, while the getters here only return the
 * stored fields. The static inflate and bind factories resolve the layout resource and delegate to
 * ViewDataBinding, passing the default component when none is given.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.data.customerD.CDInvoiceListFragment;
import io.dcloud.ocrmobile.page.data.customerD.CDInvoiceListViewModel;

public abstract class DataCustomerInvoiceListBinding extends ViewDataBinding {
  @NonNull
  public final TextView dataSumTime;

  @NonNull
  public final RecyclerView invoiceRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected CDInvoiceListViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mDInvoiceAdapter;

  @Bindable
  protected CDInvoiceListFragment.ClickProxy mClick;

  /**
   * The concrete subclass supplies the views it found in the layout, and the local field count is
   * passed straight to ViewDataBinding.
   */
  protected DataCustomerInvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dataSumTime, RecyclerView invoiceRv, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataSumTime = dataSumTime;
    this.invoiceRv = invoiceRv;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Setters are left abstract so each implementation can set its own dirty bits and request a
   * rebind.
   */
  public abstract void setVm(@Nullable CDInvoiceListViewModel vm);

  @Nullable
  public CDInvoiceListViewModel getVm() {
    return mVm;
  }

  public abstract void setDInvoiceAdapter(@Nullable RecyclerView.Adapter DInvoiceAdapter);

  @Nullable
  public RecyclerView.Adapter getDInvoiceAdapter() {
    return mDInvoiceAdapter;
  }

  public abstract void setClick(@Nullable CDInvoiceListFragment.ClickProxy click);

  @Nullable
  public CDInvoiceListFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static DataCustomerInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataCustomerInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates data_customer_invoice_list under the given parent and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<DataCustomerInvoiceListBinding>inflateInternal(inflater, R.layout.data_customer_invoice_list, root, attachToRoot, component);
  }

  @NonNull
  public static DataCustomerInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataCustomerInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the parent's layout parameters are not applied to the
    // inflated root.
    return ViewDataBinding.<DataCustomerInvoiceListBinding>inflateInternal(inflater, R.layout.data_customer_invoice_list, null, false, component);
  }

  @NonNull
  public static DataCustomerInvoiceListBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataCustomerInvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and casts the result to this type.
    return (DataCustomerInvoiceListBinding)bind(component, view, R.layout.data_customer_invoice_list);
  }
}
