/*
 * Declares the views and bindable variables for the delivery dialog layout, along with static
 * factories that inflate that layout or bind to an existing view. Every inflate overload ends in
 * inflateInternal with R.layout.logistics_dialog_delivery, and the one-argument overloads fall
 * back to DataBindingUtil's default component. A concrete subclass must implement setVm and
 * setClick. The getters return the protected fields those setters are expected to fill.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.price.DeliveryDialogFragment;
import io.dcloud.ocrmobile.page.logistics.price.LogisticsPriceHomeViewModel;

/**
 * Abstract: the views are handed in by a subclass constructor, and setVm and setClick must be
 * implemented there.
 */
public abstract class LogisticsDialogDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnDeliveryConfirm;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView deliveryCost;

  @NonNull
  public final AppCompatTextView deliveryCostEstimate;

  @NonNull
  public final AppCompatImageView deliveryLine;

  @NonNull
  public final AppCompatTextView deliveryNotes;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView total;

  @NonNull
  public final AppCompatTextView totalCost;

  /**
   * Holds the view model last given to setVm. Null until one is set, and getVm returns it
   * unchanged.
   */
  @Bindable
  protected LogisticsPriceHomeViewModel mVm;

  @Bindable
  protected DeliveryDialogFragment.ClickProxy mClick;

  /**
   * _localFieldCount goes to the base class, which uses it to size the observer slots. The
   * remaining arguments are assigned to the public final view fields in the same order.
   */
  protected LogisticsDialogDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnDeliveryConfirm, AppCompatImageView close,
      ConstraintLayout container, AppCompatTextView deliveryCost,
      AppCompatTextView deliveryCostEstimate, AppCompatImageView deliveryLine,
      AppCompatTextView deliveryNotes, AppCompatTextView title, AppCompatTextView total,
      AppCompatTextView totalCost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeliveryConfirm = btnDeliveryConfirm;
    this.close = close;
    this.container = container;
    this.deliveryCost = deliveryCost;
    this.deliveryCostEstimate = deliveryCostEstimate;
    this.deliveryLine = deliveryLine;
    this.deliveryNotes = deliveryNotes;
    this.title = title;
    this.total = total;
    this.totalCost = totalCost;
  }

  public abstract void setVm(@Nullable LogisticsPriceHomeViewModel vm);

  @Nullable
  public LogisticsPriceHomeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable DeliveryDialogFragment.ClickProxy click);

  @Nullable
  public DeliveryDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LogisticsDialogDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsDialogDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogisticsDialogDeliveryBinding>inflateInternal(inflater, R.layout.logistics_dialog_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsDialogDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsDialogDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<LogisticsDialogDeliveryBinding>inflateInternal(inflater, R.layout.logistics_dialog_delivery, null, false, component);
  }

  @NonNull
  public static LogisticsDialogDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsDialogDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated logistics_dialog_delivery layout. The
    // result is cast to this type.
    return (LogisticsDialogDeliveryBinding)bind(component, view, R.layout.logistics_dialog_delivery);
  }
}
