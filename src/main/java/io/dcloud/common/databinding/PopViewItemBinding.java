/*
 * A typed holder for a pop list row that exposes its name text view and keeps the PopBean last set
 * as vm. setVm is left to the subclass, which stores the bean and schedules a rebind; getVm reads
 * back what was stored. Static inflate and bind factories build the row from
 * R.layout.pop_view_item, using the default component when none is given.
 */
package io.dcloud.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.R;
import io.dcloud.common.widgets.pop.PopBean;

/**
 * Binding for R.layout.pop_view_item, with one variable, vm (a PopBean).
 */
public abstract class PopViewItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView popItemName;

  @Bindable
  protected PopBean mVm;

  protected PopViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView popItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popItemName = popItemName;
  }

  public abstract void setVm(@Nullable PopBean vm);

  @Nullable
  public PopBean getVm() {
    // Returns whatever setVm last stored, which may be null.
    return mVm;
  }

  @NonNull
  public static PopViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopViewItemBinding>inflateInternal(inflater, R.layout.pop_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static PopViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller places the binding's root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopViewItemBinding>inflateInternal(inflater, R.layout.pop_view_item, null, false, component);
  }

  public static PopViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopViewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from pop_view_item.
    return (PopViewItemBinding)bind(component, view, R.layout.pop_view_item);
  }
}
