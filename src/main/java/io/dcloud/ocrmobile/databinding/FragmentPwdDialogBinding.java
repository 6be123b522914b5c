/*
 * Gives typed access to the views of the fragment_pwd_dialog layout, plus two bindable variables:
 * the PwdViewModel and the dialog's ClickProxy. The static inflate and bind methods all pass
 * R.layout.fragment_pwd_dialog to ViewDataBinding, which builds the concrete subclass. That
 * subclass implements setVm and setClick and turns their values into view updates. The getters
 * return the protected fields as they were last stored.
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

import io.dcloud.common.widgets.countdown.CountDownTextView;
import io.dcloud.common.widgets.warnview.StatusEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.settings.PwdDialogFragment;
import io.dcloud.ocrmobile.page.settings.PwdViewModel;

public abstract class FragmentPwdDialogBinding extends ViewDataBinding {
  @NonNull
  public final CountDownTextView btSmsCode;

  @NonNull
  public final AppCompatTextView btnNegative;

  @NonNull
  public final AppCompatTextView btnPositive;

  @NonNull
  public final StatusEditText editCode;

  @NonNull
  public final View lineVertical;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Written only by the subclass's setVm, which also marks the binding dirty and schedules a
   * rebind, so callers should use setVm rather than assign this field.
   */
  @Bindable
  protected PwdViewModel mVm;

  @Bindable
  protected PwdDialogFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass can register with
   * updateRegistration; the concrete class passes 5. The view arguments come from its mapped
   * bindings array.
   */
  protected FragmentPwdDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountDownTextView btSmsCode, AppCompatTextView btnNegative, AppCompatTextView btnPositive,
      StatusEditText editCode, View lineVertical, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSmsCode = btSmsCode;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.editCode = editCode;
    this.lineVertical = lineVertical;
    this.title = title;
  }

  /**
   * Implementations store the value in mVm and schedule a rebind. A null view model is allowed and
   * leaves the bound texts null.
   */
  public abstract void setVm(@Nullable PwdViewModel vm);

  @Nullable
  public PwdViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PwdDialogFragment.ClickProxy click);

  @Nullable
  public PwdDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the process-wide default DataBindingComponent. With attachToRoot false, root only
   * supplies layout parameters and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentPwdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPwdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for its root.
    return ViewDataBinding.<FragmentPwdDialogBinding>inflateInternal(inflater, R.layout.fragment_pwd_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPwdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPwdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPwdDialogBinding>inflateInternal(inflater, R.layout.fragment_pwd_dialog, null, false, component);
  }

  /**
   * For a view already inflated from fragment_pwd_dialog. The view's layout must match this
   * binding.
   */
  public static FragmentPwdDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPwdDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view came from R.layout.fragment_pwd_dialog.
    return (FragmentPwdDialogBinding)bind(component, view, R.layout.fragment_pwd_dialog);
  }
}
