/*
 * Abstract binding for one order row. It holds the seven row views and the bindable order bean,
 * and its static inflate and bind factories all build from the logistics_invoice_order_item
 * layout. Factories without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. The concrete subclass supplies setVm and does the actual view updates.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData;

public abstract class LogisticsInvoiceOrderItemBinding extends ViewDataBinding {
  public final ConstraintLayout container;

  public final AppCompatTextView orderAmt;

  public final AppCompatTextView orderFrom;

  public final AppCompatTextView orderGoods;

  public final AppCompatTextView orderId;

  public final AppCompatTextView orderTime;

  public final AppCompatTextView orderTo;

  /**
   * Written only by the subclass setVm. getVm returns whatever bean was last set, which may be
   * null.
   */
  @Bindable
  protected LogisticsOrdersData.LogisticsOrderBean mVm;

  protected LogisticsInvoiceOrderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, AppCompatTextView orderAmt,
      AppCompatTextView orderFrom, AppCompatTextView orderGoods, AppCompatTextView orderId,
      AppCompatTextView orderTime, AppCompatTextView orderTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.orderAmt = orderAmt;
    this.orderFrom = orderFrom;
    this.orderGoods = orderGoods;
    this.orderId = orderId;
    this.orderTime = orderTime;
    this.orderTo = orderTo;
  }

  public abstract void setVm(LogisticsOrdersData.LogisticsOrderBean vm);

  public LogisticsOrdersData.LogisticsOrderBean getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, the inflated row is sized against root but not added to it.
   */
  public static LogisticsInvoiceOrderItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the other overloads pass the
   * default component.
   */
  @Deprecated
  public static LogisticsInvoiceOrderItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LogisticsInvoiceOrderItemBinding>inflateInternal(inflater, R.layout.logistics_invoice_order_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no layout parameters from a container.
   */
  public static LogisticsInvoiceOrderItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogisticsInvoiceOrderItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LogisticsInvoiceOrderItemBinding>inflateInternal(inflater, R.layout.logistics_invoice_order_item, null, false, component);
  }

  /**
   * The view must have been inflated from logistics_invoice_order_item, because binding is looked
   * up by that layout id.
   */
  public static LogisticsInvoiceOrderItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogisticsInvoiceOrderItemBinding bind(View view,
      Object component) {
    return (LogisticsInvoiceOrderItemBinding)bind(component, view, R.layout.logistics_invoice_order_item);
  }
}
