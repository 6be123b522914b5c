/*
 * Declares the typed binding for the logoff_result_failure layout. It holds three bindable
 * variables (view model, step, click proxy) and exposes getters for them. The setters are
 * abstract, so the generated implementation decides which ones schedule a rebind. Callers create
 * instances through the static inflate and bind methods. These end in
 * ViewDataBinding.inflateInternal or in bind(component, view, layoutId) with
 * R.layout.logoff_result_failure. The overloads without a component fill it from
 * DataBindingUtil.getDefaultComponent().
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
import io.dcloud.ocrmobile.page.account.logout.LogOffResultFailureFragment;
import io.dcloud.ocrmobile.page.account.logout.LogOffViewModel;

public abstract class LogoffResultFailureBinding extends ViewDataBinding {
  /**
   * The subclass setters write these protected fields and the getters read them back. Each getter
   * returns the last value set, or null before any set.
   */
  @Bindable
  protected LogOffViewModel mVm;

  @Bindable
  protected ILogOffStep mIStep;

  @Bindable
  protected LogOffResultFailureFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  protected LogoffResultFailureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so each implementation chooses whether a new value marks dirty flags and triggers a
   * rebind.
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

  public abstract void setClick(@Nullable LogOffResultFailureFragment.ClickProxy click);

  @Nullable
  public LogOffResultFailureFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LogoffResultFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogoffResultFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogoffResultFailureBinding>inflateInternal(inflater, R.layout.logoff_result_failure, root, attachToRoot, component);
  }

  @NonNull
  public static LogoffResultFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogoffResultFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<LogoffResultFailureBinding>inflateInternal(inflater, R.layout.logoff_result_failure, null, false, component);
  }

  public static LogoffResultFailureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogoffResultFailureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from logoff_result_failure; views from other layouts
    // are not valid here.
    return (LogoffResultFailureBinding)bind(component, view, R.layout.logoff_result_failure);
  }
}
