/*
 * Declares the binding for the qty_unit_dialog layout, exposing a container view and a bindable
 * click proxy whose setter is implemented by QtyUnitDialogBindingImpl. Every static inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with this layout's id. When the
 * caller gives no binding component, the default one from DataBindingUtil is used.
 */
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

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.upload.QtyUnitDialogFragment;

public abstract class QtyUnitDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  /**
   * Null until setClick is called; QtyUnitDialogBindingImpl reads it on each tap to choose the
   * proxy method.
   */
  @Bindable
  protected QtyUnitDialogFragment.ClickProxy mClick;

  protected QtyUnitDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * QtyUnitDialogBindingImpl stores the proxy in mClick, notifies variable id 16 and requests a
   * rebind.
   */
  public abstract void setClick(@Nullable QtyUnitDialogFragment.ClickProxy click);

  @Nullable
  public QtyUnitDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static QtyUnitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated four-argument overload with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QtyUnitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QtyUnitDialogBinding>inflateInternal(inflater, R.layout.qty_unit_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static QtyUnitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QtyUnitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root has no layout params from a
    // container.
    return ViewDataBinding.<QtyUnitDialogBinding>inflateInternal(inflater, R.layout.qty_unit_dialog, null, false, component);
  }

  public static QtyUnitDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QtyUnitDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the binding is built for qty_unit_dialog, then narrows the result
    // to this type.
    return (QtyUnitDialogBinding)bind(component, view, R.layout.qty_unit_dialog);
  }
}
