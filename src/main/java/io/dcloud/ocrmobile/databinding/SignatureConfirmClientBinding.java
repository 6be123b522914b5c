/*
 * Abstract binding for the signature_confirm_client layout, exposing its client zone container and
 * seven text views as final fields together with the view model variable. The static inflate and
 * bind factories pass the layout id to the ViewDataBinding helpers, which return the concrete
 * subclass. setVm is left to that subclass so it can mark what changed and request a rebind.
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
import io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel;

public abstract class SignatureConfirmClientBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clientZone;

  @NonNull
  public final AppCompatTextView signClientCompanyName;

  @NonNull
  public final AppCompatTextView signClientCompanyNameValue;

  @NonNull
  public final AppCompatTextView signPerson;

  @NonNull
  public final AppCompatTextView signPersonTel;

  @NonNull
  public final AppCompatTextView signPersonTelValue;

  @NonNull
  public final AppCompatTextView signPersonValue;

  @NonNull
  public final AppCompatTextView titleClient;

  /**
   * Read by getVm and by the concrete class's text listeners when they fire; only setVm assigns
   * it.
   */
  @Bindable
  protected SignatureConfirmViewModel mVm;

  /**
   * A subclass must pass its mapped views in exactly this parameter order; swapping two text views
   * would still compile but bind the wrong view.
   */
  protected SignatureConfirmClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clientZone, AppCompatTextView signClientCompanyName,
      AppCompatTextView signClientCompanyNameValue, AppCompatTextView signPerson,
      AppCompatTextView signPersonTel, AppCompatTextView signPersonTelValue,
      AppCompatTextView signPersonValue, AppCompatTextView titleClient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientZone = clientZone;
    this.signClientCompanyName = signClientCompanyName;
    this.signClientCompanyNameValue = signClientCompanyNameValue;
    this.signPerson = signPerson;
    this.signPersonTel = signPersonTel;
    this.signPersonTelValue = signPersonTelValue;
    this.signPersonValue = signPersonValue;
    this.titleClient = titleClient;
  }

  /**
   * The implementation stores the model in mVm before requesting a rebind, because executeBindings
   * and the text listeners read mVm.
   */
  public abstract void setVm(@Nullable SignatureConfirmViewModel vm);

  @Nullable
  public SignatureConfirmViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SignatureConfirmClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureConfirmClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The client layout id selects which binding the library builds for the inflated views.
    return (SignatureConfirmClientBinding)ViewDataBinding.<SignatureConfirmClientBinding>inflateInternal(inflater, R.layout.signature_confirm_client, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureConfirmClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureConfirmClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a container itself.
    return (SignatureConfirmClientBinding)ViewDataBinding.<SignatureConfirmClientBinding>inflateInternal(inflater, R.layout.signature_confirm_client, null, false, component);
  }

  public static SignatureConfirmClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureConfirmClientBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from the client layout; its tags are matched against that layout id.
    return (SignatureConfirmClientBinding)bind(component, view, R.layout.signature_confirm_client);
  }
}
