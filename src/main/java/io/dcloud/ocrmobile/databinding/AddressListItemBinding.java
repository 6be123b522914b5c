/*
 * Holds typed references to the ten views of the address_list_item layout and to the two variables
 * bound into them, an address entry and a click handler. The static inflate and bind methods build
 * an instance through ViewDataBinding for R.layout.address_list_item. The concrete subclass they
 * return implements setVm and setClick and fills mVm and mClick, which the getters only read back.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.address.AddressListAdapter;
import io.dcloud.ocrmobile.page.logistics.api.beans.AddressData;

public abstract class AddressListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final ConstraintLayout addressCard;

  @NonNull
  public final View addressLine;

  @NonNull
  public final AppCompatTextView company;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final AppCompatCheckBox defaultCheck;

  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final AppCompatImageView edit;

  @NonNull
  public final AppCompatTextView linkman;

  @NonNull
  public final AppCompatTextView mobile;

  /**
   * Address shown by this row; written by the subclass's setVm and null until then.
   */
  @Bindable
  protected AddressData.AddressBean mVm;

  /**
   * Receiver of the row's click actions; null until setClick runs.
   */
  @Bindable
  protected AddressListAdapter.ClickProxy mClick;

  protected AddressListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address, ConstraintLayout addressCard, View addressLine,
      AppCompatTextView company, LinearLayoutCompat container, AppCompatCheckBox defaultCheck,
      AppCompatImageView delete, AppCompatImageView edit, AppCompatTextView linkman,
      AppCompatTextView mobile) {
    // The views arrive already found by the subclass, so this constructor only stores them; the
    // field count tells the base class how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressCard = addressCard;
    this.addressLine = addressLine;
    this.company = company;
    this.container = container;
    this.defaultCheck = defaultCheck;
    this.delete = delete;
    this.edit = edit;
    this.linkman = linkman;
    this.mobile = mobile;
  }

  public abstract void setVm(@Nullable AddressData.AddressBean vm);

  @Nullable
  public AddressData.AddressBean getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AddressListAdapter.ClickProxy click);

  @Nullable
  public AddressListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static AddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which the deprecated overloads otherwise take as an
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressListItemBinding>inflateInternal(inflater, R.layout.address_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddressListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned row has no parent until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressListItemBinding>inflateInternal(inflater, R.layout.address_list_item, null, false, component);
  }

  public static AddressListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from address_list_item.
    return (AddressListItemBinding)bind(component, view, R.layout.address_list_item);
  }
}
