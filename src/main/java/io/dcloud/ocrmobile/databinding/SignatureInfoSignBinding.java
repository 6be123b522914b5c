/*
 * Declares the typed binding for the signature_info_sign layout. It holds final references to six
 * views of that layout and a bindable SignatureInfoViewModel, and offers static inflate and bind
 * factories. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.signature_info_sign, so that layout id is what ties this class to its XML. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). Callers create the
 * binding through a factory, then call setVm so the concrete setter can schedule a rebind.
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

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel;

public abstract class SignatureInfoSignBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView signAddress;

  @NonNull
  public final SingleBaseEditText signAddressValue;

  @NonNull
  public final AppCompatTextView signDate;

  @NonNull
  public final TextView signDateValue;

  @NonNull
  public final ConstraintLayout signZone;

  @NonNull
  public final AppCompatTextView titleSign;

  /**
   * Current view model, read by getVm and by the binding pass of the concrete class; it stays null
   * until setVm is called, and the binding code checks for that null before reading any field.
   */
  @Bindable
  protected SignatureInfoViewModel mVm;

  /**
   * The subclass passes views already cast from its mapped bindings array; _localFieldCount tells
   * the base class how many observable fields it will track.
   */
  protected SignatureInfoSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView signAddress, SingleBaseEditText signAddressValue,
      AppCompatTextView signDate, TextView signDateValue, ConstraintLayout signZone,
      AppCompatTextView titleSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signAddress = signAddress;
    this.signAddressValue = signAddressValue;
    this.signDate = signDate;
    this.signDateValue = signDateValue;
    this.signZone = signZone;
    this.titleSign = titleSign;
  }

  public abstract void setVm(@Nullable SignatureInfoViewModel vm);

  @Nullable
  public SignatureInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SignatureInfoSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignatureInfoSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root; with attachToRoot false, root only supplies layout parameters to the
    // inflated view, as LayoutInflater does.
    return ViewDataBinding.<SignatureInfoSignBinding>inflateInternal(inflater, R.layout.signature_info_sign, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureInfoSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignatureInfoSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<SignatureInfoSignBinding>inflateInternal(inflater, R.layout.signature_info_sign, null, false, component);
  }

  public static SignatureInfoSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureInfoSignBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // expects the binding type registered for R.layout.signature_info_sign.
    return (SignatureInfoSignBinding)bind(component, view, R.layout.signature_info_sign);
  }
}
