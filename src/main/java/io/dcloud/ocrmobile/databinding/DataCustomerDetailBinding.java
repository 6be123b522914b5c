/*
 * Connects the data_customer_detail layout to code. The constructor stores nine views in final
 * fields, including a TabLayout and a ViewPager2. Three bindable fields carry the customer detail
 * view model, the pager's FragmentStateAdapter and the click handler. Instances come from inflate
 * or bind, and each reaches ViewDataBinding with the same layout id. Values are set through
 * abstract setters and read back through plain getters.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.data.customerD.CustomerDetailActivity;
import io.dcloud.ocrmobile.page.data.customerD.CustomerDetailViewModel;

public abstract class DataCustomerDetailBinding extends ViewDataBinding {
  public final AppCompatImageView authIv;

  public final AppCompatTextView company;

  public final AppCompatImageView companyPhoneIv;

  public final AppCompatTextView customerAmt;

  public final AppCompatTextView customerNum;

  public final AppCompatTextView customerQty;

  public final AppCompatTextView date;

  public final TabLayout tabLayout;

  public final ViewPager2 viewPager;

  @Bindable
  protected CustomerDetailViewModel mVm;

  /**
   * Holds a FragmentStateAdapter, so the ViewPager2 pages are fragments rather than plain views.
   * It stays null until setVpAdapter stores one.
   */
  @Bindable
  protected FragmentStateAdapter mVpAdapter;

  @Bindable
  protected CustomerDetailActivity.ClickProxy mClick;

  /**
   * The nine view arguments are kept exactly as passed. tabLayout and viewPager are separate
   * fields, and no link between them is made here.
   */
  protected DataCustomerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView authIv, AppCompatTextView company, AppCompatImageView companyPhoneIv,
      AppCompatTextView customerAmt, AppCompatTextView customerNum, AppCompatTextView customerQty,
      AppCompatTextView date, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authIv = authIv;
    this.company = company;
    this.companyPhoneIv = companyPhoneIv;
    this.customerAmt = customerAmt;
    this.customerNum = customerNum;
    this.customerQty = customerQty;
    this.date = date;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract setters: the matching getter returns null until an implementation stores a value.
   */
  public abstract void setVm(@Nullable CustomerDetailViewModel vm);

  public abstract void setVpAdapter(@Nullable FragmentStateAdapter vpAdapter);

  public abstract void setClick(@Nullable CustomerDetailActivity.ClickProxy click);

  @Nullable
  public CustomerDetailViewModel getVm() {
    return mVm;
  }

  @Nullable
  public FragmentStateAdapter getVpAdapter() {
    return mVpAdapter;
  }

  @Nullable
  public CustomerDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Default-component entry point. With attachToRoot false, the root only lends layout parameters.
   */
  public static DataCustomerDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant that the three-argument overload delegates to.
   */
  @Deprecated
  public static DataCustomerDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DataCustomerDetailBinding>inflateInternal(inflater, R.layout.data_customer_detail, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  public static DataCustomerDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataCustomerDetailBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DataCustomerDetailBinding>inflateInternal(inflater, R.layout.data_customer_detail, null, false, component);
  }

  /**
   * Wraps an existing view inflated from data_customer_detail, using the default component.
   */
  public static DataCustomerDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataCustomerDetailBinding bind(View view, Object component) {
    // The cast narrows the base ViewDataBinding result to this type.
    return (DataCustomerDetailBinding)bind(component, view, R.layout.data_customer_detail);
  }
}
