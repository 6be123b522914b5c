/*
 * Defines the binding for the logistics invoice item layout. It keeps final references to the
 * layout's nine views and holds five bindable variables. Concrete subclasses implement the
 * abstract setters, and the getters here read back the stored values. The static inflate and bind
 * factories build the binding from R.layout.logistics_invoice_item, either by inflating it or by
 * wrapping a view that already exists. Those without a component argument pass DataBindingUtil's
 * default component on to the overloads that take one.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceDetailData;
import io.dcloud.ocrmobile.page.logistics.invoice.adapter.LInvoiceListAdapter;

public abstract class LogisticsInvoiceItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView iItemAmt;

  @NonNull
  public final AppCompatTextView iItemBtn;

  @NonNull
  public final AppCompatTextView iItemCompany;

  @NonNull
  public final AppCompatTextView iItemLogisticsNo;

  @NonNull
  public final AppCompatTextView iItemStatus;

  @NonNull
  public final AppCompatTextView iItemTime;

  @NonNull
  public final AppCompatTextView iType;

  @NonNull
  public final AppCompatImageView iTypeLine;

  @NonNull
  public final LinearLayout invoiceItemContainer;

  /**
   * Invoice bean whose fields supply the item's texts. Only the subclass setter writes it, so a
   * new value also schedules a rebind.
   */
  @Bindable
  protected LInvoiceDetailData.LInvoiceBean mVm;

  @Bindable
  protected String mInvoiceType;

  @Bindable
  protected String mBtnName;

  @Bindable
  protected Boolean mIsBtnEnable;

  /**
   * Receives the row tap and the action-button tap. The subclass reads it at click time, not at
   * bind time.
   */
  @Bindable
  protected LInvoiceListAdapter.ClickProxy mClick;

  /**
   * The subclass passes in views it has already pulled out of the mapped bindings array.
   * _localFieldCount is the number of observable slots the base class watches.
   */
  protected LogisticsInvoiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView iItemAmt, AppCompatTextView iItemBtn, AppCompatTextView iItemCompany,
      AppCompatTextView iItemLogisticsNo, AppCompatTextView iItemStatus,
      AppCompatTextView iItemTime, AppCompatTextView iType, AppCompatImageView iTypeLine,
      LinearLayout invoiceItemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iItemAmt = iItemAmt;
    this.iItemBtn = iItemBtn;
    this.iItemCompany = iItemCompany;
    this.iItemLogisticsNo = iItemLogisticsNo;
    this.iItemStatus = iItemStatus;
    this.iItemTime = iItemTime;
    this.iType = iType;
    this.iTypeLine = iTypeLine;
    this.invoiceItemContainer = invoiceItemContainer;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind. They do not bind the views
   * directly.
   */
  public abstract void setVm(@Nullable LInvoiceDetailData.LInvoiceBean Vm);

  @Nullable
  public LInvoiceDetailData.LInvoiceBean getVm() {
    return mVm;
  }

  public abstract void setInvoiceType(@Nullable String InvoiceType);

  @Nullable
  public String getInvoiceType() {
    return mInvoiceType;
  }

  public abstract void setBtnName(@Nullable String BtnName);

  @Nullable
  public String getBtnName() {
    return mBtnName;
  }

  public abstract void setIsBtnEnable(@Nullable Boolean IsBtnEnable);

  @Nullable
  public Boolean getIsBtnEnable() {
    return mIsBtnEnable;
  }

  public abstract void setClick(@Nullable LInvoiceListAdapter.ClickProxy Click);

  @Nullable
  public LInvoiceListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LogisticsInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item layout, honouring root and attachToRoot as LayoutInflater
    // does, and returns the binding attached to the new root.
    return ViewDataBinding.<LogisticsInvoiceItemBinding>inflateInternal(inflater, R.layout.logistics_invoice_item, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsInvoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view comes back detached, and no layout params are
    // taken from a parent.
    return ViewDataBinding.<LogisticsInvoiceItemBinding>inflateInternal(inflater, R.layout.logistics_invoice_item, null, false, component);
  }

  @NonNull
  public static LogisticsInvoiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsInvoiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up, or creates it, for a view already inflated from
    // logistics_invoice_item. The cast relies on the view coming from that layout.
    return (LogisticsInvoiceItemBinding)bind(component, view, R.layout.logistics_invoice_item);
  }
}
