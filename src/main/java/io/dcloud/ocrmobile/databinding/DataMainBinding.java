/*
 * Abstract binding for the data_main layout that holds three views (a brief text, a tab layout and
 * a view pager) and two bindable variables, a DataMainViewModel and a FragmentStateAdapter. Every
 * inflate and bind overload ends in inflateInternal or bind with R.layout.data_main and uses the
 * default component when none is given. The concrete DataMainBindingImpl implements setVm and
 * setVpAdapter, which store the value in the protected fields and schedule a rebind.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.data.DataMainViewModel;

public abstract class DataMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView brief;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only by the subclass setter; getVm returns null until setVm is called.
   */
  @Bindable
  protected DataMainViewModel mVm;

  /**
   * Adapter given to the pager on the next binding pass, not at the moment it is set.
   */
  @Bindable
  protected FragmentStateAdapter mVpAdapter;

  /**
   * The subclass finds the views and passes them in; _localFieldCount is the number of observable
   * slots the base class reserves.
   */
  protected DataMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brief, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brief = brief;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable DataMainViewModel vm);

  @Nullable
  public DataMainViewModel getVm() {
    return mVm;
  }

  public abstract void setVpAdapter(@Nullable FragmentStateAdapter vpAdapter);

  @Nullable
  public FragmentStateAdapter getVpAdapter() {
    return mVpAdapter;
  }

  @NonNull
  public static DataMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so custom adapters registered for the app apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DataMainBinding>inflateInternal(inflater, R.layout.data_main, root, attachToRoot, component);
  }

  @NonNull
  public static DataMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the root view's layout parameters are not resolved against one.
    return ViewDataBinding.<DataMainBinding>inflateInternal(inflater, R.layout.data_main, null, false, component);
  }

  public static DataMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against R.layout.data_main and returns the plain base type,
    // hence the cast.
    return (DataMainBinding)bind(component, view, R.layout.data_main);
  }
}
