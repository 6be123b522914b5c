/*
 * Gives typed access to the views of the home_contract_item layout and to two bindable variables:
 * the contract item being shown and the click handler for the row. The static inflate overloads
 * create the layout and its binding in one step. The bind overloads wrap a view already inflated
 * from that layout. Every overload ends in a ViewDataBinding call tied to
 * R.layout.home_contract_item. The abstract setters are implemented by a subclass, which stores
 * into mVm and mClick and schedules a rebind.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.home.adapter.HomeContractAdapter;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractListData;

public abstract class HomeContractItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contractName;

  @NonNull
  public final ConstraintLayout homeContractItem;

  @NonNull
  public final AppCompatImageView ivContract;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView time;

  /**
   * Item whose fields fill the three text views when bindings run; it is null until setVm is
   * called, and getVm returns it as is.
   */
  @Bindable
  protected ContractListData.ContractBean mVm;

  /**
   * Receives the row's detail clicks; while it is null, taps on the row do nothing.
   */
  @Bindable
  protected HomeContractAdapter.ClickProxy mClick;

  /**
   * Subclasses pass in the views already located in the inflated layout; the fields are final, so
   * the same views serve for the binding's whole lifetime.
   */
  protected HomeContractItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView contractName, ConstraintLayout homeContractItem,
      AppCompatImageView ivContract, AppCompatTextView status, AppCompatTextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contractName = contractName;
    this.homeContractItem = homeContractItem;
    this.ivContract = ivContract;
    this.status = status;
    this.time = time;
  }

  public abstract void setVm(@Nullable ContractListData.ContractBean Vm);

  @Nullable
  public ContractListData.ContractBean getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HomeContractAdapter.ClickProxy Click);

  @Nullable
  public HomeContractAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static HomeContractItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the application-wide default binding component, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeContractItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeContractItemBinding>inflateInternal(inflater, R.layout.home_contract_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeContractItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeContractItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<HomeContractItemBinding>inflateInternal(inflater, R.layout.home_contract_item, null, false, component);
  }

  public static HomeContractItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeContractItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, so the view passed in must come
    // from home_contract_item.
    return (HomeContractItemBinding)bind(component, view, R.layout.home_contract_item);
  }
}
