/*
 * Holds the view references and bindable variables for the statistic contract detail layout, and
 * the static entry points that build a binding for it. The inflate overloads inflate
 * R.layout.statistic_contract_detail through ViewDataBinding.inflateInternal, and bind attaches to
 * a view that already exists. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setVm and setSGoodsAdapter are abstract and left to a
 * subclass, while the getters return mVm and mSGoodsAdapter as they are currently stored.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.statistics.detail.SContractDetailViewModel;

public abstract class StatisticContractDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView goodsAmt;

  @NonNull
  public final AppCompatTextView goodsBreed;

  @NonNull
  public final AppCompatTextView goodsFactory;

  @NonNull
  public final AppCompatTextView goodsQty;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected SContractDetailViewModel mVm;

  /**
   * This is declared as a raw RecyclerView.Adapter, so an adapter of any view-holder type can be
   * set.
   */
  @Bindable
  protected RecyclerView.Adapter mSGoodsAdapter;

  protected StatisticContractDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView goodsAmt, AppCompatTextView goodsBreed, AppCompatTextView goodsFactory,
      AppCompatTextView goodsQty, AppCompatImageView iv, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    // _localFieldCount is the number of observable slots the subclass will register through the
    // base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsAmt = goodsAmt;
    this.goodsBreed = goodsBreed;
    this.goodsFactory = goodsFactory;
    this.goodsQty = goodsQty;
    this.iv = iv;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable SContractDetailViewModel vm);

  @Nullable
  public SContractDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setSGoodsAdapter(@Nullable RecyclerView.Adapter sGoodsAdapter);

  @Nullable
  public RecyclerView.Adapter getSGoodsAdapter() {
    return mSGoodsAdapter;
  }

  @NonNull
  public static StatisticContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so when it is false, root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StatisticContractDetailBinding>inflateInternal(inflater, R.layout.statistic_contract_detail, root, attachToRoot, component);
  }

  @NonNull
  public static StatisticContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with a null parent and attachToRoot false, so the returned root view
    // has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StatisticContractDetailBinding>inflateInternal(inflater, R.layout.statistic_contract_detail, null, false, component);
  }

  public static StatisticContractDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatisticContractDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was laid out from statistic_contract_detail, which is the layout
    // id passed to the base bind.
    return (StatisticContractDetailBinding)bind(component, view, R.layout.statistic_contract_detail);
  }
}
