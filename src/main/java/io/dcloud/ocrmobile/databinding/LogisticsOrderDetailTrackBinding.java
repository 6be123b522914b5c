/*
 * Exposes the views of the order-detail track layout as final fields, and holds two bindable
 * variables for a concrete subclass to bind: an OrderDetailViewModel and a RecyclerView adapter.
 * Callers create an instance only through the static inflate or bind factories. Each factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.logistics_order_detail_track. After
 * creation, callers supply the view model and adapter through the abstract setters. The getters
 * return whatever those setters last stored in the protected fields.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailViewModel;

public abstract class LogisticsOrderDetailTrackBinding extends ViewDataBinding {
  /**
   * Every view reference is final and assigned once in the constructor, so it names the same view
   * for the binding's lifetime. The nine fields are the track container, the scroll view, five
   * cost text views, an image view and the delivery list.
   */
  @NonNull
  public final LinearLayout containerTrack;

  @NonNull
  public final NestedScrollView deliveryScrollView;

  @NonNull
  public final AppCompatTextView orderDetailCost;

  @NonNull
  public final AppCompatTextView orderDetailCostCancel;

  @NonNull
  public final AppCompatTextView orderDetailCostPaid;

  @NonNull
  public final AppCompatTextView orderDetailCostPaidWait;

  @NonNull
  public final AppCompatTextView orderDetailCostTotal;

  @NonNull
  public final AppCompatImageView orderLineCost;

  @NonNull
  public final RecyclerView orderList;

  /**
   * Starts null; the subclass setter stores the view model here and getVm returns it unchanged.
   */
  @Bindable
  protected OrderDetailViewModel mVm;

  /**
   * Kept apart from the view model, so replacing the adapter is tracked on its own and does not
   * force the cost texts to be rebuilt.
   */
  @Bindable
  protected RecyclerView.Adapter mOrderDeliveryAdapter;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 2. The views arrive already looked up and cast by the subclass.
   */
  protected LogisticsOrderDetailTrackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerTrack, NestedScrollView deliveryScrollView,
      AppCompatTextView orderDetailCost, AppCompatTextView orderDetailCostCancel,
      AppCompatTextView orderDetailCostPaid, AppCompatTextView orderDetailCostPaidWait,
      AppCompatTextView orderDetailCostTotal, AppCompatImageView orderLineCost,
      RecyclerView orderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTrack = containerTrack;
    this.deliveryScrollView = deliveryScrollView;
    this.orderDetailCost = orderDetailCost;
    this.orderDetailCostCancel = orderDetailCostCancel;
    this.orderDetailCostPaid = orderDetailCostPaid;
    this.orderDetailCostPaidWait = orderDetailCostPaidWait;
    this.orderDetailCostTotal = orderDetailCostTotal;
    this.orderLineCost = orderLineCost;
    this.orderList = orderList;
  }

  /**
   * Abstract, so the concrete binding both stores the value and schedules a rebind.
   */
  public abstract void setVm(@Nullable OrderDetailViewModel vm);

  @Nullable
  public OrderDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setOrderDeliveryAdapter(
      @Nullable RecyclerView.Adapter orderDeliveryAdapter);

  @Nullable
  public RecyclerView.Adapter getOrderDeliveryAdapter() {
    return mOrderDeliveryAdapter;
  }

  @NonNull
  public static LogisticsOrderDetailTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and then follows the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsOrderDetailTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated tree to root; when it is false,
    // root only supplies layout params.
    return ViewDataBinding.<LogisticsOrderDetailTrackBinding>inflateInternal(inflater, R.layout.logistics_order_detail_track, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsOrderDetailTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsOrderDetailTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater does not build layout params for the root view from its
    // layout_ attributes.
    return ViewDataBinding.<LogisticsOrderDetailTrackBinding>inflateInternal(inflater, R.layout.logistics_order_detail_track, null, false, component);
  }

  public static LogisticsOrderDetailTrackBinding bind(@NonNull View view) {
    // The view must come from logistics_order_detail_track, because the overload below casts the
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogisticsOrderDetailTrackBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LogisticsOrderDetailTrackBinding)bind(component, view, R.layout.logistics_order_detail_track);
  }
}
