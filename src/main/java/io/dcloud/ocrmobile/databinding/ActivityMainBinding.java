/*
 * Holds typed references to the views of the activity_main layout and to the two variables the
 * layout binds, a MainViewModel and a ClickProxy from MainActivity. A caller gets an instance from
 * inflate or bind, each of which hands R.layout.activity_main to ViewDataBinding, and
 * ViewDataBinding returns the concrete subclass for that layout. That subclass implements setVm
 * and setClick and stores into mVm and mClick, which the getters here read back.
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
 * Base type for activity_main.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it stays tied to the view tree
   * this binding was built from.
   */
  @NonNull
  public final io.dcloud.common.widgets.bottomnavigation.BottomNavigationViewEx bottomNavigation;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainContainer;

  @NonNull
  public final androidx.fragment.app.FragmentContainerView mainFragmentHost;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView tabBg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView tabCamera;

  @Bindable
  protected io.dcloud.ocrmobile.page.main.MainViewModel mVm;

  @Bindable
  protected io.dcloud.ocrmobile.page.main.MainActivity.ClickProxy mClick;


  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      io.dcloud.common.widgets.bottomnavigation.BottomNavigationViewEx bottomNavigation,
      androidx.constraintlayout.widget.ConstraintLayout mainContainer,
      androidx.fragment.app.FragmentContainerView mainFragmentHost,
      androidx.appcompat.widget.AppCompatImageView tabBg,
      androidx.appcompat.widget.AppCompatImageView tabCamera) {
    // _localFieldCount goes to ViewDataBinding, which keeps one listener slot per observed field
    // of the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.mainContainer = mainContainer;
    this.mainFragmentHost = mainFragmentHost;
    this.tabBg = tabBg;
    this.tabCamera = tabCamera;
  }

  public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.main.MainViewModel vm);

  @Nullable
  public io.dcloud.ocrmobile.page.main.MainViewModel getVm() {
    // Returns whatever setVm last stored, or null if it was never called.
    return mVm;
  }

  public abstract void setClick(@Nullable io.dcloud.ocrmobile.page.main.MainActivity.ClickProxy click);

  @Nullable
  public io.dcloud.ocrmobile.page.main.MainActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true the inflated root is
    // added to root, otherwise root only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_main and returns the binding type registered for that
    // layout id, cast to this type.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must put getRoot() into a view
    // tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_main, because the result is cast to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
