/*
 * Declares the views and bindable variables of the cost detail dialog layout, plus static
 * factories that inflate that layout or attach to an already inflated view. Setters are abstract,
 * so a subclass stores the view model, click proxy and adapter and schedules view updates. Every
 * inflate and bind path uses the layout logistics_dialog_cost_detial. The overloads without a
 * component argument pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.common.widgets.customview.MapText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.ordering.CostDetailDialogFragment;
import io.dcloud.ocrmobile.page.logistics.ordering.CostDetailViewModel;

public abstract class LogisticsDialogCostDetialBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView costDelivery;

  @NonNull
  public final AppCompatTextView costFrom;

  @NonNull
  public final AppCompatTextView costFromArrow;

  @NonNull
  public final MapText costLoading;

  @NonNull
  public final MapText costOther;

  @NonNull
  public final MapText costStorage;

  @NonNull
  public final AppCompatTextView costTo;

  @NonNull
  public final AppCompatTextView costTotal;

  @NonNull
  public final AppCompatTextView costTotalValue;

  @NonNull
  public final AppCompatTextView currencyUnit;

  @NonNull
  public final AppCompatImageView lineCostDelivery;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Protected so the implementing subclass can read it during its binding pass. getVm returns
   * whatever the last setVm stored.
   */
  @Bindable
  protected CostDetailViewModel mVm;

  @Bindable
  protected CostDetailDialogFragment.ClickProxy mClick;

  /**
   * A raw RecyclerView.Adapter held as a bindable variable. getAdapter returns the last value
   * passed to setAdapter.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * Stores each view supplied by the subclass. _localFieldCount is passed unchanged to
   * ViewDataBinding as the number of observable slots.
   */
  protected LogisticsDialogCostDetialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, AppCompatTextView costDelivery,
      AppCompatTextView costFrom, AppCompatTextView costFromArrow, MapText costLoading,
      MapText costOther, MapText costStorage, AppCompatTextView costTo,
      AppCompatTextView costTotal, AppCompatTextView costTotalValue,
      AppCompatTextView currencyUnit, AppCompatImageView lineCostDelivery,
      RecyclerView recyclerView, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.costDelivery = costDelivery;
    this.costFrom = costFrom;
    this.costFromArrow = costFromArrow;
    this.costLoading = costLoading;
    this.costOther = costOther;
    this.costStorage = costStorage;
    this.costTo = costTo;
    this.costTotal = costTotal;
    this.costTotalValue = costTotalValue;
    this.currencyUnit = currencyUnit;
    this.lineCostDelivery = lineCostDelivery;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setVm(@Nullable CostDetailViewModel vm);

  @Nullable
  public CostDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(
      @Nullable CostDetailDialogFragment.ClickProxy click);

  @Nullable
  public CostDetailDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static LogisticsDialogCostDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsDialogCostDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into the given parent, attaching it only when attachToRoot is true.
    return ViewDataBinding.<LogisticsDialogCostDetialBinding>inflateInternal(inflater, R.layout.logistics_dialog_cost_detial, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsDialogCostDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsDialogCostDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached from any container.
    return ViewDataBinding.<LogisticsDialogCostDetialBinding>inflateInternal(inflater, R.layout.logistics_dialog_cost_detial, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout instead of inflating a
   * new one.
   */
  public static LogisticsDialogCostDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogisticsDialogCostDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, which assumes the view came from this layout.
    return (LogisticsDialogCostDetialBinding)bind(component, view, R.layout.logistics_dialog_cost_detial);
  }
}
