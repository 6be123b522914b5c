/*
 * Declares the binding surface of the contract list screen: a contracts RecyclerView and the
 * SmartRefreshLayout around it as public views, plus three bindable variables whose setters a
 * subclass implements. Every static inflate and bind helper resolves to the
 * sign_contract_list_normal layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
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
import io.dcloud.ocrmobile.page.sign.contracts.SignContractListFragment;
import io.dcloud.ocrmobile.page.sign.contracts.SignContractListViewModel;

public abstract class SignContractListNormalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView customerRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The getters return these fields directly. Only the setters also schedule a rebind, so change
   * values through them.
   */
  @Bindable
  protected SignContractListViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mNContractAdapter;

  @Bindable
  protected SignContractListFragment.ClickProxy mClick;

  /**
   * The subclass passes in the views it has already located in the inflated tree and its count of
   * observed local fields.
   */
  protected SignContractListNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView customerRv, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerRv = customerRv;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable SignContractListViewModel vm);

  @Nullable
  public SignContractListViewModel getVm() {
    return mVm;
  }

  public abstract void setNContractAdapter(@Nullable RecyclerView.Adapter nContractAdapter);

  @Nullable
  public RecyclerView.Adapter getNContractAdapter() {
    return mNContractAdapter;
  }

  public abstract void setClick(@Nullable SignContractListFragment.ClickProxy click);

  @Nullable
  public SignContractListFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static SignContractListNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as false leaves it to the caller to add the returned root view to the
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignContractListNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignContractListNormalBinding>inflateInternal(inflater, R.layout.sign_contract_list_normal, root, attachToRoot, component);
  }

  @NonNull
  public static SignContractListNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignContractListNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached, and its layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<SignContractListNormalBinding>inflateInternal(inflater, R.layout.sign_contract_list_normal, null, false, component);
  }

  public static SignContractListNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignContractListNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that is already inflated from sign_contract_list_normal and casts the
    // general bind result to this type.
    return (SignContractListNormalBinding)bind(component, view, R.layout.sign_contract_list_normal);
  }
}
