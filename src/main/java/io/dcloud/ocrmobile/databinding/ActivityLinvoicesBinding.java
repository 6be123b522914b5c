/*
 * Declares the typed binding for the activity_linvoices layout: the fragment container view, the
 * bindable view-model slot, and static factories that inflate or bind that layout through
 * ViewDataBinding.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.invoice.LInvoicesViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityLinvoicesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout lInvoiceFragmentContainer;

  /**
   * Set only through the subclass's setVm; getVm returns whatever was last assigned, possibly
   * null.
   */
  @Bindable
  protected LInvoicesViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected ActivityLinvoicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout lInvoiceFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lInvoiceFragmentContainer = lInvoiceFragmentContainer;
  }

  public abstract void setVm(@Nullable LInvoicesViewModel vm);

  @Nullable
  public LInvoicesViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityLinvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLinvoicesBinding>inflateInternal(inflater, R.layout.activity_linvoices, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinvoicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLinvoicesBinding>inflateInternal(inflater, R.layout.activity_linvoices, null, false, component);
  }

  public static ActivityLinvoicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinvoicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from activity_linvoices.
    return (ActivityLinvoicesBinding)bind(component, view, R.layout.activity_linvoices);
  }
}
