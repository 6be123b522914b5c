/*
 * Holds typed references to the views of the activity_login layout and two bindable variables, the
 * login view model and the click proxy, that the layout's expressions read. Instances come from
 * the static inflate and bind methods, which hand off to ViewDataBinding and DataBindingUtil and
 * return the concrete binding for R.layout.activity_login. The setters are abstract, so the
 * concrete binding decides how it stores a value and rebinds, and each getter returns the stored
 * field. The view fields are final and are set once, at construction.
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

/**
 * Base type for activity_login. Two views carry the id container: the
 * scrolling root (container) and the form inside it (containerInner).
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final io.dcloud.common.widgets.warnview.StatusButton btBottom;

  @NonNull
  public final io.dcloud.common.widgets.countdown.CountDownTextView btSmsCode;

  @NonNull
  public final androidx.core.widget.NestedScrollView container;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout containerInner;

  @NonNull
  public final io.dcloud.common.widgets.warnview.StatusEditText editCode;

  @NonNull
  public final io.dcloud.common.widgets.warnview.StatusEditText editPhone;

  @NonNull
  public final io.dcloud.common.widgets.warnview.StatusEditText editPwd;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView header;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView headerLogo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout inputLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivWx;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutSwitch;

  @NonNull
  public final io.dcloud.common.widgets.customview.EulaText loginEula;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView loginPwdForget;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView loginTypeName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView loginTypeNotes;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView loginTypeSwitch;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvWx;

  /**
   * Set through setVm; it stays null until a view model is assigned, and getVm returns it as it
   * is.
   */
  @Bindable
  protected io.dcloud.ocrmobile.page.account.login.LoginViewModel mVm;

  /**
   * The click handler object that the layout's bindings read; it is null until setClick runs.
   */
  @Bindable
  protected io.dcloud.ocrmobile.page.account.login.LoginActivity.ClickProxy mClick;


  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields that the concrete
   * binding watches.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      io.dcloud.common.widgets.warnview.StatusButton btBottom,
      io.dcloud.common.widgets.countdown.CountDownTextView btSmsCode,
      androidx.core.widget.NestedScrollView container,
      androidx.constraintlayout.widget.ConstraintLayout containerInner,
      io.dcloud.common.widgets.warnview.StatusEditText editCode,
      io.dcloud.common.widgets.warnview.StatusEditText editPhone,
      io.dcloud.common.widgets.warnview.StatusEditText editPwd,
      androidx.appcompat.widget.AppCompatImageView header,
      androidx.appcompat.widget.AppCompatImageView headerLogo,
      androidx.constraintlayout.widget.ConstraintLayout inputLayout,
      androidx.appcompat.widget.AppCompatImageView ivWx,
      androidx.appcompat.widget.LinearLayoutCompat layoutSwitch,
      io.dcloud.common.widgets.customview.EulaText loginEula,
      androidx.appcompat.widget.AppCompatTextView loginPwdForget,
      androidx.appcompat.widget.AppCompatTextView loginTypeName,
      androidx.appcompat.widget.AppCompatTextView loginTypeNotes,
      androidx.appcompat.widget.AppCompatTextView loginTypeSwitch,
      androidx.appcompat.widget.AppCompatTextView tvWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBottom = btBottom;
    this.btSmsCode = btSmsCode;
    this.container = container;
    this.containerInner = containerInner;
    this.editCode = editCode;
    this.editPhone = editPhone;
    this.editPwd = editPwd;
    this.header = header;
    this.headerLogo = headerLogo;
    this.inputLayout = inputLayout;
    this.ivWx = ivWx;
    this.layoutSwitch = layoutSwitch;
    this.loginEula = loginEula;
    this.loginPwdForget = loginPwdForget;
    this.loginTypeName = loginTypeName;
    this.loginTypeNotes = loginTypeNotes;
    this.loginTypeSwitch = loginTypeSwitch;
    this.tvWx = tvWx;
  }

  /**
   * Abstract: storing the value and any rebind are left to the layout's concrete binding.
   */
  public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.account.login.LoginViewModel vm);

  @Nullable
  public io.dcloud.ocrmobile.page.account.login.LoginViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable io.dcloud.ocrmobile.page.account.login.LoginActivity.ClickProxy click);

  @Nullable
  public io.dcloud.ocrmobile.page.account.login.LoginActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the inflated view is added to
    // root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_login and returns its binding; component may be
    // null.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the root view gets no layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_login, because the result is cast to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
