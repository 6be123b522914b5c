/*
 * Wraps the item_view_add_goods layout in a typed binding whose add text view and root container
 * are available as final fields. Inflation and binding go through the static overloads, which
 * differ only in whether the caller names a parent, an attach flag and a binding component. The
 * shorter overloads fill these in as a null parent, false, and
 * DataBindingUtil.getDefaultComponent().
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public abstract class ItemViewAddGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView add;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Stores the two views handed over by the concrete subclass; both are marked non-null and are
   * never reassigned.
   */
  protected ItemViewAddGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView add, ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.container = container;
  }

  @NonNull
  public static ItemViewAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewAddGoodsBinding>inflateInternal(inflater, R.layout.item_view_add_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates item_view_add_goods without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewAddGoodsBinding>inflateInternal(inflater, R.layout.item_view_add_goods, null, false, component);
  }

  public static ItemViewAddGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewAddGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view inflated from item_view_add_goods, cast to this
    // type.
    return (ItemViewAddGoodsBinding)bind(component, view, R.layout.item_view_add_goods);
  }
}
