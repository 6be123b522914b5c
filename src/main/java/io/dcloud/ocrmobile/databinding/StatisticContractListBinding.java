/*
 * Declares the binding surface for the contract list layout: the two views other code touches
 * directly, the bindable view-model and adapter fields, and static ways to inflate or attach a
 * binding. The setters are abstract, so the implementing subclass decides how assigning a variable
 * schedules a rebind, while the getters return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.statistics.list.SContractListViewModel;

public abstract class StatisticContractListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected SContractListViewModel mVm;

  /**
   * Set through setSContractAdapter and attached to recyclerView during binding by the subclass.
   */
  @Bindable
  protected RecyclerView.Adapter mSContractAdapter;

  protected StatisticContractListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable SContractListViewModel vm);

  @Nullable
  public SContractListViewModel getVm() {
    return mVm;
  }

  public abstract void setSContractAdapter(
      @Nullable RecyclerView.Adapter sContractAdapter);

  @Nullable
  public RecyclerView.Adapter getSContractAdapter() {
    return mSContractAdapter;
  }

  /**
   * Uses the default binding component; when attachToParent is true the inflated root is added to
   * parent.
   */
  @NonNull
  public static StatisticContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<StatisticContractListBinding>inflateInternal(inflater, R.layout.statistic_contract_list, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, through the default component.
   */
  @NonNull
  public static StatisticContractListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StatisticContractListBinding>inflateInternal(inflater, R.layout.statistic_contract_list, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from the statistic_contract_list layout, using
   * the default component.
   */
  public static StatisticContractListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatisticContractListBinding bind(@NonNull View view, @Nullable Object component) {
    return (StatisticContractListBinding)bind(component, view, R.layout.statistic_contract_list);
  }
}
