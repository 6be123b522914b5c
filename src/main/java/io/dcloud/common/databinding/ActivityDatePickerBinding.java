/*
 * Typed binding for the activity_date_picker layout that exposes the layout's views as final
 * fields and holds two bindable variables, a DatePickerViewModel and the activity's ClickProxy.
 * Callers get an instance through an inflate overload or bind, and each of these resolves
 * R.layout.activity_date_picker through ViewDataBinding and returns the result as this type. setVm
 * and setClick are abstract, so a concrete subclass defines what setting them does, while the
 * getters only read mVm and mClick.
 */
package io.dcloud.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.R;
import io.dcloud.common.date.DatePickerActivity;
import io.dcloud.common.date.DatePickerViewModel;

public abstract class ActivityDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout dateFragment;

  @NonNull
  public final AppCompatTextView datePickerConfirm;

  @NonNull
  public final AppCompatImageView datePickerDelete;

  @NonNull
  public final AppCompatRadioButton datePickerEnd;

  @NonNull
  public final AppCompatRadioButton datePickerMonth;

  @NonNull
  public final LinearLayout datePickerRadio;

  @NonNull
  public final AppCompatRadioButton datePickerStart;

  @NonNull
  public final AppCompatTextView datePickerTo;

  @NonNull
  public final AppCompatTextView datePickerType;

  @NonNull
  public final AppCompatImageView leftMenu;

  @NonNull
  public final View line1;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Backing field for the vm variable; getVm returns it, so it is null until something assigns it.
   */
  @Bindable
  protected DatePickerViewModel mVm;

  /**
   * Backing field for the click variable read by getClick.
   */
  @Bindable
  protected DatePickerActivity.ClickProxy mClick;

  /**
   * Each view arrives already resolved and is stored once in its final field; _localFieldCount is
   * handed to ViewDataBinding with the root and binding component.
   */
  protected ActivityDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout dateFragment, AppCompatTextView datePickerConfirm,
      AppCompatImageView datePickerDelete, AppCompatRadioButton datePickerEnd,
      AppCompatRadioButton datePickerMonth, LinearLayout datePickerRadio,
      AppCompatRadioButton datePickerStart, AppCompatTextView datePickerTo,
      AppCompatTextView datePickerType, AppCompatImageView leftMenu, View line1,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateFragment = dateFragment;
    this.datePickerConfirm = datePickerConfirm;
    this.datePickerDelete = datePickerDelete;
    this.datePickerEnd = datePickerEnd;
    this.datePickerMonth = datePickerMonth;
    this.datePickerRadio = datePickerRadio;
    this.datePickerStart = datePickerStart;
    this.datePickerTo = datePickerTo;
    this.datePickerType = datePickerType;
    this.leftMenu = leftMenu;
    this.line1 = line1;
    this.title = title;
  }

  public abstract void setVm(@Nullable DatePickerViewModel vm);

  @Nullable
  public DatePickerViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable DatePickerActivity.ClickProxy click);

  @Nullable
  public DatePickerActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, while the deprecated overload lets
    // callers pass one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDatePickerBinding>inflateInternal(inflater, R.layout.activity_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root is not added to any view
    // group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDatePickerBinding>inflateInternal(inflater, R.layout.activity_date_picker, null, false, component);
  }

  /**
   * Binds to an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the returned binding matches activity_date_picker, and the result
    // is cast to this type.
    return (ActivityDatePickerBinding)bind(component, view, R.layout.activity_date_picker);
  }
}
