/*
 * Declares the binding for the logistics bill screen: a fragment host view, a logistics title bar
 * and one bindable LBillViewModel. The subclass implements setVm and the rebinding. The static
 * inflate and bind overloads all resolve the logistics_bill layout through ViewDataBinding, using
 * the default component when none is passed.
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

import io.dcloud.common.widgets.customview.BaseTitleBarLogistics;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.bills.LBillViewModel;

public abstract class LogisticsBillBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView lBillFragmentHost;

  @NonNull
  public final BaseTitleBarLogistics title;

  /**
   * Set only through the subclass setVm, and getVm returns it unchanged.
   */
  @Bindable
  protected LBillViewModel mVm;

  protected LogisticsBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView lBillFragmentHost, BaseTitleBarLogistics title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lBillFragmentHost = lBillFragmentHost;
    this.title = title;
  }

  public abstract void setVm(@Nullable LBillViewModel vm);

  @Nullable
  public LBillViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LogisticsBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogisticsBillBinding>inflateInternal(inflater, R.layout.logistics_bill, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<LogisticsBillBinding>inflateInternal(inflater, R.layout.logistics_bill, null, false, component);
  }

  public static LogisticsBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogisticsBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a logistics_bill layout.
    return (LogisticsBillBinding)bind(component, view, R.layout.logistics_bill);
  }
}
