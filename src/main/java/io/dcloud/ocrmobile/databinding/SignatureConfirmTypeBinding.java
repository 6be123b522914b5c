/*
 * Abstract binding for the signature_confirm_type layout that exposes no views, only the
 * SignatureConfirmViewModel field set through the subclass's setVm and read with getVm. The static
 * inflate and bind overloads all resolve to that layout. Those without a component argument use
 * DataBindingUtil's default component, and the parentless inflate never attaches the created root.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel;

public abstract class SignatureConfirmTypeBinding extends ViewDataBinding {
  @Bindable
  protected SignatureConfirmViewModel mVm;

  /**
   * _localFieldCount goes straight to the base class as the number of observables the subclass may
   * watch.
   */
  protected SignatureConfirmTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SignatureConfirmViewModel vm);

  @Nullable
  public SignatureConfirmViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SignatureConfirmTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignatureConfirmTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignatureConfirmTypeBinding>inflateInternal(inflater, R.layout.signature_confirm_type, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureConfirmTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignatureConfirmTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SignatureConfirmTypeBinding>inflateInternal(inflater, R.layout.signature_confirm_type, null, false, component);
  }

  public static SignatureConfirmTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureConfirmTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from signature_confirm_type.
    return (SignatureConfirmTypeBinding)bind(component, view, R.layout.signature_confirm_type);
  }
}
