/*
 * Typed binding for the logistics invoice detail layout. It exposes six views: amount, company and
 * status text, a type line image, an item container and a detail info text. It also holds two
 * bindable values, a detail view model and a click proxy. Callers inflate or bind it and then
 * supply both values through setVm and setClick, which a concrete subclass implements. Every
 * factory passes the logistics_invoice_detail layout id to ViewDataBinding.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceDetailFragment;
import io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceDetailViewModel;

public abstract class LogisticsInvoiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView iAmt;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView iCompany;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView iStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iTypeLine;

  /**
   * A plain LinearLayout, unlike the other fields, so code can add item views to it directly.
   */
  @NonNull
  public final LinearLayout invoiceItemContainer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView lihDetailInfo;

  /**
   * The view model whose state the layout reads; getVm returns whatever setVm last stored,
   * possibly null.
   */
  @Bindable
  protected LInvoiceDetailViewModel mVm;

  /**
   * Click proxy for the detail screen, read through getClick and replaced only through setClick.
   */
  @Bindable
  protected LInvoiceDetailFragment.ClickProxy mClick;

  /**
   * The six views arrive in this order and are stored once, so each field refers to the same view
   * for the binding's lifetime.
   */
  protected LogisticsInvoiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatTextView iAmt,
      androidx.appcompat.widget.AppCompatTextView iCompany,
      androidx.appcompat.widget.AppCompatTextView iStatus,
      androidx.appcompat.widget.AppCompatImageView iTypeLine, LinearLayout invoiceItemContainer,
      androidx.appcompat.widget.AppCompatTextView lihDetailInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iAmt = iAmt;
    this.iCompany = iCompany;
    this.iStatus = iStatus;
    this.iTypeLine = iTypeLine;
    this.invoiceItemContainer = invoiceItemContainer;
    this.lihDetailInfo = lihDetailInfo;
  }

  /**
   * Abstract because storing the view model must also mark it changed and request a rebind in the
   * concrete binding.
   */
  public abstract void setVm(@Nullable LInvoiceDetailViewModel vm);

  @Nullable
  public LInvoiceDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract for the same reason as setVm; null is allowed by the annotation.
   */
  public abstract void setClick(@Nullable LInvoiceDetailFragment.ClickProxy click);

  @Nullable
  public LInvoiceDetailFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LogisticsInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with the same layout id, so the result always
   * matches this layout.
   */
  @NonNull
  @Deprecated
  public static LogisticsInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogisticsInvoiceDetailBinding>inflateInternal(inflater, R.layout.logistics_invoice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view with no parent layout params applied.
    return ViewDataBinding.<LogisticsInvoiceDetailBinding>inflateInternal(inflater, R.layout.logistics_invoice_detail, null, false, component);
  }

  public static LogisticsInvoiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogisticsInvoiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a layout inflated from logistics_invoice_detail.
    return (LogisticsInvoiceDetailBinding)bind(component, view, R.layout.logistics_invoice_detail);
  }
}
