/*
 * Declares the binding for the client section of the signature-info layout. It exposes that
 * section's nine views as final fields and holds three bindable values (a client adapter, a client
 * signer adapter and a view model) whose setters a subclass provides. Its static inflate and bind
 * methods all resolve R.layout.signature_info_client, and each overload without a component
 * delegates to the one with a component, using DataBindingUtil's default component.
 * SignatureInfoBindingImpl pushes the vm and both adapters into an instance of this type.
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
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.common.widgets.warnview.StatusEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoViewModel;

public abstract class SignatureInfoClientBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clientZone;

  @NonNull
  public final AppCompatTextView moreInfoClient;

  @NonNull
  public final AppCompatTextView signClientCompanyName;

  @NonNull
  public final StatusEditText signClientCompanyNameValue;

  @NonNull
  public final AppCompatTextView signPerson;

  @NonNull
  public final AppCompatTextView signPersonTel;

  @NonNull
  public final AppCompatTextView signPersonTelValue;

  @NonNull
  public final AppCompatTextView signPersonValue;

  @NonNull
  public final AppCompatTextView titleClientCompany;

  /**
   * The three bindable fields are written only through the abstract setters, so the getters return
   * null until a setter has run.
   */
  @Bindable
  protected RecyclerView.Adapter mClientAdapter;

  @Bindable
  protected RecyclerView.Adapter mClientSignerAdapter;

  @Bindable
  protected SignatureInfoViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks, and it is
   * passed straight to ViewDataBinding. The view arguments are stored in the same order they are
   * received.
   */
  protected SignatureInfoClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clientZone, AppCompatTextView moreInfoClient,
      AppCompatTextView signClientCompanyName, StatusEditText signClientCompanyNameValue,
      AppCompatTextView signPerson, AppCompatTextView signPersonTel,
      AppCompatTextView signPersonTelValue, AppCompatTextView signPersonValue,
      AppCompatTextView titleClientCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientZone = clientZone;
    this.moreInfoClient = moreInfoClient;
    this.signClientCompanyName = signClientCompanyName;
    this.signClientCompanyNameValue = signClientCompanyNameValue;
    this.signPerson = signPerson;
    this.signPersonTel = signPersonTel;
    this.signPersonTelValue = signPersonTelValue;
    this.signPersonValue = signPersonValue;
    this.titleClientCompany = titleClientCompany;
  }

  public abstract void setClientAdapter(@Nullable RecyclerView.Adapter ClientAdapter);

  @Nullable
  public RecyclerView.Adapter getClientAdapter() {
    return mClientAdapter;
  }

  public abstract void setClientSignerAdapter(@Nullable RecyclerView.Adapter ClientSignerAdapter);

  @Nullable
  public RecyclerView.Adapter getClientSignerAdapter() {
    return mClientSignerAdapter;
  }

  public abstract void setVm(@Nullable SignatureInfoViewModel Vm);

  @Nullable
  public SignatureInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SignatureInfoClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overload below accepts any
    // component object instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureInfoClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates signature_info_client, attaches it to root only when attachToRoot is true, and
    // returns the binding typed as this class.
    return ViewDataBinding.<SignatureInfoClientBinding>inflateInternal(inflater, R.layout.signature_info_client, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureInfoClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureInfoClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means the layout parameters a parent would supply are not applied,
    // and the result is left unattached.
    return ViewDataBinding.<SignatureInfoClientBinding>inflateInternal(inflater, R.layout.signature_info_client, null, false, component);
  }

  public static SignatureInfoClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureInfoClientBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from signature_info_client; the
    // cast assumes the view comes from that layout.
    return (SignatureInfoClientBinding)bind(component, view, R.layout.signature_info_client);
  }
}
