/*
 * Abstract binding for the sign_company_dialog layout. It exposes four views: two text buttons, a
 * divider and a title. It also holds the bindable view model and click proxy. Its static inflate
 * and bind methods pass the layout id to ViewDataBinding, which builds the concrete binding.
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
import io.dcloud.ocrmobile.page.sign.signature.steps.SignCompanyDialog;
import io.dcloud.ocrmobile.page.sign.signature.steps.SignCompanyViewModel;

/**
 * The view fields are final and set once in the constructor, so they stay fixed for the life of
 * the binding.
 */
public abstract class SignCompanyDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnNegative;

  @NonNull
  public final AppCompatTextView btnPositive;

  /**
   * Plain View, not a text view, because it is only a divider line between the two buttons.
   */
  @NonNull
  public final View lineVertical;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected SignCompanyViewModel mVm;

  @Bindable
  protected SignCompanyDialog.ClickProxy mClick;

  /**
   * The subclass passes the four views it found in the layout, along with the number of observable
   * fields it watches.
   */
  protected SignCompanyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnNegative, AppCompatTextView btnPositive, View lineVertical,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.lineVertical = lineVertical;
    this.title = title;
  }

  /**
   * Subclasses store the model and schedule a rebind.
   */
  public abstract void setVm(@Nullable SignCompanyViewModel vm);

  @Nullable
  public SignCompanyViewModel getVm() {
    return mVm;
  }

  /**
   * Subclasses store the proxy that the dialog's click handling uses.
   */
  public abstract void setClick(@Nullable SignCompanyDialog.ClickProxy click);

  @Nullable
  public SignCompanyDialog.ClickProxy getClick() {
    return mClick;
  }

  /**
   * root gives layout parameters; with attachToRoot true, the layout is also added to root.
   */
  @NonNull
  public static SignCompanyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignCompanyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id and the component to inflateInternal, which returns the binding for
    // sign_company_dialog.
    return ViewDataBinding.<SignCompanyDialogBinding>inflateInternal(inflater, R.layout.sign_company_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and no parent layout parameters.
   */
  @NonNull
  public static SignCompanyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignCompanyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SignCompanyDialogBinding>inflateInternal(inflater, R.layout.sign_company_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from sign_company_dialog, using the default component.
   */
  public static SignCompanyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignCompanyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is sign_company_dialog.
    return (SignCompanyDialogBinding)bind(component, view, R.layout.sign_company_dialog);
  }
}
