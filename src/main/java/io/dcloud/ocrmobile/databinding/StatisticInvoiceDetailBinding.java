/*
 * Declares the views and bindable variables of the statistic_invoice_detail layout: four text
 * views, a RecyclerView, a SmartRefreshLayout, an SInvoiceDetailViewModel and a RecyclerView
 * adapter. A subclass implements the two setters that store the variables and schedule updates.
 * Static inflate and bind methods create or attach the binding through ViewDataBinding; the
 * overloads that take no component pass DataBindingUtil's default component.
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
import io.dcloud.ocrmobile.page.statistics.detail.SInvoiceDetailViewModel;

public abstract class StatisticInvoiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView goodsAmt;

  @NonNull
  public final AppCompatTextView goodsBreed;

  @NonNull
  public final AppCompatTextView goodsFactory;

  @NonNull
  public final AppCompatTextView goodsQty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written by the subclass in setVm; getVm returns whatever was last set, and null before any
   * set.
   */
  @Bindable
  protected SInvoiceDetailViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mSGoodsAdapter;

  /**
   * The subclass passes the views it mapped from the layout along with its count of observable
   * slots; the references never change afterwards.
   */
  protected StatisticInvoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView goodsAmt, AppCompatTextView goodsBreed, AppCompatTextView goodsFactory,
      AppCompatTextView goodsQty, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsAmt = goodsAmt;
    this.goodsBreed = goodsBreed;
    this.goodsFactory = goodsFactory;
    this.goodsQty = goodsQty;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable SInvoiceDetailViewModel vm);

  @Nullable
  public SInvoiceDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setSGoodsAdapter(@Nullable RecyclerView.Adapter sGoodsAdapter);

  @Nullable
  public RecyclerView.Adapter getSGoodsAdapter() {
    return mSGoodsAdapter;
  }

  @NonNull
  public static StatisticInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component through the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates statistic_invoice_detail under root and attaches the result only
    // when attachToRoot is true.
    return ViewDataBinding.<StatisticInvoiceDetailBinding>inflateInternal(inflater, R.layout.statistic_invoice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static StatisticInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params aren't resolved against any container
    // and nothing is attached.
    return ViewDataBinding.<StatisticInvoiceDetailBinding>inflateInternal(inflater, R.layout.statistic_invoice_detail, null, false, component);
  }

  @NonNull
  public static StatisticInvoiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticInvoiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a statistic_invoice_detail layout; the result of bind is cast
    // to this type.
    return (StatisticInvoiceDetailBinding)bind(component, view, R.layout.statistic_invoice_detail);
  }
}
