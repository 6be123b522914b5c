/*
 * Typed binding for the item_view_advance_remind layout whose only state is one bindable
 * AdvanceRemindBean. It exposes no view fields; the concrete subclass keeps its own reference to
 * the radio button and fills it from the bean. Callers inflate or bind through the static
 * overloads, then hand the bean to setVm and can read it back with getVm.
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
import io.dcloud.ocrmobile.page.calendar.add.AdvanceRemindBean;

public abstract class ItemViewAdvanceRemindBinding extends ViewDataBinding {
  @Bindable
  protected AdvanceRemindBean mVm;

  /**
   * No views are passed up, unlike the other item bindings, because the layout's views stay
   * private to the subclass.
   */
  protected ItemViewAdvanceRemindBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean, marks it dirty and requests a rebind; null is accepted and binds
   * a null title and an unchecked state on the next pass.
   */
  public abstract void setVm(@Nullable AdvanceRemindBean Vm);

  @Nullable
  public AdvanceRemindBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemViewAdvanceRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewAdvanceRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewAdvanceRemindBinding>inflateInternal(inflater, R.layout.item_view_advance_remind, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewAdvanceRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewAdvanceRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewAdvanceRemindBinding>inflateInternal(inflater, R.layout.item_view_advance_remind, null, false, component);
  }

  public static ItemViewAdvanceRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewAdvanceRemindBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewAdvanceRemindBinding)bind(component, view, R.layout.item_view_advance_remind);
  }
}
