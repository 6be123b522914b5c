/*
 * Abstract binding for the contract search layout. It exposes the cancel button, positive button
 * and container views, holds a ContractSearchViewModel and a ContractSearchActivity.ClickProxy,
 * and offers static inflate and bind factories that all use R.layout.activity_contract_search.
 * Subclasses supply setVm and setClick.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.contracts.ContractSearchActivity;
import io.dcloud.ocrmobile.page.sign.contracts.ContractSearchViewModel;

public abstract class ActivityContractSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView csBtnCancel;

  @NonNull
  public final AppCompatTextView csBtnPositive;

  @NonNull
  public final LinearLayout csContainer;

  /**
   * The views arrive already cast and are stored as final fields. _localFieldCount tells the base
   * class how many observable slots the subclass uses.
   */
  protected ActivityContractSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView csBtnCancel, AppCompatTextView csBtnPositive, LinearLayout csContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.csBtnCancel = csBtnCancel;
    this.csBtnPositive = csBtnPositive;
    this.csContainer = csContainer;
  }

  /**
   * Bindable lets setters announce changes. getVm returns the field as last set, which may be
   * null.
   */
  @Bindable
  protected ContractSearchViewModel mVm;

  @Bindable
  protected ContractSearchActivity.ClickProxy mClick;

  public abstract void setVm(@Nullable ContractSearchViewModel vm);

  @Nullable
  public ContractSearchViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ContractSearchActivity.ClickProxy click);

  @Nullable
  public ContractSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityContractSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; the overloads without a
    // root pass null and false.
    return ViewDataBinding.<ActivityContractSearchBinding>inflateInternal(inflater, R.layout.activity_contract_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContractSearchBinding>inflateInternal(inflater, R.layout.activity_contract_search, null, false, component);
  }

  public static ActivityContractSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // This looks up a binding for view using the activity_contract_search layout id and casts it
    // to this type.
    return (ActivityContractSearchBinding)bind(component, view, R.layout.activity_contract_search);
  }
}
