/*
 * Declares the binding for the invoice title form layout logistics_invoice_title_add: it exposes
 * the layout's views as final public fields, holds four bindable variables (a click proxy, an
 * invoice type listener and a switch listener from LInvoiceTitleActivity, and an
 * LInvoiceTitleViewModel), and offers static inflate and bind factories. Callers inflate or bind
 * it, then supply the variables through the abstract setters; the getters only return what those
 * setters stored.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.widgets.customview.BaseTitleBarLogistics;
import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.common.widgets.warnview.StatusButton;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleActivity;
import io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleViewModel;

/**
 * Abstract: the setters and the pushing of variable values into views belong to a subclass, while
 * this class only fixes the view fields and factories.
 */
public abstract class LogisticsInvoiceTitleAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView iAddress;

  @NonNull
  public final AppCompatTextView iAddressDetail;

  /**
   * Each SingleBaseEditText field ending in Value shares its stem with an AppCompatTextView field,
   * such as iAddressDetail and iAddressDetailValue; iAddress, iTitleType and iType have no such
   * partner.
   */
  @NonNull
  public final SingleBaseEditText iAddressDetailValue;

  @NonNull
  public final AppCompatTextView iAddressPcd;

  @NonNull
  public final SingleBaseEditText iAddressPcdValue;

  @NonNull
  public final AppCompatTextView iBank;

  @NonNull
  public final AppCompatTextView iBankNum;

  @NonNull
  public final SingleBaseEditText iBankNumValue;

  @NonNull
  public final SingleBaseEditText iBankValue;

  /**
   * iBtnAdd is a StatusButton while iBtnCancel is a plain AppCompatTextView, so only iBtnAdd
   * carries the StatusButton API.
   */
  @NonNull
  public final StatusButton iBtnAdd;

  @NonNull
  public final AppCompatTextView iBtnCancel;

  @NonNull
  public final AppCompatTextView iCompanyAddress;

  @NonNull
  public final SingleBaseEditText iCompanyAddressValue;

  @NonNull
  public final AppCompatTextView iCompanyTel;

  @NonNull
  public final SingleBaseEditText iCompanyTelValue;

  @NonNull
  public final AppCompatCheckBox iDefault;

  /**
   * Typed as the platform CheckBox, unlike iDefault, so AppCompat-specific methods need a cast
   * here.
   */
  @NonNull
  public final CheckBox iSwitch;

  @NonNull
  public final AppCompatTextView iTaker;

  @NonNull
  public final AppCompatTextView iTakerPhone;

  @NonNull
  public final SingleBaseEditText iTakerPhoneValue;

  @NonNull
  public final SingleBaseEditText iTakerValue;

  @NonNull
  public final AppCompatTextView iTax;

  @NonNull
  public final SingleBaseEditText iTaxValue;

  @NonNull
  public final AppCompatTextView iTitle;

  @NonNull
  public final AppCompatTextView iTitleType;

  @NonNull
  public final SingleBaseEditText iTitleValue;

  @NonNull
  public final AppCompatTextView iType;

  /**
   * The two radio buttons are plain fields; nothing in this class ties their checked states
   * together.
   */
  @NonNull
  public final AppCompatRadioButton iType1;

  @NonNull
  public final AppCompatRadioButton iType2;

  @NonNull
  public final LinearLayoutCompat invoiceAddContainer;

  @NonNull
  public final BaseTitleBarLogistics title;

  /**
   * The four bindable fields start null; each is written only by the subclass's implementation of
   * its setter, and its getter returns it unchanged.
   */
  @Bindable
  protected LInvoiceTitleActivity.ClickProxy mClick;

  @Bindable
  protected LInvoiceTitleActivity.InvoiceTypeListener mInvoiceTypeListener;

  @Bindable
  protected LInvoiceTitleActivity.SwitchListener mSwitchListener;

  @Bindable
  protected LInvoiceTitleViewModel mVm;

  /**
   * Every view is passed positionally and many share a type, so the caller's argument order must
   * match this list exactly; swapping two SingleBaseEditText arguments would compile yet bind the
   * wrong views.
   */
  protected LogisticsInvoiceTitleAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView iAddress, AppCompatTextView iAddressDetail,
      SingleBaseEditText iAddressDetailValue, AppCompatTextView iAddressPcd,
      SingleBaseEditText iAddressPcdValue, AppCompatTextView iBank, AppCompatTextView iBankNum,
      SingleBaseEditText iBankNumValue, SingleBaseEditText iBankValue, StatusButton iBtnAdd,
      AppCompatTextView iBtnCancel, AppCompatTextView iCompanyAddress,
      SingleBaseEditText iCompanyAddressValue, AppCompatTextView iCompanyTel,
      SingleBaseEditText iCompanyTelValue, AppCompatCheckBox iDefault, CheckBox iSwitch,
      AppCompatTextView iTaker, AppCompatTextView iTakerPhone,
      SingleBaseEditText iTakerPhoneValue, SingleBaseEditText iTakerValue, AppCompatTextView iTax,
      SingleBaseEditText iTaxValue, AppCompatTextView iTitle, AppCompatTextView iTitleType,
      SingleBaseEditText iTitleValue, AppCompatTextView iType, AppCompatRadioButton iType1,
      AppCompatRadioButton iType2, LinearLayoutCompat invoiceAddContainer,
      BaseTitleBarLogistics title) {
    // The base constructor takes the root view and the count of observable slots before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.iAddress = iAddress;
    this.iAddressDetail = iAddressDetail;
    this.iAddressDetailValue = iAddressDetailValue;
    this.iAddressPcd = iAddressPcd;
    this.iAddressPcdValue = iAddressPcdValue;
    this.iBank = iBank;
    this.iBankNum = iBankNum;
    this.iBankNumValue = iBankNumValue;
    this.iBankValue = iBankValue;
    this.iBtnAdd = iBtnAdd;
    this.iBtnCancel = iBtnCancel;
    this.iCompanyAddress = iCompanyAddress;
    this.iCompanyAddressValue = iCompanyAddressValue;
    this.iCompanyTel = iCompanyTel;
    this.iCompanyTelValue = iCompanyTelValue;
    this.iDefault = iDefault;
    this.iSwitch = iSwitch;
    this.iTaker = iTaker;
    this.iTakerPhone = iTakerPhone;
    this.iTakerPhoneValue = iTakerPhoneValue;
    this.iTakerValue = iTakerValue;
    this.iTax = iTax;
    this.iTaxValue = iTaxValue;
    this.iTitle = iTitle;
    this.iTitleType = iTitleType;
    this.iTitleValue = iTitleValue;
    this.iType = iType;
    this.iType1 = iType1;
    this.iType2 = iType2;
    this.invoiceAddContainer = invoiceAddContainer;
    this.title = title;
  }

  public abstract void setVm(@Nullable LInvoiceTitleViewModel vm);

  @Nullable
  public LInvoiceTitleViewModel getVm() {
    return mVm;
  }

  /**
   * The click proxy type is nested in LInvoiceTitleActivity, so this binding depends on that
   * activity class as well as on the view model.
   */
  public abstract void setClick(@Nullable LInvoiceTitleActivity.ClickProxy click);

  @Nullable
  public LInvoiceTitleActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setInvoiceTypeListener(
      @Nullable LInvoiceTitleActivity.InvoiceTypeListener invoiceTypeListener);

  @Nullable
  public LInvoiceTitleActivity.InvoiceTypeListener getInvoiceTypeListener() {
    return mInvoiceTypeListener;
  }

  public abstract void setSwitchListener(
      @Nullable LInvoiceTitleActivity.SwitchListener switchListener);

  @Nullable
  public LInvoiceTitleActivity.SwitchListener getSwitchListener() {
    return mSwitchListener;
  }

  /**
   * Both inflate overloads without a component delegate to the deprecated ones with
   * DataBindingUtil.getDefaultComponent(); attachToRoot only has an effect with a non-null root.
   */
  @NonNull
  public static LogisticsInvoiceTitleAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsInvoiceTitleAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogisticsInvoiceTitleAddBinding>inflateInternal(inflater, R.layout.logistics_invoice_title_add, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsInvoiceTitleAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static LogisticsInvoiceTitleAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LogisticsInvoiceTitleAddBinding>inflateInternal(inflater, R.layout.logistics_invoice_title_add, null, false, component);
  }

  /**
   * Wraps a view already inflated from logistics_invoice_title_add; the layout id tells the base
   * bind which binding to build.
   */
  public static LogisticsInvoiceTitleAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogisticsInvoiceTitleAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LogisticsInvoiceTitleAddBinding)bind(component, view, R.layout.logistics_invoice_title_add);
  }
}
