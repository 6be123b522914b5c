/*
 * Holds typed references to the views of the activity_register layout: three StatusEditText
 * inputs, a StatusButton, an EulaText, a logo, a back icon and their ConstraintLayout container.
 * It also carries the two variables the layout binds, a RegisterViewModel and a ClickProxy from
 * RegisterActivity. inflate and bind resolve R.layout.activity_register through ViewDataBinding,
 * which returns the concrete subclass that implements setVm and setClick. Those setters fill mVm
 * and mClick, so the getters return null until they have run.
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
 * Base type for activity_register.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView backMenu;

  @NonNull
  public final io.dcloud.common.widgets.warnview.StatusButton btBottom;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final io.dcloud.common.widgets.warnview.StatusEditText editAccount;

  @NonNull
  public final io.dcloud.common.widgets.warnview.StatusEditText editEmail;

  @NonNull
  public final io.dcloud.common.widgets.warnview.StatusEditText editPwd;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivLogo;

  @NonNull
  public final io.dcloud.common.widgets.customview.EulaText tvEula;

  @Bindable
  protected io.dcloud.ocrmobile.page.account.register.RegisterViewModel mVm;

  /**
   * Holds the click handler object the layout refers to; null until setClick runs.
   */
  @Bindable
  protected io.dcloud.ocrmobile.page.account.register.RegisterActivity.ClickProxy mClick;


  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView backMenu,
      io.dcloud.common.widgets.warnview.StatusButton btBottom,
      androidx.constraintlayout.widget.ConstraintLayout container,
      io.dcloud.common.widgets.warnview.StatusEditText editAccount,
      io.dcloud.common.widgets.warnview.StatusEditText editEmail,
      io.dcloud.common.widgets.warnview.StatusEditText editPwd,
      androidx.appcompat.widget.AppCompatImageView ivLogo,
      io.dcloud.common.widgets.customview.EulaText tvEula) {
    // _localFieldCount goes to ViewDataBinding, which keeps one listener slot per observed field.
    super(_bindingComponent, _root, _localFieldCount);
    this.backMenu = backMenu;
    this.btBottom = btBottom;
    this.container = container;
    this.editAccount = editAccount;
    this.editEmail = editEmail;
    this.editPwd = editPwd;
    this.ivLogo = ivLogo;
    this.tvEula = tvEula;
  }

  public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.account.register.RegisterViewModel vm);

  @Nullable
  public io.dcloud.ocrmobile.page.account.register.RegisterViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable io.dcloud.ocrmobile.page.account.register.RegisterActivity.ClickProxy click);

  @Nullable
  public io.dcloud.ocrmobile.page.account.register.RegisterActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
    // root is added to root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_register and returns the binding type registered for that
    // layout id.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    // Binds an already inflated view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_register, because the result is cast to this type.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
