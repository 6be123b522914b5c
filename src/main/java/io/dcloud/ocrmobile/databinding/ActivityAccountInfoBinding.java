/*
 * Holds typed references to the account-info layout's views and its two bound variables, a view
 * model and a click proxy, and offers static factories that inflate or bind that layout. The
 * inflate and bind overloads that take no component pass DataBindingUtil's default component to
 * their siblings. Those siblings call ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_account_info. Callers supply the view model and click proxy through the
 * abstract setters, which ActivityAccountInfoBindingImpl implements so that they mark state dirty
 * and request a rebind; the getters only return the stored fields.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.widgets.customview.BaseTitleBar;
import io.dcloud.common.widgets.customview.MapText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.account.accountmanager.modify.AccountModifyActivity;
import io.dcloud.ocrmobile.page.account.accountmanager.modify.AccountModifyViewModel;

public abstract class ActivityAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleBar accountTitle;

  @NonNull
  public final MapText accountUser;

  @NonNull
  public final LinearLayoutCompat containerAccount;

  @NonNull
  public final AppCompatImageView portrait;

  /**
   * Written only through setVm so the subclass can flag a rebind; the subclass's executeBindings
   * reads it on each pass.
   */
  @Bindable
  protected AccountModifyViewModel mVm;

  /**
   * Read by the subclass at click time rather than during binding, so replacing it takes effect on
   * the next click.
   */
  @Bindable
  protected AccountModifyActivity.ClickProxy mClick;

  /**
   * The view arguments are the ones the subclass picks out of its mapped bindings array;
   * _localFieldCount tells the base class how many observable slots to track, and the subclass
   * passes 8.
   */
  protected ActivityAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleBar accountTitle, MapText accountUser, LinearLayoutCompat containerAccount,
      AppCompatImageView portrait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTitle = accountTitle;
    this.accountUser = accountUser;
    this.containerAccount = containerAccount;
    this.portrait = portrait;
  }

  public abstract void setVm(@Nullable AccountModifyViewModel vm);

  @Nullable
  public AccountModifyViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AccountModifyActivity.ClickProxy click);

  @Nullable
  public AccountModifyActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters, and the caller attaches the view.
    return ViewDataBinding.<ActivityAccountInfoBinding>inflateInternal(inflater, R.layout.activity_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityAccountInfoBinding>inflateInternal(inflater, R.layout.activity_account_info, null, false, component);
  }

  public static ActivityAccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that has already been inflated from
    // activity_account_info, then narrows it to this type.
    return (ActivityAccountInfoBinding)bind(component, view, R.layout.activity_account_info);
  }
}
