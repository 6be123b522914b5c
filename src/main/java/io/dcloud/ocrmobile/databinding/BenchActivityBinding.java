/*
 * Declares the bench_activity binding: a FragmentContainerView host and a bindable BenchViewModel,
 * with static factories that inflate or bind the layout. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take an explicit component,
 * and setVm is left to the concrete subclass.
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
import io.dcloud.ocrmobile.page.main.bench.BenchViewModel;

public abstract class BenchActivityBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView benchFragmentHost;

  /**
   * Written by the subclass's setVm; getVm returns null until one has been set.
   */
  @Bindable
  protected BenchViewModel mVm;

  protected BenchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView benchFragmentHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benchFragmentHost = benchFragmentHost;
  }

  public abstract void setVm(@Nullable BenchViewModel Vm);

  @Nullable
  public BenchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BenchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BenchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bench_activity and returns the binding created for its root, honouring
    // root and attachToRoot.
    return ViewDataBinding.<BenchActivityBinding>inflateInternal(inflater, R.layout.bench_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BenchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BenchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but never attaches to a parent, since none is given.
    return ViewDataBinding.<BenchActivityBinding>inflateInternal(inflater, R.layout.bench_activity, null, false, component);
  }

  @NonNull
  public static BenchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BenchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated bench_activity view and casts the result to this type.
    return (BenchActivityBinding)bind(component, view, R.layout.bench_activity);
  }
}
