/*
 * Declares the views and the bindable ClientBean of the client dialog row, plus static factories
 * that inflate item_view_client_dialog or attach to an existing view. Each factory without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated overload. That
 * overload calls ViewDataBinding.inflateInternal or bind, and the concrete subclass supplies setVm
 * and the view updates.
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
import io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData;

public abstract class ItemViewClientDialogBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm; getVm returns the last value set, or null before any set.
   */
  @Bindable
  protected ClientAddData.ClientBean mVm;

  /**
   * Both views are assigned once in the constructor from the subclass's bindings array.
   */
  public final ConstraintLayout container;

  public final AppCompatTextView name;

  protected ItemViewClientDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.name = name;
  }

  public abstract void setVm(@Nullable ClientAddData.ClientBean Vm);

  @Nullable
  public ClientAddData.ClientBean getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is true the inflated row is added to root.
   */
  public static ItemViewClientDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewClientDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewClientDialogBinding>inflateInternal(inflater, R.layout.item_view_client_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place the returned root view
   * itself.
   */
  public static ItemViewClientDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewClientDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewClientDialogBinding>inflateInternal(inflater, R.layout.item_view_client_dialog, null, false, component);
  }

  /**
   * The view must come from an item_view_client_dialog layout; the result is cast to this type.
   */
  public static ItemViewClientDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewClientDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewClientDialogBinding)bind(component, view, R.layout.item_view_client_dialog);
  }
}
