/*
 * Declares the binding for the logistics bill detail page: a RecyclerView list, a
 * SmartRefreshLayout around it and a year label. It has four bindable variables: the screen-level
 * LBillViewModel, a per-page LBillDetailViewModel, an IBillPageIndex and the list adapter.
 * Subclasses implement the four setters and the rebinding. The static inflate and bind overloads
 * resolve the logistics_bill_detail layout through ViewDataBinding, using the default component
 * unless one is given.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.bills.IBillPageIndex;
import io.dcloud.ocrmobile.page.logistics.bills.LBillDetailViewModel;
import io.dcloud.ocrmobile.page.logistics.bills.LBillViewModel;

public abstract class LogisticsBillDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView year;

  /**
   * Holds the screen-level model separately from the page's own model in mVm, so the page can bind
   * to both.
   */
  @Bindable
  protected LBillViewModel mMainVm;

  @Bindable
  protected LBillDetailViewModel mVm;

  /**
   * Each getter returns the last value given to its setter, including null.
   */
  @Bindable
  protected IBillPageIndex mIBillIndex;

  /**
   * Typed as a raw RecyclerView.Adapter, so adapters for any view-holder type can be bound.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   */
  protected LogisticsBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SmartRefreshLayout refreshLayout, AppCompatTextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.year = year;
  }

  public abstract void setMainVm(@Nullable LBillViewModel mainVm);

  @Nullable
  public LBillViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable LBillDetailViewModel vm);

  @Nullable
  public LBillDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setIBillIndex(@Nullable IBillPageIndex iBillIndex);

  @Nullable
  public IBillPageIndex getIBillIndex() {
    return mIBillIndex;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static LogisticsBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogisticsBillDetailBinding>inflateInternal(inflater, R.layout.logistics_bill_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach the result.
    return ViewDataBinding.<LogisticsBillDetailBinding>inflateInternal(inflater, R.layout.logistics_bill_detail, null, false, component);
  }

  public static LogisticsBillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogisticsBillDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from logistics_bill_detail.
    return (LogisticsBillDetailBinding)bind(component, view, R.layout.logistics_bill_detail);
  }
}
