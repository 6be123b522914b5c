/*
 * Declares the binding for the van-time dialog. It holds public final references to the radio
 * buttons, two StatusRadioGroup containers, the date tag labels, the title, the confirm button and
 * the container. It also has five bindable fields: the view model, an INoon value, a click proxy,
 * and the date and noon check listeners. Getters return the stored fields and setters are
 * abstract, which leaves change tracking and rebinding to the concrete binding. Every static
 * inflate and bind method targets the logistics_dialog_van_time layout.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.widgets.warnview.StatusRadioGroup;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.api.beans.INoon;
import io.dcloud.ocrmobile.page.logistics.ordering.VanTimeDialogFragment;
import io.dcloud.ocrmobile.page.logistics.ordering.VanTimeViewModel;

public abstract class LogisticsDialogVanTimeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton afternoon;

  @NonNull
  public final AppCompatTextView btnGoodsConfirm;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final StatusRadioGroup dateGroup;

  @NonNull
  public final LinearLayoutCompat dateTagGroup;

  @NonNull
  public final AppCompatRadioButton day2;

  @NonNull
  public final AppCompatRadioButton day3;

  @NonNull
  public final AppCompatRadioButton day4;

  @NonNull
  public final AppCompatRadioButton day5;

  @NonNull
  public final AppCompatRadioButton forenoon;

  @NonNull
  public final AppCompatRadioButton forenoon0;

  @NonNull
  public final StatusRadioGroup noonGroup;

  @NonNull
  public final AppCompatTextView tagDay2;

  @NonNull
  public final AppCompatTextView tagDay3;

  @NonNull
  public final AppCompatTextView tagToday;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatRadioButton today;

  @NonNull
  public final AppCompatRadioButton today0;

  @Bindable
  protected VanTimeViewModel mVm;

  @Bindable
  protected INoon mINoon;

  @Bindable
  protected VanTimeDialogFragment.ClickProxy mClick;

  @Bindable
  protected VanTimeDialogFragment.DateCheckListener mDateCheckListener;

  @Bindable
  protected VanTimeDialogFragment.NoonCheckListener mNoonCheckListener;

  /**
   * Fourteen of the eighteen view parameters are AppCompatRadioButton or AppCompatTextView. A
   * caller that swaps two of them still compiles but stores a view under the wrong field, so the
   * arguments must follow this exact order.
   */
  protected LogisticsDialogVanTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton afternoon, AppCompatTextView btnGoodsConfirm,
      ConstraintLayout container, StatusRadioGroup dateGroup, LinearLayoutCompat dateTagGroup,
      AppCompatRadioButton day2, AppCompatRadioButton day3, AppCompatRadioButton day4,
      AppCompatRadioButton day5, AppCompatRadioButton forenoon, AppCompatRadioButton forenoon0,
      StatusRadioGroup noonGroup, AppCompatTextView tagDay2, AppCompatTextView tagDay3,
      AppCompatTextView tagToday, AppCompatTextView title, AppCompatRadioButton today,
      AppCompatRadioButton today0) {
    // _localFieldCount is handed to the base class as the number of observed values the concrete
    // binding will register.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored exactly as passed, with no null check or lookup here.
    this.afternoon = afternoon;
    this.btnGoodsConfirm = btnGoodsConfirm;
    this.container = container;
    this.dateGroup = dateGroup;
    this.dateTagGroup = dateTagGroup;
    this.day2 = day2;
    this.day3 = day3;
    this.day4 = day4;
    this.day5 = day5;
    this.forenoon = forenoon;
    this.forenoon0 = forenoon0;
    this.noonGroup = noonGroup;
    this.tagDay2 = tagDay2;
    this.tagDay3 = tagDay3;
    this.tagToday = tagToday;
    this.title = title;
    this.today = today;
    this.today0 = today0;
  }

  public abstract void setVm(@Nullable VanTimeViewModel vm);

  @Nullable
  public VanTimeViewModel getVm() {
    return mVm;
  }

  /**
   * As with the other bindable fields, setting the INoon value goes through the abstract setter,
   * so the concrete binding controls when views refresh.
   */
  public abstract void setINoon(@Nullable INoon INoon);

  @Nullable
  public INoon getINoon() {
    return mINoon;
  }

  public abstract void setClick(@Nullable VanTimeDialogFragment.ClickProxy click);

  @Nullable
  public VanTimeDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The date and noon check listeners are bindable variables like the view model, so they can be
   * supplied or replaced after inflation.
   */
  public abstract void setDateCheckListener(
      @Nullable VanTimeDialogFragment.DateCheckListener dateCheckListener);

  @Nullable
  public VanTimeDialogFragment.DateCheckListener getDateCheckListener() {
    return mDateCheckListener;
  }

  public abstract void setNoonCheckListener(
      @Nullable VanTimeDialogFragment.NoonCheckListener noonCheckListener);

  @Nullable
  public VanTimeDialogFragment.NoonCheckListener getNoonCheckListener() {
    return mNoonCheckListener;
  }

  @NonNull
  public static LogisticsDialogVanTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated four-argument overload, which
    // performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsDialogVanTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogisticsDialogVanTimeBinding>inflateInternal(inflater, R.layout.logistics_dialog_van_time, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsDialogVanTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this forwards to the overload that inflates without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsDialogVanTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, and the caller must add
    // it to a dialog or parent itself.
    return ViewDataBinding.<LogisticsDialogVanTimeBinding>inflateInternal(inflater, R.layout.logistics_dialog_van_time, null, false, component);
  }

  public static LogisticsDialogVanTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogisticsDialogVanTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of logistics_dialog_van_time, because the
    // lookup is made for that layout id.
    return (LogisticsDialogVanTimeBinding)bind(component, view, R.layout.logistics_dialog_van_time);
  }
}
