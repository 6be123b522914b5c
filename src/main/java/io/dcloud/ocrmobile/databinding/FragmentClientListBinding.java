/*
 * Declares the data-binding contract for the client list screen. It holds public references to the
 * bottom text button, the recycler view and the SmartRefreshLayout, plus three variables: the list
 * view model, a click proxy and a recycler adapter. The subclass implements the setters and moves
 * their values into the views. All static inflate and bind overloads resolve the
 * fragment_client_list layout through ViewDataBinding.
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
import io.dcloud.ocrmobile.page.clients.ClientListFragment;
import io.dcloud.ocrmobile.page.clients.ClientListViewModel;

public abstract class FragmentClientListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Each variable is written only by its abstract setter in the subclass and read back by the
   * matching getter; all start as null.
   */
  @Bindable
  protected ClientListViewModel mVm;

  @Bindable
  protected ClientListFragment.ClickProxy mClick;

  /**
   * Uses the raw Adapter type, so an adapter of any view-holder type can be bound.
   */
  @Bindable
  protected RecyclerView.Adapter mClientAdapter;

  protected FragmentClientListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btBottom, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBottom = btBottom;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable ClientListViewModel vm);

  @Nullable
  public ClientListViewModel getVm() {
    return mVm;
  }

  /**
   * In the list screen's implementation, this setter only stores the value, unlike the vm and
   * adapter setters.
   */
  public abstract void setClick(@Nullable ClientListFragment.ClickProxy click);

  @Nullable
  public ClientListFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setClientAdapter(@Nullable RecyclerView.Adapter clientAdapter);

  @Nullable
  public RecyclerView.Adapter getClientAdapter() {
    return mClientAdapter;
  }

  @NonNull
  public static FragmentClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root given and attachToRoot false, root only supplies layout params for the inflated
    // view.
    return ViewDataBinding.<FragmentClientListBinding>inflateInternal(inflater, R.layout.fragment_client_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClientListBinding>inflateInternal(inflater, R.layout.fragment_client_list, null, false, component);
  }

  @NonNull
  public static FragmentClientListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClientListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the fragment_client_list layout id is of this type.
    return (FragmentClientListBinding)bind(component, view, R.layout.fragment_client_list);
  }
}
