/*
 * Data-binding class for the item_item_dialog layout, exposing its one text view as `item`. Each
 * inflate overload without a component argument passes DataBindingUtil's default binding component
 * to the overload that takes one. That overload inflates the layout through inflateInternal. bind
 * wraps a view already inflated from the same layout.
 */
package com.jalvano.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvano.android.base.R;

public abstract class ItemItemDialogBinding extends ViewDataBinding {
  /**
   * Text view from the layout, set once by the constructor.
   */
  public final AppCompatTextView item;

  protected ItemItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  @NonNull
  public static ItemItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemItemDialogBinding>inflateInternal(inflater, R.layout.item_item_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root itself.
    return ViewDataBinding.<ItemItemDialogBinding>inflateInternal(inflater, R.layout.item_item_dialog, null, false, component);
  }

  public static ItemItemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which generated binding is built for the view.
    return (ItemItemDialogBinding)bind(component, view, R.layout.item_item_dialog);
  }
}
