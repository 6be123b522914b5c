/*
 * Gives typed access to the views of the logistics address form layout: a title bar, five titled
 * edit fields, a default checkbox, address, location and reset texts, a container and a bottom
 * status button. It also carries two bindable values, an address view model and the activity's
 * click proxy, which a subclass applies through the abstract setters. Instances come from the
 * inflate or bind factories, all keyed to the activity_address_logistics layout. Getters return
 * whatever was last set, or null before any setter call.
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
import io.dcloud.ocrmobile.page.logistics.address.LAddressActivity;
import io.dcloud.ocrmobile.page.logistics.address.LAddressViewModel;

public abstract class ActivityAddressLogisticsBinding extends ViewDataBinding {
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
   * Read through getVm. Writes go through the subclass's setVm so the binding notices the change.
   */
  @Bindable
  protected LAddressViewModel mVm;

  /**
   * Supplied through setClick, and getClick returns null until it is set.
   */
  @Bindable
  protected LAddressActivity.ClickProxy mClick;

  /**
   * The twelve view references arrive already located in the inflated layout and are stored
   * unchanged. Because they are final, they stay tied to this hierarchy for the object's lifetime.
   */
  protected ActivityAddressLogisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleEditText address, LinearLayout addressAddContainer,
      AppCompatTextView addressReset, AppCompatTextView addressValue, StatusButton btBottom,
      TitleEditText companyName, AppCompatCheckBox defaultCheck, TitleEditText linkman,
      AppCompatTextView locationAddress, TitleEditText phone, TitleEditText province,
      BaseTitleBarLogistics title) {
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

  public abstract void setVm(@Nullable LAddressViewModel vm);

  @Nullable
  public LAddressViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LAddressActivity.ClickProxy click);

  @Nullable
  public LAddressActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Delegates using the default component. root supplies layout parameters, and attachToRoot
   * decides whether the inflated view is also added to root.
   */
  @NonNull
  public static ActivityAddressLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant lets a caller pass its own binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityAddressLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressLogisticsBinding>inflateInternal(inflater, R.layout.activity_address_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityAddressLogisticsBinding>inflateInternal(inflater, R.layout.activity_address_logistics, null, false, component);
  }

  public static ActivityAddressLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view's binding to belong to this layout, because the lookup uses the
    // activity_address_logistics id.
    return (ActivityAddressLogisticsBinding)bind(component, view, R.layout.activity_address_logistics);
  }
}
