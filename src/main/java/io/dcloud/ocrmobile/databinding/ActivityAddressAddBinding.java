/*
 * Declares the abstract binding for the address-add layout: it holds the layout's views as final
 * fields along with the view-model and click-proxy variables, and subclasses implement the two
 * setters. The static inflate overloads inflate R.layout.activity_address_add through
 * inflateInternal, while the bind overloads attach to a view that is already inflated. The
 * overloads without a component argument fall back to DataBindingUtil's default component.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.widgets.customview.BaseTitleBarLogistics;
import io.dcloud.common.widgets.warnview.StatusButton;
import io.dcloud.common.widgets.warnview.TitleEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.address.AddressAddActivity;
import io.dcloud.ocrmobile.page.logistics.address.AddressAddViewModel;

public abstract class ActivityAddressAddBinding extends ViewDataBinding {
  @NonNull
  public final TitleEditText address;

  @NonNull
  public final LinearLayout addressAddContainer;

  @NonNull
  public final AppCompatTextView addressReset;

  @NonNull
  public final AppCompatTextView addressValue;

  @NonNull
  public final StatusButton btBottom;

  @NonNull
  public final TitleEditText companyName;

  @NonNull
  public final AppCompatCheckBox defaultCheck;

  @NonNull
  public final TitleEditText linkman;

  @NonNull
  public final AppCompatTextView locationAddress;

  @NonNull
  public final TitleEditText phone;

  @NonNull
  public final TitleEditText province;

  @NonNull
  public final BaseTitleBarLogistics title;

  /**
   * Written only by a subclass's setVm; getVm returns null until then.
   */
  @Bindable
  protected AddressAddViewModel mVm;

  /**
   * Written only by a subclass's setClick; getClick returns null until then.
   */
  @Bindable
  protected AddressAddActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; each
   * view argument is stored in the field of the same name.
   */
  protected ActivityAddressAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleEditText address, LinearLayout addressAddContainer, AppCompatTextView addressReset,
      AppCompatTextView addressValue, StatusButton btBottom, TitleEditText companyName,
      AppCompatCheckBox defaultCheck, TitleEditText linkman, AppCompatTextView locationAddress,
      TitleEditText phone, TitleEditText province, BaseTitleBarLogistics title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressAddContainer = addressAddContainer;
    this.addressReset = addressReset;
    this.addressValue = addressValue;
    this.btBottom = btBottom;
    this.companyName = companyName;
    this.defaultCheck = defaultCheck;
    this.linkman = linkman;
    this.locationAddress = locationAddress;
    this.phone = phone;
    this.province = province;
    this.title = title;
  }

  public abstract void setVm(@Nullable AddressAddViewModel vm);

  @Nullable
  public AddressAddViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AddressAddActivity.ClickProxy click);

  @Nullable
  public AddressAddActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; with attachToRoot false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressAddBinding>inflateInternal(inflater, R.layout.activity_address_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view is created detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityAddressAddBinding>inflateInternal(inflater, R.layout.activity_address_add, null, false, component);
  }

  public static ActivityAddressAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from activity_address_add for the cast to
    // this type to hold.
    return (ActivityAddressAddBinding)bind(component, view, R.layout.activity_address_add);
  }
}
