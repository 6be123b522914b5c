/*
 * Declares the binding for one invoice title row layout, logistics_invoice_title_item: it exposes
 * the row's four text views and two image views, and holds four bindable variables, an
 * LInvoiceTitleDetailBean, a String flag, an Integer and a click proxy nested in
 * LInvoiceTitleListAdapter. Rows are created through the static inflate or bind factories and
 * filled through the abstract setters, which a subclass implements.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData;
import io.dcloud.ocrmobile.page.logistics.invoice.adapter.LInvoiceTitleListAdapter;

public abstract class LogisticsInvoiceTitleItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView iDefault;

  @NonNull
  public final AppCompatImageView iDelete;

  @NonNull
  public final AppCompatImageView iEdit;

  @NonNull
  public final AppCompatTextView iItemCompany;

  @NonNull
  public final AppCompatTextView iItemTax;

  @NonNull
  public final AppCompatTextView iItemTaxTypeFlag;

  /**
   * The click proxy type is nested in LInvoiceTitleListAdapter, tying this row binding to that
   * adapter class.
   */
  @Bindable
  protected LInvoiceTitleListAdapter.ClickProxy mClick;

  @Bindable
  protected String mInvoiceTypeFlag;

  /**
   * Boxed Integer, so null is a separate state from any number; code reading it through
   * getIsNeedEdit must handle null before unboxing.
   */
  @Bindable
  protected Integer mIsNeedEdit;

  /**
   * Row data bean, null until setVm runs; the getter returns whatever was last set, including
   * null.
   */
  @Bindable
  protected LInvoiceTitleDetailData.LInvoiceTitleDetailBean mVm;

  /**
   * The view arguments are positional and several share a type: iDefault, iItemCompany, iItemTax
   * and iItemTaxTypeFlag are all AppCompatTextView, and iDelete and iEdit are both
   * AppCompatImageView, so a wrong order compiles but swaps views.
   */
  protected LogisticsInvoiceTitleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView iDefault, AppCompatImageView iDelete,
      AppCompatImageView iEdit, AppCompatTextView iItemCompany, AppCompatTextView iItemTax,
      AppCompatTextView iItemTaxTypeFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iDefault = iDefault;
    this.iDelete = iDelete;
    this.iEdit = iEdit;
    this.iItemCompany = iItemCompany;
    this.iItemTax = iItemTax;
    this.iItemTaxTypeFlag = iItemTaxTypeFlag;
  }

  public abstract void setVm(@Nullable LInvoiceTitleDetailData.LInvoiceTitleDetailBean vm);

  @Nullable
  public LInvoiceTitleDetailData.LInvoiceTitleDetailBean getVm() {
    return mVm;
  }

  public abstract void setIsNeedEdit(@Nullable Integer isNeedEdit);

  @Nullable
  public Integer getIsNeedEdit() {
    return mIsNeedEdit;
  }

  public abstract void setInvoiceTypeFlag(@Nullable String invoiceTypeFlag);

  @Nullable
  public String getInvoiceTypeFlag() {
    return mInvoiceTypeFlag;
  }

  public abstract void setClick(@Nullable LInvoiceTitleListAdapter.ClickProxy click);

  @Nullable
  public LInvoiceTitleListAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Overloads without a component delegate with DataBindingUtil's default component.
   */
  @NonNull
  public static LogisticsInvoiceTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsInvoiceTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogisticsInvoiceTitleItemBinding>inflateInternal(inflater, R.layout.logistics_invoice_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsInvoiceTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent; the caller must attach the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static LogisticsInvoiceTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LogisticsInvoiceTitleItemBinding>inflateInternal(inflater, R.layout.logistics_invoice_title_item, null, false, component);
  }

  /**
   * Binds an existing view inflated from logistics_invoice_title_item.
   */
  public static LogisticsInvoiceTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogisticsInvoiceTitleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LogisticsInvoiceTitleItemBinding)bind(component, view, R.layout.logistics_invoice_title_item);
  }
}
