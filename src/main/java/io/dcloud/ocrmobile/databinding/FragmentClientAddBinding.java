/*
 * Declares the data-binding contract for the client add form. It holds public references to the
 * title bar, the divider view, the company, contact, bank and tax input fields, two status buttons
 * and their container, plus one ClientsViewModel variable. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_client_add layout, which returns the
 * concrete subclass. That subclass implements setVm and moves the model's values into the views.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.widgets.customview.BaseTitleBar;
import io.dcloud.common.widgets.warnview.StatusButton;
import io.dcloud.common.widgets.warnview.TitleEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.clients.ClientsViewModel;

public abstract class FragmentClientAddBinding extends ViewDataBinding {
  @NonNull
  public final View boundary;

  @NonNull
  public final StatusButton btBottom;

  @NonNull
  public final StatusButton btBottomRegister;

  @NonNull
  public final LinearLayout clientAddContainer;

  @NonNull
  public final TitleEditText clientAddress;

  @NonNull
  public final TitleEditText clientBank;

  @NonNull
  public final TitleEditText clientBankNo;

  @NonNull
  public final TitleEditText clientCompany;

  @NonNull
  public final TitleEditText clientCompanyFax;

  @NonNull
  public final TitleEditText clientCompanyTel;

  @NonNull
  public final TitleEditText clientLegalPerson;

  @NonNull
  public final TitleEditText clientLegalPersonPhone;

  @NonNull
  public final TitleEditText clientTaxNumber;

  @NonNull
  public final BaseTitleBar title;

  @Bindable
  protected ClientsViewModel mVm;

  /**
   * The base constructor receives the binding component, the root and the count of observable
   * fields the subclass tracks. Each view argument is stored as given, with no null check.
   */
  protected FragmentClientAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View boundary, StatusButton btBottom, StatusButton btBottomRegister,
      LinearLayout clientAddContainer, TitleEditText clientAddress, TitleEditText clientBank,
      TitleEditText clientBankNo, TitleEditText clientCompany, TitleEditText clientCompanyFax,
      TitleEditText clientCompanyTel, TitleEditText clientLegalPerson,
      TitleEditText clientLegalPersonPhone, TitleEditText clientTaxNumber, BaseTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boundary = boundary;
    this.btBottom = btBottom;
    this.btBottomRegister = btBottomRegister;
    this.clientAddContainer = clientAddContainer;
    this.clientAddress = clientAddress;
    this.clientBank = clientBank;
    this.clientBankNo = clientBankNo;
    this.clientCompany = clientCompany;
    this.clientCompanyFax = clientCompanyFax;
    this.clientCompanyTel = clientCompanyTel;
    this.clientLegalPerson = clientLegalPerson;
    this.clientLegalPersonPhone = clientLegalPersonPhone;
    this.clientTaxNumber = clientTaxNumber;
    this.title = title;
  }

  public abstract void setVm(@Nullable ClientsViewModel vm);

  @Nullable
  public ClientsViewModel getVm() {
    // Returns mVm, which stays null until a subclass assigns it.
    return mVm;
  }

  @NonNull
  public static FragmentClientAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClientAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged; when it is false, root only supplies layout params
    // for the inflated view.
    return ViewDataBinding.<FragmentClientAddBinding>inflateInternal(inflater, R.layout.fragment_client_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClientAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add getRoot() to a view tree
    // itself.
    return ViewDataBinding.<FragmentClientAddBinding>inflateInternal(inflater, R.layout.fragment_client_add, null, false, component);
  }

  @NonNull
  public static FragmentClientAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClientAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_client_add layout; the cast assumes the binding
    // found for that layout id is of this type.
    return (FragmentClientAddBinding)bind(component, view, R.layout.fragment_client_add);
  }
}
