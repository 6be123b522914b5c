/*
 * Holds typed references to the account-manager layout's list, add-account row and container, plus
 * three bound variables: a view model, a click proxy and the list's adapter. The static inflate
 * and bind overloads that take no component pass DataBindingUtil's default component to the
 * overloads that do. Those overloads inflate or bind R.layout.activity_account_manager through
 * ViewDataBinding. The abstract setters are left to a subclass, which must store the value and
 * schedule a rebind; the getters only return the stored fields, which stay null until those
 * setters are called.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.account.accountmanager.list.AccountManagerActivity;
import io.dcloud.ocrmobile.page.account.accountmanager.list.AccountViewModel;

public abstract class ActivityAccountManagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView accountRecyclerView;

  @NonNull
  public final LinearLayout addAccount;

  @NonNull
  public final LinearLayout container;

  @Bindable
  protected AccountViewModel mVm;

  @Bindable
  protected AccountManagerActivity.ClickProxy mClick;

  /**
   * Raw RecyclerView.Adapter type, so any adapter can be supplied; it is held here for the layout
   * to apply to accountRecyclerView.
   */
  @Bindable
  protected RecyclerView.Adapter mAccountAdapter;

  /**
   * The three view arguments come from the subclass's mapping of the inflated layout, and
   * _localFieldCount is the number of observable slots the base class tracks.
   */
  protected ActivityAccountManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView accountRecyclerView, LinearLayout addAccount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountRecyclerView = accountRecyclerView;
    this.addAccount = addAccount;
    this.container = container;
  }

  public abstract void setVm(@Nullable AccountViewModel vm);

  @Nullable
  public AccountViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AccountManagerActivity.ClickProxy click);

  @Nullable
  public AccountManagerActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Declared with a fully qualified type, but it is the same RecyclerView.Adapter that is stored
   * in mAccountAdapter.
   */
  public abstract void setAccountAdapter(
      @Nullable androidx.recyclerview.widget.RecyclerView.Adapter accountAdapter);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getAccountAdapter() {
    return mAccountAdapter;
  }

  @NonNull
  public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountManagerBinding>inflateInternal(inflater, R.layout.activity_account_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityAccountManagerBinding>inflateInternal(inflater, R.layout.activity_account_manager, null, false, component);
  }

  public static ActivityAccountManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that has already been inflated from
    // activity_account_manager, then narrows it to this type.
    return (ActivityAccountManagerBinding)bind(component, view, R.layout.activity_account_manager);
  }
}
