/*
 * Abstract binding for the signature_confirm_company layout, holding the company zone container,
 * the title, and the label and value text views, plus the view model variable. Its static
 * factories inflate the company layout or bind an existing view by passing that layout id to the
 * ViewDataBinding helpers. setVm is declared for a subclass that records the change and rebinds.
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
import io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmViewModel;

public abstract class SignatureConfirmCompanyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView companyM;

  @NonNull
  public final AppCompatTextView companyMValue;

  @NonNull
  public final ConstraintLayout myCompanyZone;

  @NonNull
  public final AppCompatTextView titleCompany;

  /**
   * Returned by getVm; subclasses assign it in setVm.
   */
  @Bindable
  protected SignatureConfirmViewModel mVm;

  /**
   * Views arrive in alphabetical parameter order; a subclass must pass its mapped views in exactly
   * this order, since swapping two text views would still compile.
   */
  protected SignatureConfirmCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView companyM, AppCompatTextView companyMValue, ConstraintLayout myCompanyZone,
      AppCompatTextView titleCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyM = companyM;
    this.companyMValue = companyMValue;
    this.myCompanyZone = myCompanyZone;
    this.titleCompany = titleCompany;
  }

  /**
   * Left abstract so the concrete binding can store the model and mark its bindings dirty before
   * rebinding.
   */
  public abstract void setVm(@Nullable SignatureConfirmViewModel vm);

  @Nullable
  public SignatureConfirmViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SignatureConfirmCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureConfirmCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The company layout id tells inflateInternal which binding to build; when attachToRoot is
    // false, root only supplies layout parameters.
    return (SignatureConfirmCompanyBinding)ViewDataBinding.<SignatureConfirmCompanyBinding>inflateInternal(inflater, R.layout.signature_confirm_company, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureConfirmCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureConfirmCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and attachToRoot false, so the caller adds the root view to a
    // container.
    return (SignatureConfirmCompanyBinding)ViewDataBinding.<SignatureConfirmCompanyBinding>inflateInternal(inflater, R.layout.signature_confirm_company, null, false, component);
  }

  public static SignatureConfirmCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureConfirmCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the company layout, matched by that layout id.
    return (SignatureConfirmCompanyBinding)bind(component, view, R.layout.signature_confirm_company);
  }
}
