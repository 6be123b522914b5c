/*
 * Declares the binding type for the sign_contract_list_file layout: it holds a RecyclerView and a
 * SmartRefreshLayout, plus a FileContractListViewModel and an adapter as bindable variables. The
 * static inflate and bind methods pass that layout id to ViewDataBinding and return whatever
 * concrete binding the framework creates for it. Setting the variables is left to the subclass.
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
import io.dcloud.ocrmobile.page.sign.contracts.FileContractListViewModel;

/**
 * Subclasses supply setVm and setFContractAdapter, which are expected to store into mVm and
 * mFContractAdapter.
 */
public abstract class SignContractListFileBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView customerRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only a subclass writes this; getVm returns the last value stored, null until then.
   */
  @Bindable
  protected FileContractListViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mFContractAdapter;

  /**
   * _localFieldCount is the number of observables the subclass may register; both views come from
   * the subclass's mapped view array.
   */
  protected SignContractListFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView customerRv, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerRv = customerRv;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable FileContractListViewModel vm);

  @Nullable
  public FileContractListViewModel getVm() {
    return mVm;
  }

  public abstract void setFContractAdapter(@Nullable RecyclerView.Adapter fContractAdapter);

  @Nullable
  public RecyclerView.Adapter getFContractAdapter() {
    return mFContractAdapter;
  }

  @NonNull
  public static SignContractListFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignContractListFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; root can still be given with
    // false, which supplies only layout params.
    return ViewDataBinding.<SignContractListFileBinding>inflateInternal(inflater, R.layout.sign_contract_list_file, root, attachToRoot, component);
  }

  @NonNull
  public static SignContractListFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignContractListFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from a parent are not applied to the root view.
    return ViewDataBinding.<SignContractListFileBinding>inflateInternal(inflater, R.layout.sign_contract_list_file, null, false, component);
  }

  public static SignContractListFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignContractListFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (SignContractListFileBinding)bind(component, view, R.layout.sign_contract_list_file);
  }
}
