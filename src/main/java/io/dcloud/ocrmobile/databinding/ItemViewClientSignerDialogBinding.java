/*
 * Declares the views and the bindable Salesman of the signer dialog row, plus static factories for
 * item_view_client_signer_dialog. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to a deprecated overload, which calls
 * ViewDataBinding.inflateInternal or bind. The concrete subclass implements setVm and writes the
 * salesman's userName into the name view.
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

public abstract class ItemViewClientSignerDialogBinding extends ViewDataBinding {
  /**
   * Holds the last Salesman passed to setVm; getVm returns it, or null if none was set.
   */
  @Bindable
  protected ClientAddData.Salesman mVm;

  /**
   * Assigned once in the constructor from the subclass's bindings array.
   */
  public final ConstraintLayout container;

  public final AppCompatTextView name;

  protected ItemViewClientSignerDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.name = name;
  }

  public abstract void setVm(@Nullable ClientAddData.Salesman Vm);

  @Nullable
  public ClientAddData.Salesman getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is true the inflated row is added to root.
   */
  public static ItemViewClientSignerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewClientSignerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewClientSignerDialogBinding>inflateInternal(inflater, R.layout.item_view_client_signer_dialog, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment; the caller must place the returned root view.
   */
  public static ItemViewClientSignerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewClientSignerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewClientSignerDialogBinding>inflateInternal(inflater, R.layout.item_view_client_signer_dialog, null, false, component);
  }

  /**
   * The view must come from an item_view_client_signer_dialog layout; the result is cast to this
   * type.
   */
  public static ItemViewClientSignerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewClientSignerDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemViewClientSignerDialogBinding)bind(component, view, R.layout.item_view_client_signer_dialog);
  }
}
