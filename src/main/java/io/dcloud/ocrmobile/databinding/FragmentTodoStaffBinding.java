package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.main.bench.TodoStaffViewModel;

public abstract class FragmentTodoStaffBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat containerStaff;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written by the subclass setter, which also schedules the view refresh. Assigning the field
   * directly skips that refresh.
   */
  @Bindable
  protected TodoStaffViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mStaffInviteAdapter;

  protected FragmentTodoStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat containerStaff, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    // _localFieldCount sets how many observed fields the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerStaff = containerStaff;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable TodoStaffViewModel vm);

  @Nullable
  public TodoStaffViewModel getVm() {
    return mVm;
  }

  public abstract void setStaffInviteAdapter(
      @Nullable RecyclerView.Adapter staffInviteAdapter);

  @Nullable
  public RecyclerView.Adapter getStaffInviteAdapter() {
    return mStaffInviteAdapter;
  }

  @NonNull
  public static FragmentTodoStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTodoStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTodoStaffBinding>inflateInternal(inflater, R.layout.fragment_todo_staff, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTodoStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTodoStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTodoStaffBinding>inflateInternal(inflater, R.layout.fragment_todo_staff, null, false, component);
  }

  @NonNull
  public static FragmentTodoStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTodoStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a fragment_todo_staff layout for this cast to hold.
    return (FragmentTodoStaffBinding)bind(component, view, R.layout.fragment_todo_staff);
  }
}
