/*
 * Declares the contract screen binding, which holds the view model, click proxy and page adapter
 * variables plus the tabLayout and viewPager views. Its static inflate and bind methods create a
 * binding for R.layout.contract_main. The abstract setters are implemented by
 * ContractMainBindingImpl, which turns each assignment into dirty bits and view updates.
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
import io.dcloud.ocrmobile.page.sign.contracts.ContractMainActivity;
import io.dcloud.ocrmobile.page.sign.contracts.ContractMainViewModel;

public abstract class ContractMainBinding extends ViewDataBinding {
  @Bindable
  protected ContractMainViewModel mVm;

  @Bindable
  protected ContractMainActivity.ClickProxy mClick;

  @Bindable
  protected FragmentStateAdapter mVpAdapter;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  protected ContractMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views are handed in already located, so these final fields never change after
    // construction.
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable ContractMainViewModel vm);

  @Nullable
  public ContractMainViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ContractMainActivity.ClickProxy click);

  @Nullable
  public ContractMainActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVpAdapter(@Nullable FragmentStateAdapter vpAdapter);

  @Nullable
  public FragmentStateAdapter getVpAdapter() {
    return mVpAdapter;
  }

  /**
   * Each overload without a component argument delegates to its deprecated counterpart, passing
   * DataBindingUtil.getDefaultComponent() as the component.
   */
  @NonNull
  public static ContractMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContractMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContractMainBinding>inflateInternal(inflater, R.layout.contract_main, root, attachToRoot, component);
  }

  @NonNull
  public static ContractMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContractMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false the layout is inflated detached, so the caller must
    // add binding.getRoot() to a parent itself.
    return ViewDataBinding.<ContractMainBinding>inflateInternal(inflater, R.layout.contract_main, null, false, component);
  }

  public static ContractMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContractMainBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view that was already inflated, and the cast assumes the view came from
    // contract_main.
    return (ContractMainBinding)bind(component, view, R.layout.contract_main);
  }
}
