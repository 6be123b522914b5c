/*
 * Holds typed references to the views of the activity_message layout, a RecyclerView, a
 * SmartRefreshLayout and a LinearLayout container, and to the two variables it binds: a
 * MessageViewModel and a RecyclerView adapter. inflate and bind pass R.layout.activity_message to
 * ViewDataBinding, which returns the concrete subclass. That subclass implements the abstract
 * setters and fills mVm and mMessageAdapter, which the getters return.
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

import io.dcloud.ocrmobile.R;

/**
 * Base type for activity_message.
 */
public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout container;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView messageRecyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @Bindable
  protected io.dcloud.ocrmobile.page.message.MessageViewModel mVm;

  /**
   * Typed as a raw RecyclerView.Adapter, so any adapter can be set; null until setMessageAdapter
   * runs.
   */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mMessageAdapter;


  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout container,
      androidx.recyclerview.widget.RecyclerView messageRecyclerView,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    // _localFieldCount goes to ViewDataBinding, which sizes its listener slots for observed fields
    // by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.messageRecyclerView = messageRecyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.message.MessageViewModel vm);

  @Nullable
  public io.dcloud.ocrmobile.page.message.MessageViewModel getVm() {
    return mVm;
  }

  public abstract void setMessageAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter messageAdapter);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getMessageAdapter() {
    return mMessageAdapter;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil; root supplies layout parameters
    // and receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so getRoot() still has to be placed in a view tree by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_message, because the result is cast to this type.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
