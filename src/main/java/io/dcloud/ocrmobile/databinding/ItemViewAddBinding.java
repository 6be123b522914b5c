/*
 * Typed binding for the item_view_add layout, exposing its add text view and root container plus
 * one bindable string, the bottom button name. Its factories inflate or bind the layout the same
 * way as the other item bindings, defaulting the component through
 * DataBindingUtil.getDefaultComponent(). Callers store the label with setBottomBtnName, whose body
 * lives in the concrete subclass, and read it back through getBottomBtnName, which returns the
 * stored field directly.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public abstract class ItemViewAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView add;

  @NonNull
  public final ConstraintLayout container;

  @Bindable
  protected String mBottomBtnName;

  protected ItemViewAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView add, ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.container = container;
  }

  /**
   * Abstract: the subclass must store the value and schedule a rebind so the view text follows the
   * new name.
   */
  public abstract void setBottomBtnName(@Nullable String BottomBtnName);

  @Nullable
  public String getBottomBtnName() {
    return mBottomBtnName;
  }

  @NonNull
  public static ItemViewAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewAddBinding>inflateInternal(inflater, R.layout.item_view_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view has not been added
    // anywhere yet.
    return ViewDataBinding.<ItemViewAddBinding>inflateInternal(inflater, R.layout.item_view_add, null, false, component);
  }

  public static ItemViewAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewAddBinding)bind(component, view, R.layout.item_view_add);
  }
}
