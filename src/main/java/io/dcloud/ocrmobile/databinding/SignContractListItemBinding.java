/*
 * Declares the binding surface of the sign_contract_list_item row: the date, goodsList and type
 * views, plus seven bindable variables held in protected fields with public getters. The setters
 * are abstract; SignContractListItemBindingImpl implements them to store the value and, for all
 * but one, schedule a rebind. Static inflate and bind overloads take the library's default
 * component when none is given and resolve to the sign_contract_list_item layout through
 * ViewDataBinding.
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
import io.dcloud.ocrmobile.page.sign.contracts.IContractStatus;
import io.dcloud.ocrmobile.page.sign.contracts.adapter.ContractListAdapter;

/**
 * The three public fields are the views a caller can reach directly; the rest of the row is
 * reached only through the bound variables.
 */
public abstract class SignContractListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final AppCompatTextView type;

  /**
   * Fields are protected so the subclass setters can assign them and its executeBindings can read
   * them.
   */
  @Bindable
  protected String mDateName;

  @Bindable
  protected ContractListAdapter.ClickProxy mClick;

  @Bindable
  protected RecyclerView.Adapter mGoodsAdapter;

  /**
   * Only the value 1 shows the price section in the implementation; null is treated as 0.
   */
  @Bindable
  protected Integer mPriceBtn;

  @Bindable
  protected String mStatus;

  @Bindable
  protected IContractStatus mIContractStatus;

  @Bindable
  protected ContractListData.ContractBean mVm;

  /**
   * The subclass supplies the local field count (0 in the implementation, which observes nothing)
   * and the views it found in the layout.
   */
  protected SignContractListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView date, RecyclerView goodsList, AppCompatTextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.goodsList = goodsList;
    this.type = type;
  }

  /**
   * A getter returns whatever the setter last stored, whether or not a rebind has run since.
   */
  public abstract void setDateName(@Nullable String DateName);

  @Nullable
  public String getDateName() {
    return mDateName;
  }

  public abstract void setClick(@Nullable ContractListAdapter.ClickProxy Click);

  @Nullable
  public ContractListAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setGoodsAdapter(@Nullable RecyclerView.Adapter GoodsAdapter);

  @Nullable
  public RecyclerView.Adapter getGoodsAdapter() {
    return mGoodsAdapter;
  }

  public abstract void setPriceBtn(@Nullable Integer PriceBtn);

  @Nullable
  public Integer getPriceBtn() {
    return mPriceBtn;
  }

  public abstract void setStatus(@Nullable String Status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  /**
   * In the implementation this setter only stores the value and does not request a rebind.
   */
  public abstract void setIContractStatus(@Nullable IContractStatus IContractStatus);

  @Nullable
  public IContractStatus getIContractStatus() {
    return mIContractStatus;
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
  public static SignContractListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignContractListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the usual inflater rule: when true, the row is added to root at once.
    return ViewDataBinding.<SignContractListItemBinding>inflateInternal(inflater, R.layout.sign_contract_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SignContractListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignContractListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent and left detached.
    return ViewDataBinding.<SignContractListItemBinding>inflateInternal(inflater, R.layout.sign_contract_list_item, null, false, component);
  }

  public static SignContractListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignContractListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of sign_contract_list_item.
    return (SignContractListItemBinding)bind(component, view, R.layout.sign_contract_list_item);
  }
}
