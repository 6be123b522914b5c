/*
 * Gives typed access to the views of the signature_info_company layout and holds the
 * SignatureInfoViewModel bound to them. A layout is turned into a binding through the static
 * inflate or bind factories. All of them end in inflateInternal or the base bind with the same
 * layout id. The concrete subclass receives the view-model through setVm and pushes its values
 * into the five view fields stored here.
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

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel;

public abstract class SignatureInfoCompanyBinding extends ViewDataBinding {
  /**
   * Bound view-model that getVm returns. It is written only by the subclass's setVm, which also
   * marks the bindings dirty, so callers should not assign it directly.
   */
  @Bindable
  protected SignatureInfoViewModel mVm;

  public final AppCompatTextView companyM;

  /**
   * Editable company-name field. The subclass binds it both ways: it shows the title name, and
   * edits are written back into that same bean.
   */
  public final SingleBaseEditText companyMValue;

  public final AppCompatTextView moreInfo;

  public final ConstraintLayout myCompanyZone;

  public final AppCompatTextView titleCompany;

  /**
   * Keeps the views that the subclass resolved from the inflated layout. _localFieldCount tells
   * the base class how many observable slots it must track.
   */
  protected SignatureInfoCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView companyM, SingleBaseEditText companyMValue, AppCompatTextView moreInfo,
      ConstraintLayout myCompanyZone, AppCompatTextView titleCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyM = companyM;
    this.companyMValue = companyMValue;
    this.moreInfo = moreInfo;
    this.myCompanyZone = myCompanyZone;
    this.titleCompany = titleCompany;
  }

  /**
   * Implementations store the model and schedule a rebind. Passing null clears every bound value
   * on the next pass.
   */
  public abstract void setVm(@Nullable SignatureInfoViewModel vm);

  @Nullable
  public SignatureInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SignatureInfoCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureInfoCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate variants end here, with the fixed layout id.
    return ViewDataBinding.<SignatureInfoCompanyBinding>inflateInternal(inflater, R.layout.signature_info_company, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureInfoCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureInfoCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a view
    // tree itself.
    return ViewDataBinding.<SignatureInfoCompanyBinding>inflateInternal(inflater, R.layout.signature_info_company, null, false, component);
  }

  public static SignatureInfoCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureInfoCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // signature_info_company.
    return (SignatureInfoCompanyBinding)bind(component, view, R.layout.signature_info_company);
  }
}
