/*
 * Declares the typed binding for the activity_login_bind layout. It holds public view fields for
 * the bottom StatusButton, the CountDownTextView, the phone and code edits, the EulaText and the
 * declaration text, plus two bindable slots for a BindViewModel and a BindActivity.ClickProxy, and
 * static factories that inflate or bind the layout.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.widgets.countdown.CountDownTextView;
import io.dcloud.common.widgets.customview.EulaText;
import io.dcloud.common.widgets.warnview.StatusButton;
import io.dcloud.common.widgets.warnview.StatusEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.account.login.BindActivity;
import io.dcloud.ocrmobile.page.account.login.BindViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityLoginBindBinding extends ViewDataBinding {
  @NonNull
  public final StatusButton btBottom;

  @NonNull
  public final CountDownTextView btSmsCode;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final StatusEditText editCode;

  @NonNull
  public final StatusEditText editPhone;

  @NonNull
  public final EulaText loginEula;

  @NonNull
  public final AppCompatTextView tvDeclaration;

  /**
   * Written only through the subclass's setVm and setClick; the getters return the last value set,
   * possibly null.
   */
  @Bindable
  protected BindViewModel mVm;

  @Bindable
  protected BindActivity.ClickProxy mClick;

  /**
   * Each view argument is handed in by the subclass after the layout is mapped and is stored once
   * in a final field.
   */
  protected ActivityLoginBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusButton btBottom, CountDownTextView btSmsCode, LinearLayoutCompat container,
      StatusEditText editCode, StatusEditText editPhone, EulaText loginEula,
      AppCompatTextView tvDeclaration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBottom = btBottom;
    this.btSmsCode = btSmsCode;
    this.container = container;
    this.editCode = editCode;
    this.editPhone = editPhone;
    this.loginEula = loginEula;
    this.tvDeclaration = tvDeclaration;
  }

  public abstract void setVm(@Nullable BindViewModel vm);

  @Nullable
  public BindViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable BindActivity.ClickProxy click);

  @Nullable
  public BindActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLoginBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument overload uses the default binding component; the deprecated overloads
    // take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with the activity_login_bind layout id.
    return ViewDataBinding.<ActivityLoginBindBinding>inflateInternal(inflater, R.layout.activity_login_bind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBindBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with attachToRoot false, so the caller attaches the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBindBinding>inflateInternal(inflater, R.layout.activity_login_bind, null, false, component);
  }

  public static ActivityLoginBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_login_bind.
    return (ActivityLoginBindBinding)bind(component, view, R.layout.activity_login_bind);
  }
}
