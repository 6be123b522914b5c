/*
 * Declares the typed binding for the logoff_result_success layout. It holds three bindable
 * variables (view model, step, click proxy) with plain getters. The setters are abstract and left
 * to the generated implementation, which decides which values schedule a rebind. The static
 * inflate and bind overloads all resolve to R.layout.logoff_result_success. The overloads without
 * a component use DataBindingUtil.getDefaultComponent().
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
import io.dcloud.ocrmobile.page.account.logout.ILogOffStep;
import io.dcloud.ocrmobile.page.account.logout.LogOffResultSuccessFragment;
import io.dcloud.ocrmobile.page.account.logout.LogOffViewModel;

public abstract class LogoffResultSuccessBinding extends ViewDataBinding {
  /**
   * The subclass setters write these fields and the getters return them unchanged, so each getter
   * yields null until its setter has run.
   */
  @Bindable
  protected LogOffViewModel mVm;

  @Bindable
  protected ILogOffStep mIStep;

  @Bindable
  protected LogOffResultSuccessFragment.ClickProxy mClick;

  /**
   * _localFieldCount counts the observable fields the subclass watches; the implementation passes
   * 0.
   */
  protected LogoffResultSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the implementation controls whether setting a value marks dirty bits and
   * requests a rebind.
   */
  public abstract void setVm(@Nullable LogOffViewModel vm);

  @Nullable
  public LogOffViewModel getVm() {
    return mVm;
  }

  public abstract void setIStep(@Nullable ILogOffStep iStep);

  @Nullable
  public ILogOffStep getIStep() {
    return mIStep;
  }

  public abstract void setClick(@Nullable LogOffResultSuccessFragment.ClickProxy click);

  @Nullable
  public LogOffResultSuccessFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LogoffResultSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params; the caller is responsible for
    // attaching the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogoffResultSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogoffResultSuccessBinding>inflateInternal(inflater, R.layout.logoff_result_success, root, attachToRoot, component);
  }

  @NonNull
  public static LogoffResultSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogoffResultSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no layout params from a container until the
    // caller adds it to one.
    return ViewDataBinding.<LogoffResultSuccessBinding>inflateInternal(inflater, R.layout.logoff_result_success, null, false, component);
  }

  public static LogoffResultSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogoffResultSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from logoff_result_success, because the result is cast to
    // this binding type.
    return (LogoffResultSuccessBinding)bind(component, view, R.layout.logoff_result_success);
  }
}
