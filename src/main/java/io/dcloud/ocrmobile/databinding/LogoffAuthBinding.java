/*
 * Declares the typed binding for the logoff_auth layout. It exposes the SMS-code button and the
 * code and phone inputs as final fields, and holds three bindable variables (view model, step and
 * click proxy) whose setters a subclass supplies. The static inflate and bind methods turn a
 * LayoutInflater or an existing view into an instance through the ViewDataBinding helpers, always
 * naming R.layout.logoff_auth. Callers therefore get view references and variable slots ready
 * before any setter is called.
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

import io.dcloud.common.widgets.countdown.CountDownTextView;
import io.dcloud.common.widgets.warnview.StatusEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.account.logout.ILogOffStep;
import io.dcloud.ocrmobile.page.account.logout.LogOffActivity;
import io.dcloud.ocrmobile.page.account.logout.LogOffViewModel;

public abstract class LogoffAuthBinding extends ViewDataBinding {
  @NonNull
  public final CountDownTextView btSmsCode;

  @NonNull
  public final StatusEditText editCode;

  @NonNull
  public final StatusEditText editPhone;

  @Bindable
  protected LogOffViewModel mVm;

  @Bindable
  protected ILogOffStep mIStep;

  @Bindable
  protected LogOffActivity.ClickProxy mClick;

  /**
   * Receives the three views the subclass already located; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected LogoffAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountDownTextView btSmsCode, StatusEditText editCode, StatusEditText editPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSmsCode = btSmsCode;
    this.editCode = editCode;
    this.editPhone = editPhone;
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
  public LogOffActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setIStep(@Nullable ILogOffStep iStep);

  public abstract void setClick(@Nullable LogOffActivity.ClickProxy click);

  @NonNull
  public static LogoffAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LogoffAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogoffAuthBinding>inflateInternal(inflater, R.layout.logoff_auth, root, attachToRoot, component);
  }

  @NonNull
  public static LogoffAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LogoffAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached, and the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<LogoffAuthBinding>inflateInternal(inflater, R.layout.logoff_auth, null, false, component);
  }

  @NonNull
  public static LogoffAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LogoffAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an inflated logoff_auth
    // layout.
    return (LogoffAuthBinding)bind(component, view, R.layout.logoff_auth);
  }
}
