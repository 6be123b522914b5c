/*
 * Declares the binding for the signature_info_action layout: it exposes the StatusButton btnUpload
 * and holds the SignatureInfoViewModel used as the vm variable, whose setter a subclass supplies.
 * The static inflate and bind methods create or attach an instance for that layout, and the
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent().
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

import io.dcloud.common.widgets.warnview.StatusButton;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel;

public abstract class SignatureInfoActionBinding extends ViewDataBinding {
  @NonNull
  public final StatusButton btnUpload;

  /**
   * Written by the subclass setVm; getVm returns whatever was last set, which may be null.
   */
  @Bindable
  protected SignatureInfoViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding uses.
   */
  protected SignatureInfoActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusButton btnUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
  }

  public abstract void setVm(@Nullable SignatureInfoViewModel vm);

  @Nullable
  public SignatureInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SignatureInfoActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureInfoActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<SignatureInfoActionBinding>inflateInternal(inflater, R.layout.signature_info_action, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureInfoActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureInfoActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<SignatureInfoActionBinding>inflateInternal(inflater, R.layout.signature_info_action, null, false, component);
  }

  public static SignatureInfoActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureInfoActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from signature_info_action.
    return (SignatureInfoActionBinding)bind(component, view, R.layout.signature_info_action);
  }
}
