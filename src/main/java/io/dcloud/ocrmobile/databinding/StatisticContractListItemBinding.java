/*
 * Defines the typed binding for the statistic_contract_list_item layout. It exposes the date text
 * view and the goods RecyclerView, holds four bindable variables, and supplies static inflate and
 * bind factories. The setters are abstract, so the generated Impl subclass does the work: it
 * records which variables changed and applies them to the views on the next binding pass. The
 * getters only return the stored fields. Callers create an instance through inflate or bind, then
 * set the variables the row should show.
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

import com.jalvano.android.base.widgets.divider.RecycleViewDivider;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.statistics.api.bean.ContractListData;

/**
 * Callers hold this abstract type; the layout id passed to inflateInternal or bind decides which
 * concrete Impl is created at runtime.
 */
public abstract class StatisticContractListItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final RecyclerView goodsList;

  /**
   * Contract row data; the Impl reads its item list into goodsList and its two company names into
   * the two header texts.
   */
  @Bindable
  protected ContractListData.ContractBean mVm;

  /**
   * Adapter put on goodsList; the Impl installs it on the RecyclerView and then submits the row's
   * goods to it.
   */
  @Bindable
  protected RecyclerView.Adapter mGoodsAdapter;

  @Bindable
  protected String mDateName;

  @Bindable
  protected RecycleViewDivider mRecyclerViewDecor;

  /**
   * Receives views that the subclass has already found with mapBindings; _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected StatisticContractListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView date, RecyclerView goodsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.goodsList = goodsList;
  }

  public abstract void setVm(@Nullable ContractListData.ContractBean vm);

  @Nullable
  public ContractListData.ContractBean getVm() {
    return mVm;
  }

  public abstract void setGoodsAdapter(@Nullable RecyclerView.Adapter goodsAdapter);

  @Nullable
  public RecyclerView.Adapter getGoodsAdapter() {
    return mGoodsAdapter;
  }

  public abstract void setDateName(@Nullable String dateName);

  @Nullable
  public String getDateName() {
    return mDateName;
  }

  public abstract void setRecyclerViewDecor(@Nullable RecycleViewDivider recyclerViewDecor);

  @Nullable
  public RecycleViewDivider getRecyclerViewDecor() {
    return mRecyclerViewDecor;
  }

  /**
   * For list rows, pass the parent and false so that the RecyclerView, not the inflater, attaches
   * the row view.
   */
  @NonNull
  public static StatisticContractListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload for callers that supply their own DataBindingComponent; the non-deprecated overloads
   * call it with the default component.
   */
  @NonNull
  @Deprecated
  public static StatisticContractListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StatisticContractListItemBinding>inflateInternal(inflater, R.layout.statistic_contract_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params have no parent to resolve against
   * until the view is attached.
   */
  @NonNull
  public static StatisticContractListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticContractListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StatisticContractListItemBinding>inflateInternal(inflater, R.layout.statistic_contract_list_item, null, false, component);
  }

  /**
   * Wraps a row view that was already inflated from this layout, without inflating it again.
   */
  @NonNull
  public static StatisticContractListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticContractListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (StatisticContractListItemBinding)bind(component, view, R.layout.statistic_contract_list_item);
  }
}
