/*
 * Gives typed access to the views of the invite_register_dialog layout and to two bindable
 * variables. The views are two action text views, a vertical divider and a title. The variables
 * are a view model and a click handler from the dialog fragment. A subclass implements setVm and
 * setClick by storing into mVm and mClick, and the getters return those fields, which may be null.
 * The inflate overloads build the layout with its binding, and bind wraps a view already inflated
 * from it, all through ViewDataBinding with R.layout.invite_register_dialog.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.main.invitation.InviteRegisterDialogFragment;
import io.dcloud.ocrmobile.page.main.invitation.InviteRegisterViewModel;

public abstract class InviteRegisterDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnNegative;

  @NonNull
  public final AppCompatTextView btnPositive;

  @NonNull
  public final View lineVertical;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Filled only through the subclass's setVm, so getVm returns null until that has been called.
   */
  @Bindable
  protected InviteRegisterViewModel mVm;

  /**
   * Likewise stays null until setClick runs; getClick returns whatever was last stored.
   */
  @Bindable
  protected InviteRegisterDialogFragment.ClickProxy mClick;

  /**
   * Subclasses pass in views already found in the inflated dialog layout, and the final fields
   * keep them for the binding's lifetime.
   */
  protected InviteRegisterDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnNegative, AppCompatTextView btnPositive,
      View lineVertical, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.lineVertical = lineVertical;
    this.title = title;
  }

  public abstract void setVm(@Nullable InviteRegisterViewModel Vm);

  @Nullable
  public InviteRegisterViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable InviteRegisterDialogFragment.ClickProxy Click);

  @Nullable
  public InviteRegisterDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static InviteRegisterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which is null unless the application has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteRegisterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InviteRegisterDialogBinding>inflateInternal(inflater, R.layout.invite_register_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static InviteRegisterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteRegisterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the dialog layout detached from any parent, so the caller decides where its root
    // view is added.
    return ViewDataBinding.<InviteRegisterDialogBinding>inflateInternal(inflater, R.layout.invite_register_dialog, null, false, component);
  }

  public static InviteRegisterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteRegisterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding pick this binding type, so the view must have
    // been inflated from invite_register_dialog.
    return (InviteRegisterDialogBinding)bind(component, view, R.layout.invite_register_dialog);
  }
}
