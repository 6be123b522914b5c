/*
 * Holds typed references to the views of the activity_logistics_price_home layout, plus two
 * bindable variables: a LogisticsPriceHomeViewModel and a LogisticsPriceHomeActivity.ClickProxy.
 * Unlike the ordering screen, cityFrom, cityTo and etQty are SingleBaseEditText inputs here rather
 * than layouts or labels. Instances come only from the static inflate and bind methods. These pass
 * R.layout.activity_logistics_price_home to ViewDataBinding, so a concrete subclass builds the
 * object through the protected constructor.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.common.widgets.warnview.StatusButton;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.price.LogisticsPriceHomeActivity;
import io.dcloud.ocrmobile.page.logistics.price.LogisticsPriceHomeViewModel;

/**
 * Every view field is final and assigned once in the constructor. mVm and mClick are the only
 * fields that can change afterwards.
 */
public abstract class ActivityLogisticsPriceHomeBinding extends ViewDataBinding {
  @NonNull
  public final StatusButton btBottom;

  @NonNull
  public final SingleBaseEditText cityFrom;

  @NonNull
  public final SingleBaseEditText cityTo;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final SingleBaseEditText etQty;

  @NonNull
  public final AppCompatImageView flag1;

  @NonNull
  public final AppCompatTextView from;

  @NonNull
  public final AppCompatImageView line1;

  @NonNull
  public final AppCompatImageView line2;

  @NonNull
  public final AppCompatTextView telephone;

  @NonNull
  public final AppCompatTextView to;

  @NonNull
  public final AppCompatTextView ton;

  @NonNull
  public final AppCompatTextView type;

  /**
   * Protected and assigned nowhere in this class, so getVm returns null until a subclass stores a
   * model.
   */
  @Bindable
  protected LogisticsPriceHomeViewModel mVm;

  @Bindable
  protected LogisticsPriceHomeActivity.ClickProxy mClick;

  protected ActivityLogisticsPriceHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StatusButton btBottom, SingleBaseEditText cityFrom,
      SingleBaseEditText cityTo, LinearLayoutCompat container, SingleBaseEditText etQty,
      AppCompatImageView flag1, AppCompatTextView from, AppCompatImageView line1,
      AppCompatImageView line2, AppCompatTextView telephone, AppCompatTextView to,
      AppCompatTextView ton, AppCompatTextView type) {
    // The superclass must be initialised with the component, root view and local field count
    // before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btBottom = btBottom;
    this.cityFrom = cityFrom;
    this.cityTo = cityTo;
    this.container = container;
    this.etQty = etQty;
    this.flag1 = flag1;
    this.from = from;
    this.line1 = line1;
    this.line2 = line2;
    this.telephone = telephone;
    this.to = to;
    this.ton = ton;
    this.type = type;
  }

  /**
   * Abstract: the concrete binding defines how the model is kept and applied, and it accepts null.
   */
  public abstract void setVm(@Nullable LogisticsPriceHomeViewModel vm);

  @Nullable
  public LogisticsPriceHomeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LogisticsPriceHomeActivity.ClickProxy click);

  @Nullable
  public LogisticsPriceHomeActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLogisticsPriceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root may be null, and attachToRoot decides whether the inflated
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method should not be invoked. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityLogisticsPriceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the price-home layout by resource id through inflateInternal, typed to this binding
    // class.
    return ViewDataBinding.<ActivityLogisticsPriceHomeBinding>inflateInternal(inflater, R.layout.activity_logistics_price_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsPriceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in a call with a null parent and no attachment, so the caller must attach getRoot()
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method should not be invoked. Use
   * {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityLogisticsPriceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLogisticsPriceHomeBinding>inflateInternal(inflater, R.layout.activity_logistics_price_home, null, false, component);
  }

  @NonNull
  public static ActivityLogisticsPriceHomeBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy using the default component rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method should not be invoked. Use
   * {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityLogisticsPriceHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view belongs to activity_logistics_price_home, the layout id the base bind
    // uses to find the binding.
    return (ActivityLogisticsPriceHomeBinding)bind(component, view, R.layout.activity_logistics_price_home);
  }
}
