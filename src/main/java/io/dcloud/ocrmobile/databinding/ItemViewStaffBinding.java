/*
 * Declares the typed binding for the item_view_staff layout. It holds five public final view
 * references and two bindable variables: a staff bean and a tag string, the second independent of
 * the bean. The abstract setters leave it to a subclass to mark which views are stale. All static
 * factories pass R.layout.item_view_staff to ViewDataBinding.inflateInternal or the inherited
 * bind, and the overloads without a component substitute DataBindingUtil.getDefaultComponent().
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.api.bean.StaffListData;

public abstract class ItemViewStaffBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView more;

  @NonNull
  public final AppCompatTextView staffName;

  @NonNull
  public final AppCompatTextView staffPhone;

  @NonNull
  public final AppCompatTextView staffStateNo;

  @NonNull
  public final AppCompatTextView staffTag;

  /**
   * Staff row data; the getter returns null until setVm has stored a value.
   */
  @Bindable
  protected StaffListData.StaffBean mVm;

  /**
   * Text for the staffTag view, set separately from the staff bean so it can change without
   * replacing the bean.
   */
  @Bindable
  protected String mStaffNameTag;

  /**
   * Stores the view references only; the root layout is not among them and has no public field
   * here.
   */
  protected ItemViewStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView more, AppCompatTextView staffName, AppCompatTextView staffPhone,
      AppCompatTextView staffStateNo, AppCompatTextView staffTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.more = more;
    this.staffName = staffName;
    this.staffPhone = staffPhone;
    this.staffStateNo = staffStateNo;
    this.staffTag = staffTag;
  }

  public abstract void setVm(@Nullable StaffListData.StaffBean vm);

  @Nullable
  public StaffListData.StaffBean getVm() {
    return mVm;
  }

  public abstract void setStaffNameTag(@Nullable String staffNameTag);

  @Nullable
  public String getStaffNameTag() {
    return mStaffNameTag;
  }

  @NonNull
  public static ItemViewStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewStaffBinding>inflateInternal(inflater, R.layout.item_view_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<ItemViewStaffBinding>inflateInternal(inflater, R.layout.item_view_staff, null, false, component);
  }

  public static ItemViewStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from item_view_staff, the layout id passed here.
    return (ItemViewStaffBinding)bind(component, view, R.layout.item_view_staff);
  }
}
