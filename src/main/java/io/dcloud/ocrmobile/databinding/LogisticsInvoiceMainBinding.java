/*
 * Binds the logistics_invoice_main layout to a view model and a pager adapter. It exposes the
 * layout's TabLayout and ViewPager2 as final fields and holds two bindable variables, whose
 * setters a subclass supplies. Every static inflate and bind overload ends in a ViewDataBinding
 * call with R.layout.logistics_invoice_main. Each uses the default binding component unless the
 * caller passes one.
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
import io.dcloud.ocrmobile.page.logistics.invoice.LogisticsInvoiceViewModel;

public abstract class LogisticsInvoiceMainBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * getVm returns this field as it is, and setVm in the subclass stores into it before it marks
   * the binding dirty.
   */
  @Bindable
  protected LogisticsInvoiceViewModel mVm;

  @Bindable
  protected FragmentStateAdapter mVpAdapter;

  protected LogisticsInvoiceMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The subclass implements this setter: it stores the value, sets a dirty bit and requests a
   * rebind instead of updating the views at once.
   */
  public abstract void setVm(@Nullable LogisticsInvoiceViewModel vm);

  @Nullable
  public LogisticsInvoiceViewModel getVm() {
    return mVm;
  }

  public abstract void setVpAdapter(@Nullable FragmentStateAdapter vpAdapter);

  @Nullable
  public FragmentStateAdapter getVpAdapter() {
    return mVpAdapter;
  }

  @NonNull
  public static LogisticsInvoiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsInvoiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogisticsInvoiceMainBinding>inflateInternal(inflater, R.layout.logistics_invoice_main, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsInvoiceMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsInvoiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view stays detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<LogisticsInvoiceMainBinding>inflateInternal(inflater, R.layout.logistics_invoice_main, null, false, component);
  }

  public static LogisticsInvoiceMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogisticsInvoiceMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout; bind creates the binding for
    // that layout id.
    return (LogisticsInvoiceMainBinding)bind(component, view, R.layout.logistics_invoice_main);
  }
}
