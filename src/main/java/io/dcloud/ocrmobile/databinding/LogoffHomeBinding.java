/*
 * Declares the typed binding for the logoff_home layout. It holds three bindable variables (view
 * model, step and a LogOffHomeFragment click proxy), with getters here and setters supplied by a
 * subclass. It exposes no view fields. The static inflate and bind methods always use
 * R.layout.logoff_home and route through ViewDataBinding's helpers, with the short forms supplying
 * DataBindingUtil's default component.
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
import io.dcloud.ocrmobile.page.account.logout.LogOffHomeFragment;
import io.dcloud.ocrmobile.page.account.logout.LogOffViewModel;

public abstract class LogoffHomeBinding extends ViewDataBinding {
  @Bindable
  protected LogOffViewModel mVm;

  @Bindable
  protected ILogOffStep mIStep;

  @Bindable
  protected LogOffHomeFragment.ClickProxy mClick;

  /**
   * Passes the local field count straight to the base class; this class holds no views of its own.
   */
  protected LogoffHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable LogOffViewModel vm);

  @Nullable
  public LogOffViewModel getVm() {
    return mVm;
  }

  @Nullable
  public ILogOffStep getIStep() {
    return mIStep;
  }

  @Nullable
  public LogOffHomeFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setIStep(@Nullable ILogOffStep iStep);

  public abstract void setClick(@Nullable LogOffHomeFragment.ClickProxy click);

  @NonNull
  public static LogoffHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent root supplies layout params to the inflated view even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LogoffHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogoffHomeBinding>inflateInternal(inflater, R.layout.logoff_home, root, attachToRoot, component);
  }

  @NonNull
  public static LogoffHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LogoffHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<LogoffHomeBinding>inflateInternal(inflater, R.layout.logoff_home, null, false, component);
  }

  @NonNull
  public static LogoffHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LogoffHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an inflated logoff_home
    // layout.
    return (LogoffHomeBinding)bind(component, view, R.layout.logoff_home);
  }
}
