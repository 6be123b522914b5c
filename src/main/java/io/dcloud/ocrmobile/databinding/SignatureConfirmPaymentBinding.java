/*
 * Declares the view handles and bindable variables of the signature_confirm_payment layout: a
 * container and eleven text views named for payment, pay date, distribution, distribution date and
 * delivery address, plus the title. Three variables can be bound: an IDistributionType, an
 * IPaymentType and the SignatureConfirmViewModel. Their setters are abstract, so the concrete
 * binding decides when a change leads to a rebind. The static inflate and bind helpers route
 * through ViewDataBinding with signature_confirm_payment and use the default binding component
 * unless one is passed.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.signature.IDistributionType;
import io.dcloud.ocrmobile.page.sign.signature.IPaymentType;
import io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel;

public abstract class SignatureConfirmPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contractTypeZone;

  @NonNull
  public final AppCompatTextView deliveryAddress;

  @NonNull
  public final AppCompatTextView deliveryAddressValue;

  @NonNull
  public final AppCompatTextView distribute;

  @NonNull
  public final AppCompatTextView distributeDate;

  @NonNull
  public final AppCompatTextView distributeDateValue;

  @NonNull
  public final AppCompatTextView distributeValue;

  @NonNull
  public final AppCompatTextView payDate;

  @NonNull
  public final AppCompatTextView payDateValue;

  @NonNull
  public final AppCompatTextView payment;

  @NonNull
  public final AppCompatTextView paymentValue;

  @NonNull
  public final AppCompatTextView titlePayment;

  /**
   * Held here so that getIDistributeType can return it; callers change it only through the
   * abstract setter.
   */
  @Bindable
  protected IDistributionType mIDistributeType;

  @Bindable
  protected IPaymentType mIPaymentType;

  @Bindable
  protected SignatureConfirmViewModel mVm;

  /**
   * The twelve views arrive already located in the inflated layout and are stored as they are in
   * final fields; _localFieldCount sizes the observable slots the concrete binding may register.
   */
  protected SignatureConfirmPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contractTypeZone, AppCompatTextView deliveryAddress,
      AppCompatTextView deliveryAddressValue, AppCompatTextView distribute,
      AppCompatTextView distributeDate, AppCompatTextView distributeDateValue,
      AppCompatTextView distributeValue, AppCompatTextView payDate, AppCompatTextView payDateValue,
      AppCompatTextView payment, AppCompatTextView paymentValue, AppCompatTextView titlePayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contractTypeZone = contractTypeZone;
    this.deliveryAddress = deliveryAddress;
    this.deliveryAddressValue = deliveryAddressValue;
    this.distribute = distribute;
    this.distributeDate = distributeDate;
    this.distributeDateValue = distributeDateValue;
    this.distributeValue = distributeValue;
    this.payDate = payDate;
    this.payDateValue = payDateValue;
    this.payment = payment;
    this.paymentValue = paymentValue;
    this.titlePayment = titlePayment;
  }

  public abstract void setIDistributeType(@Nullable IDistributionType iDistributeType);

  @Nullable
  public IDistributionType getIDistributeType() {
    // The getters only return the protected fields, so they reflect whatever the concrete setters
    // last stored, or null before any call.
    return mIDistributeType;
  }

  public abstract void setIPaymentType(@Nullable IPaymentType iPaymentType);

  @Nullable
  public IPaymentType getIPaymentType() {
    return mIPaymentType;
  }

  public abstract void setVm(@Nullable SignatureConfirmViewModel vm);

  @Nullable
  public SignatureConfirmViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SignatureConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so binding adapters resolve the same way as in
    // the component-free overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignatureConfirmPaymentBinding>inflateInternal(inflater, R.layout.signature_confirm_payment, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<SignatureConfirmPaymentBinding>inflateInternal(inflater, R.layout.signature_confirm_payment, null, false, component);
  }

  public static SignatureConfirmPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureConfirmPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating one; the cast expects the view to come
    // from signature_confirm_payment.
    return (SignatureConfirmPaymentBinding)bind(component, view, R.layout.signature_confirm_payment);
  }
}
