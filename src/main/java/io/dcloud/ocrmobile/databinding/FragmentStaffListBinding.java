/*
 * Declares the abstract binding for the fragment_staff_list layout. It holds the four views that
 * have ids plus two bindable variables, an adapter and a StaffListViewModel, whose setters a
 * concrete subclass supplies. The static inflate and bind methods create or attach the binding
 * through ViewDataBinding and DataBindingUtil, and the non-deprecated overloads pass the default
 * binding component.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.staff.StaffListViewModel;

public abstract class FragmentStaffListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView staffBtnDelete;

  /**
   * Returned by getStaffAdapter as stored. Only the subclass's setStaffAdapter changes it and
   * schedules the view update.
   */
  @Bindable
  protected RecyclerView.Adapter mStaffAdapter;

  @Bindable
  protected StaffListViewModel mVm;

  /**
   * _localFieldCount is the number of observable values the subclass tracks. The view references
   * are stored as given and are final afterwards.
   */
  protected FragmentStaffListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      AppCompatTextView staffBtnDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.staffBtnDelete = staffBtnDelete;
  }

  public abstract void setStaffAdapter(@Nullable RecyclerView.Adapter staffAdapter);

  @Nullable
  public RecyclerView.Adapter getStaffAdapter() {
    return mStaffAdapter;
  }

  public abstract void setVm(@Nullable StaffListViewModel vm);

  @Nullable
  public StaffListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentStaffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot decides whether the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStaffListBinding>inflateInternal(inflater, R.layout.fragment_staff_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStaffListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the result is not attached to any view group.
    return ViewDataBinding.<FragmentStaffListBinding>inflateInternal(inflater, R.layout.fragment_staff_list, null, false, component);
  }

  public static FragmentStaffListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaffListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes the view was inflated from
    // fragment_staff_list.
    return (FragmentStaffListBinding)bind(component, view, R.layout.fragment_staff_list);
  }
}
