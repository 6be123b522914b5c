/*
 * Gives typed access to the views of the fragment_drawer layout and holds its three data binding
 * variables: a DrawerViewModel, a RecyclerView adapter and a DrawerFragment.ClickProxy. The static
 * inflate methods build the view tree from R.layout.fragment_drawer, and the bind methods attach
 * to a view that already holds it; both go through ViewDataBinding, using the default component
 * unless one is passed. The concrete subclass implements the setters, which store a variable and
 * schedule a rebind. Each getter returns only the value last set, or null before any set.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.main.drawer.DrawerFragment;
import io.dcloud.ocrmobile.page.main.drawer.DrawerViewModel;

public abstract class FragmentDrawerBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the views the subclass maps; appIv
   * and userMenuLayout are found by view id, the others by binding tag.
   */
  @NonNull
  public final AppCompatImageView appIv;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView userAccount;

  @NonNull
  public final ScrollView userMenuLayout;

  @NonNull
  public final RecyclerView userMenuList;

  @Bindable
  protected DrawerViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected DrawerFragment.ClickProxy mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observed field slots to reserve; the drawer
   * subclass passes 6, one per LiveData it watches on the view model.
   */
  protected FragmentDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appIv, LinearLayout container, AppCompatTextView userAccount,
      ScrollView userMenuLayout, RecyclerView userMenuList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIv = appIv;
    this.container = container;
    this.userAccount = userAccount;
    this.userMenuLayout = userMenuLayout;
    this.userMenuList = userMenuList;
  }

  public abstract void setVm(@Nullable DrawerViewModel vm);

  @Nullable
  public DrawerViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable DrawerFragment.ClickProxy click);

  @Nullable
  public DrawerFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDrawerBinding>inflateInternal(inflater, R.layout.fragment_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given layout parameters by a
    // container.
    return ViewDataBinding.<FragmentDrawerBinding>inflateInternal(inflater, R.layout.fragment_drawer, null, false, component);
  }

  public static FragmentDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view instead of inflating a new one; the cast holds only for a view
    // inflated from fragment_drawer.
    return (FragmentDrawerBinding)bind(component, view, R.layout.fragment_drawer);
  }
}
