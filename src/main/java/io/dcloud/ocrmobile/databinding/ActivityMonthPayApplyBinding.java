/*
 * Binding base for the activity_month_pay_apply layout, exposing its fragment host and a
 * MonthPayApplyViewModel variable. Every inflate and bind overload ends at that layout resource,
 * using either a given binding component or the default one. setVm is left abstract so that the
 * subclass can mark its bindings dirty when the value changes.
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
import androidx.fragment.app.FragmentContainerView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.applymonthpay.MonthPayApplyViewModel;

public abstract class ActivityMonthPayApplyBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView applyFragmentHost;

  /**
   * Read through getVm and written by the subclass's setVm, so getVm returns null until a view
   * model has been supplied.
   */
  @Bindable
  protected MonthPayApplyViewModel mVm;

  protected ActivityMonthPayApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView applyFragmentHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyFragmentHost = applyFragmentHost;
  }

  public abstract void setVm(@Nullable MonthPayApplyViewModel vm);

  @Nullable
  public MonthPayApplyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMonthPayApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMonthPayApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates activity_month_pay_apply and returns the binding type registered for
    // that layout ID.
    return ViewDataBinding.<ActivityMonthPayApplyBinding>inflateInternal(inflater, R.layout.activity_month_pay_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMonthPayApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMonthPayApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a view
    // tree itself.
    return ViewDataBinding.<ActivityMonthPayApplyBinding>inflateInternal(inflater, R.layout.activity_month_pay_apply, null, false, component);
  }

  public static ActivityMonthPayApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMonthPayApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_month_pay_apply layout, because
    // bind chooses the binding by that layout ID.
    return (ActivityMonthPayApplyBinding) bind(component, view, R.layout.activity_month_pay_apply);
  }
}
