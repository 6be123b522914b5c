/*
 * Holds the bindings for one row of a non-order invoice list. It exposes the row's container,
 * checkbox and six text views as final fields, plus six bindable variables: an order bean, from
 * and destination text, a goods name, a checked flag and a click proxy. Each variable has a getter
 * here and an abstract setter that a subclass implements. The static inflate and bind overloads
 * all resolve to R.layout.logistics_invoice_non_order_item, using the default component unless one
 * is given.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData;
import io.dcloud.ocrmobile.page.logistics.invoice.adapter.LInvoiceNonOrderListAdapter;

public abstract class LogisticsInvoiceNonOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatCheckBox iOrderCheck;

  @NonNull
  public final AppCompatTextView orderAmt;

  @NonNull
  public final AppCompatTextView orderFrom;

  @NonNull
  public final AppCompatTextView orderGoods;

  @NonNull
  public final AppCompatTextView orderId;

  @NonNull
  public final AppCompatTextView orderStatus;

  @NonNull
  public final AppCompatTextView orderTo;

  /**
   * Holds the row's order bean; getVm returns whatever the subclass setter last stored.
   */
  @Bindable
  protected LogisticsOrdersData.LogisticsOrderBean mVm;

  /**
   * The from, dest and goodsName strings are variables separate from the bean, so the row text can
   * be supplied apart from the bean itself.
   */
  @Bindable
  protected String mFrom;

  @Bindable
  protected String mDest;

  @Bindable
  protected String mGoodsName;

  /**
   * This is a boxed Boolean, so null is a possible value distinct from true and false.
   */
  @Bindable
  protected Boolean mChecked;

  /**
   * This click proxy type is nested in the list adapter, and getClick returns it as stored.
   */
  @Bindable
  protected LInvoiceNonOrderListAdapter.ClickProxy mClick;

  /**
   * Receives the row's views after the layout is mapped; each is assigned once to a final field.
   */
  protected LogisticsInvoiceNonOrderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, AppCompatCheckBox iOrderCheck,
      AppCompatTextView orderAmt, AppCompatTextView orderFrom, AppCompatTextView orderGoods,
      AppCompatTextView orderId, AppCompatTextView orderStatus, AppCompatTextView orderTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.iOrderCheck = iOrderCheck;
    this.orderAmt = orderAmt;
    this.orderFrom = orderFrom;
    this.orderGoods = orderGoods;
    this.orderId = orderId;
    this.orderStatus = orderStatus;
    this.orderTo = orderTo;
  }

  /**
   * The setters are abstract, so updating the views depends on the subclass; the getters here only
   * return the stored fields.
   */
  public abstract void setVm(@Nullable LogisticsOrdersData.LogisticsOrderBean vm);

  @Nullable
  public LogisticsOrdersData.LogisticsOrderBean getVm() {
    return mVm;
  }

  public abstract void setFrom(@Nullable String from);

  @Nullable
  public String getFrom() {
    return mFrom;
  }

  public abstract void setDest(@Nullable String dest);

  @Nullable
  public String getDest() {
    return mDest;
  }

  public abstract void setGoodsName(@Nullable String goodsName);

  @Nullable
  public String getGoodsName() {
    return mGoodsName;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setClick(@Nullable LInvoiceNonOrderListAdapter.ClickProxy click);

  @Nullable
  public LInvoiceNonOrderListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LogisticsInvoiceNonOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsInvoiceNonOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LogisticsInvoiceNonOrderItemBinding>inflateInternal(inflater, R.layout.logistics_invoice_non_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsInvoiceNonOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsInvoiceNonOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the row detached and without layout parameters
    // from a parent.
    return ViewDataBinding.<LogisticsInvoiceNonOrderItemBinding>inflateInternal(inflater, R.layout.logistics_invoice_non_order_item, null, false, component);
  }

  public static LogisticsInvoiceNonOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogisticsInvoiceNonOrderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of the row layout.
    return (LogisticsInvoiceNonOrderItemBinding)bind(component, view, R.layout.logistics_invoice_non_order_item);
  }
}
