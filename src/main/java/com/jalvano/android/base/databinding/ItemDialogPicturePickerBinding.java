/*
 * Data-binding class for the item_dialog_picture_picker layout, exposing its one text view as
 * `item`. Each inflate overload without a component argument passes DataBindingUtil's default
 * binding component to the overload that takes one. That overload inflates the layout through
 * inflateInternal. bind attaches the class to a view that was already inflated from the same
 * layout.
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

public abstract class ItemDialogPicturePickerBinding extends ViewDataBinding {
  /**
   * Text view from the layout, handed in by the generated subclass constructor.
   */
  public final AppCompatTextView item;

  protected ItemDialogPicturePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  @NonNull
  public static ItemDialogPicturePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the binding component set globally through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogPicturePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogPicturePickerBinding>inflateInternal(inflater, R.layout.item_dialog_picture_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogPicturePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogPicturePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a view with no parent; the caller adds it later.
    return ViewDataBinding.<ItemDialogPicturePickerBinding>inflateInternal(inflater, R.layout.item_dialog_picture_picker, null, false, component);
  }

  public static ItemDialogPicturePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogPicturePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which generated binding to create for the view.
    return (ItemDialogPicturePickerBinding)bind(component, view, R.layout.item_dialog_picture_picker);
  }
}
