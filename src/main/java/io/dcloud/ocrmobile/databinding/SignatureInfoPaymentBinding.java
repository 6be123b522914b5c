/*
 * Declares the view fields and three bindable variables for the payment and delivery section of a
 * signature screen, tied to layout R.layout.signature_info_payment. Every inflate and bind factory
 * funnels into ViewDataBinding, which creates the concrete binding for that layout id. Callers
 * then supply a SignatureInfoViewModel and the payment and distribution type objects through the
 * abstract setters, and the getters return whatever value was last stored.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.signature.IDistributionType;
import io.dcloud.ocrmobile.page.sign.signature.IPaymentType;
import io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel;

public abstract class SignatureInfoPaymentBinding extends ViewDataBinding {
  /**
   * The views come from the inflated layout tree and are assigned once in the constructor, so the
   * fields are final.
   */
  @NonNull
  public final ConstraintLayout contractTypeZone;

  @NonNull
  public final AppCompatTextView deliveryAddress;

  @NonNull
  public final SingleBaseEditText deliveryAddressValue;

  @NonNull
  public final AppCompatTextView distribute;

  @NonNull
  public final AppCompatTextView distributeDate;

  @NonNull
  public final AppCompatTextView distributeDateValue;

  @NonNull
  public final AppCompatTextView payDate;

  @NonNull
  public final AppCompatTextView payDateValue;

  @NonNull
  public final SingleBaseEditText payDayValue;

  @NonNull
  public final AppCompatTextView payment;

  @NonNull
  public final AppCompatRadioButton signDistributeByBuyer;

  @NonNull
  public final AppCompatRadioButton signDistributeBySeller;

  @NonNull
  public final AppCompatRadioButton signPayAfter;

  @NonNull
  public final AppCompatRadioButton signPayDelivered;

  @NonNull
  public final AppCompatRadioButton signPayFirst;

  @NonNull
  public final AppCompatTextView titlePayment;

  /**
   * Protected so the implementing class can store the value in its setter; it stays null until
   * set, and the getter returns it as is.
   */
  @Bindable
  protected SignatureInfoViewModel mVm;

  @Bindable
  protected IPaymentType mIPaymentType;

  @Bindable
  protected IDistributionType mIDistributeType;

  /**
   * _localFieldCount sizes the base class's table of observer slots, one per observable value the
   * layout watches.
   */
  protected SignatureInfoPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contractTypeZone, AppCompatTextView deliveryAddress,
      SingleBaseEditText deliveryAddressValue, AppCompatTextView distribute,
      AppCompatTextView distributeDate, AppCompatTextView distributeDateValue,
      AppCompatTextView payDate, AppCompatTextView payDateValue, SingleBaseEditText payDayValue,
      AppCompatTextView payment, AppCompatRadioButton signDistributeByBuyer,
      AppCompatRadioButton signDistributeBySeller, AppCompatRadioButton signPayAfter,
      AppCompatRadioButton signPayDelivered, AppCompatRadioButton signPayFirst,
      AppCompatTextView titlePayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contractTypeZone = contractTypeZone;
    this.deliveryAddress = deliveryAddress;
    this.deliveryAddressValue = deliveryAddressValue;
    this.distribute = distribute;
    this.distributeDate = distributeDate;
    this.distributeDateValue = distributeDateValue;
    this.payDate = payDate;
    this.payDateValue = payDateValue;
    this.payDayValue = payDayValue;
    this.payment = payment;
    this.signDistributeByBuyer = signDistributeByBuyer;
    this.signDistributeBySeller = signDistributeBySeller;
    this.signPayAfter = signPayAfter;
    this.signPayDelivered = signPayDelivered;
    this.signPayFirst = signPayFirst;
    this.titlePayment = titlePayment;
  }

  /**
   * Abstract: the implementing class decides how a new value reaches the views, and null is
   * accepted.
   */
  public abstract void setVm(@Nullable SignatureInfoViewModel vm);

  @Nullable
  public SignatureInfoViewModel getVm() {
    return mVm;
  }

  public abstract void setIPaymentType(@Nullable IPaymentType iPaymentType);

  @Nullable
  public IPaymentType getIPaymentType() {
    return mIPaymentType;
  }

  public abstract void setIDistributeType(@Nullable IDistributionType iDistributeType);

  @Nullable
  public IDistributionType getIDistributeType() {
    return mIDistributeType;
  }

  @NonNull
  public static SignatureInfoPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so binding adapters that need a component get the one
    // set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureInfoPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view to a parent itself.
    return ViewDataBinding.<SignatureInfoPaymentBinding>inflateInternal(inflater, R.layout.signature_info_payment, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureInfoPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureInfoPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container until the
    // caller adds it somewhere.
    return ViewDataBinding.<SignatureInfoPaymentBinding>inflateInternal(inflater, R.layout.signature_info_payment, null, false, component);
  }

  @NonNull
  public static SignatureInfoPaymentBinding bind(@NonNull View view) {
    // The view must be the root of an inflated signature_info_payment layout, because the lookup
    // is done by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureInfoPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding created for this layout id extends this class.
    return (SignatureInfoPaymentBinding)bind(component, view, R.layout.signature_info_payment);
  }
}
