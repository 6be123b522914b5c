/*
 * Declares the payment dialog's binding. It holds public references to the container, the two
 * payment options, the monthly-apply area and the title, plus bindable fields for the view model
 * and the click proxy. The setters are abstract so the concrete binding can flag the change and
 * rebind, while the getters only return the stored fields. Every static inflate and bind method
 * resolves to the logistics_dialog_payment layout, and the overloads that take no component pass
 * DataBindingUtil's default component.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.ordering.LogisticsOrderingViewModel;
import io.dcloud.ocrmobile.page.logistics.ordering.PaymentDialogFragment;

public abstract class LogisticsDialogPaymentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final AppCompatTextView paymentByMonth;

  @NonNull
  public final ConstraintLayout paymentByMonthApply;

  @NonNull
  public final AppCompatTextView paymentDelivery;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected LogisticsOrderingViewModel mVm;

  @Bindable
  protected PaymentDialogFragment.ClickProxy mClick;

  protected LogisticsDialogPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, AppCompatTextView paymentByMonth,
      ConstraintLayout paymentByMonthApply, AppCompatTextView paymentDelivery,
      AppCompatTextView title) {
    // _localFieldCount tells the base class how many observed values the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    // The views arrive already found in the inflated layout and are stored exactly as passed.
    this.container = container;
    this.paymentByMonth = paymentByMonth;
    this.paymentByMonthApply = paymentByMonthApply;
    this.paymentDelivery = paymentDelivery;
    this.title = title;
  }

  public abstract void setVm(@Nullable LogisticsOrderingViewModel vm);

  @Nullable
  public LogisticsOrderingViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PaymentDialogFragment.ClickProxy click);

  @Nullable
  public PaymentDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LogisticsDialogPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, which does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsDialogPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogisticsDialogPaymentBinding>inflateInternal(inflater, R.layout.logistics_dialog_payment, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsDialogPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsDialogPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back unattached, and the caller
    // must add it to a dialog or parent.
    return ViewDataBinding.<LogisticsDialogPaymentBinding>inflateInternal(inflater, R.layout.logistics_dialog_payment, null, false, component);
  }

  public static LogisticsDialogPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogisticsDialogPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of logistics_dialog_payment, because the
    // lookup is made for that layout id.
    return (LogisticsDialogPaymentBinding)bind(component, view, R.layout.logistics_dialog_payment);
  }
}
