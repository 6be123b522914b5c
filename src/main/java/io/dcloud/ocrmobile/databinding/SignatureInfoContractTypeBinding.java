/*
 * Gives typed access to the views of the signature_info_contract_type layout: a zone, a heading, a
 * radio group and three radio buttons. It also holds the SignatureInfoViewModel those views are
 * bound to. Callers obtain an instance through the static inflate or bind factories, all of which
 * resolve the same layout id. The concrete subclass implements setVm and applies the model's
 * values to these view fields.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.widgets.warnview.StatusRadioGroup;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel;

public abstract class SignatureInfoContractTypeBinding extends ViewDataBinding {
  /**
   * Model that getVm returns. Only the subclass's setVm writes it, and that call also schedules
   * the views to be refreshed.
   */
  @Bindable
  protected SignatureInfoViewModel mVm;

  /**
   * Group holding the three contract-type radio buttons. The binding attaches no listener to the
   * group itself.
   */
  public final StatusRadioGroup contractTypeGroup;

  public final ConstraintLayout contractTypeZone;

  public final AppCompatTextView type;

  /**
   * Third radio option. It has no check-change listener bound, unlike typePurchase and typeSale.
   */
  public final AppCompatRadioButton typeOther;

  public final AppCompatRadioButton typePurchase;

  public final AppCompatRadioButton typeSale;

  /**
   * Stores the views resolved by the subclass. _localFieldCount sets how many observable slots the
   * base class tracks.
   */
  protected SignatureInfoContractTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StatusRadioGroup contractTypeGroup,
      ConstraintLayout contractTypeZone, AppCompatTextView type, AppCompatRadioButton typeOther,
      AppCompatRadioButton typePurchase, AppCompatRadioButton typeSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contractTypeGroup = contractTypeGroup;
    this.contractTypeZone = contractTypeZone;
    this.type = type;
    this.typeOther = typeOther;
    this.typePurchase = typePurchase;
    this.typeSale = typeSale;
  }

  /**
   * A null model leaves both bound radio buttons without check-change listeners after the next
   * pass.
   */
  public abstract void setVm(@Nullable SignatureInfoViewModel vm);

  @Nullable
  public SignatureInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SignatureInfoContractTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureInfoContractTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant ends here with the fixed layout id.
    return ViewDataBinding.<SignatureInfoContractTypeBinding>inflateInternal(inflater, R.layout.signature_info_contract_type, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureInfoContractTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureInfoContractTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching. The caller must place the returned root
    // into a view tree.
    return ViewDataBinding.<SignatureInfoContractTypeBinding>inflateInternal(inflater, R.layout.signature_info_contract_type, null, false, component);
  }

  public static SignatureInfoContractTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureInfoContractTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast expects a view built from
    // signature_info_contract_type.
    return (SignatureInfoContractTypeBinding)bind(component, view, R.layout.signature_info_contract_type);
  }
}
