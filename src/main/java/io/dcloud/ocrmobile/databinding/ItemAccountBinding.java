/*
 * Declares the binding contract for the item_account layout: a loginTag image view and a userName
 * text view as public fields, plus a User held in mVm that subclasses bind through the abstract
 * setVm. Callers obtain an instance through the static inflate or bind overloads. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated forms, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_account.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.database.User;

public abstract class ItemAccountBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView loginTag;

  @NonNull
  public final AppCompatTextView userName;

  @Bindable
  protected User mVm;

  /**
   * _localFieldCount sizes the base class's table of observable registrations. The two views
   * arrive already looked up by the subclass.
   */
  protected ItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView loginTag, AppCompatTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginTag = loginTag;
    this.userName = userName;
  }

  public abstract void setVm(@Nullable User vm);

  @Nullable
  public User getVm() {
    return mVm;
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_account, null, false, component);
  }

  public static ItemAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_account, since bind picks the binding
    // class by that layout id.
    return (ItemAccountBinding)bind(component, view, R.layout.item_account);
  }
}
