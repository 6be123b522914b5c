/*
 * Gives typed access to the views of the title_main layout and holds the InvoiceTitleViewModel
 * bound to it. A caller gets an instance from inflate, which builds the layout and its binding
 * together, or from bind, which wraps a view already inflated from that layout. Each overload
 * without a component argument passes DataBindingUtil's default component to the deprecated
 * overload that takes one. Every path ends in inflateInternal or the base bind with
 * R.layout.title_main. setVm is abstract, so the concrete binding decides how a new view model
 * marks state dirty and schedules a rebind.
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

import io.dcloud.common.widgets.customview.BaseTitleBar;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.upload.invoices.title.InvoiceTitleViewModel;

public abstract class TitleMainBinding extends ViewDataBinding {
  /**
   * Title bar that receives the view model's title text and back click listener when bindings run.
   */
  @NonNull
  public final BaseTitleBar title;

  @NonNull
  public final FragmentContainerView titleFragmentHost;

  /**
   * Holds the last view model passed to setVm; getVm returns this field as it is, so it is null
   * until one is set.
   */
  @Bindable
  protected InvoiceTitleViewModel mVm;

  protected TitleMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleBar title, FragmentContainerView titleFragmentHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.titleFragmentHost = titleFragmentHost;
  }

  public abstract void setVm(@Nullable InvoiceTitleViewModel vm);

  @Nullable
  public InvoiceTitleViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TitleMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleMainBinding>inflateInternal(inflater, R.layout.title_main, root, attachToRoot, component);
  }

  @NonNull
  public static TitleMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root unattached, and it gets no layout params
    // from a parent.
    return ViewDataBinding.<TitleMainBinding>inflateInternal(inflater, R.layout.title_main, null, false, component);
  }

  public static TitleMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the title_main layout id and casts the base result to this type.
    return (TitleMainBinding)bind(component, view, R.layout.title_main);
  }
}
