/*
 * Abstract base for the signature section layout, holding the six views the concrete binding hands
 * over after mapping the layout, plus the view model field that setVm fills. The static inflate
 * and bind methods all target the signature_confirm_sign layout. They differ only in whether a
 * parent is given and which binding component is used. Overloads without a component pass
 * DataBindingUtil's default one.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel;

public abstract class SignatureConfirmSignBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView signAddress;

  @NonNull
  public final TextView signAddressValue;

  @NonNull
  public final AppCompatTextView signDate;

  @NonNull
  public final TextView signDateValue;

  @NonNull
  public final ConstraintLayout signZone;

  @NonNull
  public final AppCompatTextView titleSign;

  /**
   * Written by the subclass's setVm and returned by getVm; null until a view model is set.
   */
  @Bindable
  protected SignatureConfirmViewModel mVm;

  /**
   * _localFieldCount is how many observables the subclass can watch; each view argument is stored
   * as given.
   */
  protected SignatureConfirmSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView signAddress, TextView signAddressValue, AppCompatTextView signDate,
      TextView signDateValue, ConstraintLayout signZone, AppCompatTextView titleSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signAddress = signAddress;
    this.signAddressValue = signAddressValue;
    this.signDate = signDate;
    this.signDateValue = signDateValue;
    this.signZone = signZone;
    this.titleSign = titleSign;
  }

  public abstract void setVm(@Nullable SignatureConfirmViewModel vm);

  @Nullable
  public SignatureConfirmViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SignatureConfirmSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with the given parent and attachToRoot and returns the binding for the created view.
   */
  @Deprecated
  @NonNull
  public static SignatureConfirmSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignatureConfirmSignBinding>inflateInternal(inflater, R.layout.signature_confirm_sign, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureConfirmSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @Deprecated
  @NonNull
  public static SignatureConfirmSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SignatureConfirmSignBinding>inflateInternal(inflater, R.layout.signature_confirm_sign, null, false, component);
  }

  public static SignatureConfirmSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view; the cast assumes it came from signature_confirm_sign.
   */
  @Deprecated
  public static SignatureConfirmSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (SignatureConfirmSignBinding)bind(component, view, R.layout.signature_confirm_sign);
  }
}
