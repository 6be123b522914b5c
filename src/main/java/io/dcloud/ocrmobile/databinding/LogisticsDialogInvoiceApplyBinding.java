/*
 * Declares the binding type for the invoice-apply dialog layout. It holds that layout's three text
 * views and two bindable variables, a view model and a ClickProxy. The static inflate and bind
 * methods resolve the default binding component and then delegate to ViewDataBinding with
 * R.layout.logistics_dialog_invoice_apply. A concrete subclass supplies setVm and setClick.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceApplyDialogFragment;
import io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceApplyDialogViewModel;

/**
 * The getters return the protected mVm and mClick fields, so those fields stay current only when a
 * subclass's setters assign them.
 */
public abstract class LogisticsDialogInvoiceApplyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView iApplyDialogContent;

  @NonNull
  public final AppCompatTextView iBtnCancel;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected LInvoiceApplyDialogViewModel mVm;

  @Bindable
  protected LInvoiceApplyDialogFragment.ClickProxy mClick;

  protected LogisticsDialogInvoiceApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView iApplyDialogContent, AppCompatTextView iBtnCancel,
      AppCompatTextView title) {
    // _localFieldCount sizes the observer slots that a subclass may register for observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.iApplyDialogContent = iApplyDialogContent;
    this.iBtnCancel = iBtnCancel;
    this.title = title;
  }

  public abstract void setVm(@Nullable LInvoiceApplyDialogViewModel Vm);

  @Nullable
  public LInvoiceApplyDialogViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LInvoiceApplyDialogFragment.ClickProxy Click);

  @Nullable
  public LInvoiceApplyDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LogisticsDialogInvoiceApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent and without attaching, so the root's layout params come
    // only from the layout itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsDialogInvoiceApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<LogisticsDialogInvoiceApplyBinding>inflateInternal(inflater, R.layout.logistics_dialog_invoice_apply, null, false, component);
  }

  @NonNull
  public static LogisticsDialogInvoiceApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsDialogInvoiceApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogisticsDialogInvoiceApplyBinding>inflateInternal(inflater, R.layout.logistics_dialog_invoice_apply, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsDialogInvoiceApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsDialogInvoiceApplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds a view that already exists, so the view must come from this layout or the cast
    // fails.
    return (LogisticsDialogInvoiceApplyBinding)bind(component, view, R.layout.logistics_dialog_invoice_apply);
  }
}
