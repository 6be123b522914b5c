/*
 * Declares the binding surface of the sign_contract_list_item_file row: the date, goodsList and
 * type views, plus six bindable variables (date, goods adapter, hasGoods flag, status, title and a
 * ContractBean) held in protected fields with public getters. Concrete subclasses implement the
 * abstract setters. The static inflate and bind overloads take the default component when none is
 * given and resolve to the sign_contract_list_item_file layout.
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

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractListData;

/**
 * The three public fields are the only views exposed directly; everything else in the row is
 * driven through the bound variables.
 */
public abstract class SignContractListItemFileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final AppCompatTextView type;

  @Bindable
  protected String mDateName;

  @Bindable
  protected RecyclerView.Adapter mGoodsAdapter;

  /**
   * An Integer, so it can be null when never set.
   */
  @Bindable
  protected Integer mHasGoods;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mTitleName;

  @Bindable
  protected ContractListData.ContractBean mVm;

  /**
   * The subclass supplies how many observables it watches and the three views it found in the
   * layout.
   */
  protected SignContractListItemFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView date, RecyclerView goodsList, AppCompatTextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.goodsList = goodsList;
    this.type = type;
  }

  public abstract void setDateName(@Nullable String DateName);

  @Nullable
  public String getDateName() {
    return mDateName;
  }

  public abstract void setGoodsAdapter(@Nullable RecyclerView.Adapter GoodsAdapter);

  @Nullable
  public RecyclerView.Adapter getGoodsAdapter() {
    return mGoodsAdapter;
  }

  /**
   * The getter returns the last stored value; whether a setter also schedules a rebind depends on
   * the subclass.
   */
  public abstract void setHasGoods(@Nullable Integer HasGoods);

  @Nullable
  public Integer getHasGoods() {
    return mHasGoods;
  }

  public abstract void setTitleName(@Nullable String TitleName);

  @Nullable
  public String getTitleName() {
    return mTitleName;
  }

  public abstract void setStatus(@Nullable String Status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setVm(@Nullable ContractListData.ContractBean Vm);

  @Nullable
  public ContractListData.ContractBean getVm() {
    return mVm;
  }

  /**
   * Uses the library's default component and hands the call to the overload that names the layout.
   */
  @NonNull
  public static SignContractListItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignContractListItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the usual inflater rule: when true, the row is added to root at once.
    return ViewDataBinding.<SignContractListItemFileBinding>inflateInternal(inflater, R.layout.sign_contract_list_item_file, root, attachToRoot, component);
  }

  @NonNull
  public static SignContractListItemFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignContractListItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent and left detached.
    return ViewDataBinding.<SignContractListItemFileBinding>inflateInternal(inflater, R.layout.sign_contract_list_item_file, null, false, component);
  }

  public static SignContractListItemFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignContractListItemFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of sign_contract_list_item_file.
    return (SignContractListItemFileBinding)bind(component, view, R.layout.sign_contract_list_item_file);
  }
}
