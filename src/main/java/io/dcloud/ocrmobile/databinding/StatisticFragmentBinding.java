/*
 * Defines the typed binding for statistic_fragment. It exposes a tab layout, a ViewPager2 and an
 * optional boundary view. It also holds two bindable variables: the StatisticViewModel and the
 * FragmentStateAdapter that supplies the pager's pages. The setters are abstract and implemented
 * by the generated Impl, while the getters return the stored fields. The static inflate and bind
 * factories create instances for this layout's resource id.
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
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.statistics.StatisticViewModel;

public abstract class StatisticFragmentBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Nullable because this view is present only in some configurations of the layout; check it for
   * null before use.
   */
  @Nullable
  public final View boundary;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * View model for the statistics page, handed to the layout's bindings through setVm.
   */
  @Bindable
  protected StatisticViewModel mVm;

  /**
   * Adapter that provides the fragments shown as pages.
   */
  @Bindable
  protected FragmentStateAdapter mVpAdapter;

  /**
   * Receives the views found by the subclass, including a possibly null boundary.
   */
  protected StatisticFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View boundary, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boundary = boundary;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable StatisticViewModel vm);

  @Nullable
  public StatisticViewModel getVm() {
    return mVm;
  }

  public abstract void setVpAdapter(@Nullable FragmentStateAdapter vpAdapter);

  @Nullable
  public FragmentStateAdapter getVpAdapter() {
    return mVpAdapter;
  }

  /**
   * Inside a fragment, pass the container and false so that the fragment system attaches the view.
   */
  @NonNull
  public static StatisticFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overload for callers that supply their own DataBindingComponent.
    return ViewDataBinding.<StatisticFragmentBinding>inflateInternal(inflater, R.layout.statistic_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StatisticFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  @Deprecated
  public static StatisticFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StatisticFragmentBinding>inflateInternal(inflater, R.layout.statistic_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout id, for example one a Fragment created
   * itself.
   */
  @NonNull
  public static StatisticFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (StatisticFragmentBinding)bind(component, view, R.layout.statistic_fragment);
  }
}
