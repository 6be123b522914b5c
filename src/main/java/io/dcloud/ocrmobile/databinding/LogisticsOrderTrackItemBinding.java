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
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderDetailData;
import io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDeliveryAdapter;

/**
 * Binding for logistics_order_track_item. The variable setters are abstract, so a concrete
 * subclass supplies them and refreshes the views.
 */
public abstract class LogisticsOrderTrackItemBinding extends ViewDataBinding {
  /**
   * Every view field is marked non-null, so each id must exist in every variant of the layout.
   */
  @NonNull
  public final View boundaryLinear;

  @NonNull
  public final LinearLayoutCompat btnLinear;

  @NonNull
  public final AppCompatTextView deliveryState;

  @NonNull
  public final AppCompatTextView deliveryTitle;

  @NonNull
  public final AppCompatImageView lineTrack;

  @NonNull
  public final AppCompatTextView signGoodsIv;

  @NonNull
  public final AppCompatTextView takeGoodsIv;

  @NonNull
  public final AppCompatTextView trackBtn;

  @NonNull
  public final AppCompatTextView trackBtnDisable;

  @NonNull
  public final AppCompatTextView trackCostDelivery;

  @NonNull
  public final AppCompatTextView trackCostHandling;

  @NonNull
  public final AppCompatTextView trackCostOther;

  @NonNull
  public final AppCompatTextView trackCostStorage;

  @NonNull
  public final AppCompatTextView trackName;

  @NonNull
  public final AppCompatTextView trackQtyDelivery;

  @Bindable
  protected LogisticsOrderDetailData.LogisticsDeliveryBean mVm;

  @Bindable
  protected String mDriverInfo;

  /**
   * This is a boxed Integer, so it can be null when nothing has been bound yet. Unbox it only
   * after a null check.
   */
  @Bindable
  protected Integer mHasTrack;

  @Bindable
  protected String mIndex;

  @Bindable
  protected OrderDeliveryAdapter.ClickProxy mClick;

  @Bindable
  protected RecyclerView.Adapter mDeliveryPicAdapter;

  /**
   * The view references are final and are fixed once for the whole life of the binding.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected LogisticsOrderTrackItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View boundaryLinear, LinearLayoutCompat btnLinear, AppCompatTextView deliveryState,
      AppCompatTextView deliveryTitle, AppCompatImageView lineTrack, AppCompatTextView signGoodsIv,
      AppCompatTextView takeGoodsIv, AppCompatTextView trackBtn, AppCompatTextView trackBtnDisable,
      AppCompatTextView trackCostDelivery, AppCompatTextView trackCostHandling,
      AppCompatTextView trackCostOther, AppCompatTextView trackCostStorage,
      AppCompatTextView trackName, AppCompatTextView trackQtyDelivery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boundaryLinear = boundaryLinear;
    this.btnLinear = btnLinear;
    this.deliveryState = deliveryState;
    this.deliveryTitle = deliveryTitle;
    this.lineTrack = lineTrack;
    this.signGoodsIv = signGoodsIv;
    this.takeGoodsIv = takeGoodsIv;
    this.trackBtn = trackBtn;
    this.trackBtnDisable = trackBtnDisable;
    this.trackCostDelivery = trackCostDelivery;
    this.trackCostHandling = trackCostHandling;
    this.trackCostOther = trackCostOther;
    this.trackCostStorage = trackCostStorage;
    this.trackName = trackName;
    this.trackQtyDelivery = trackQtyDelivery;
  }

  /**
   * Every setter accepts null, so binding code must handle an unset value.
   */
  public abstract void setVm(@Nullable LogisticsOrderDetailData.LogisticsDeliveryBean vm);

  @Nullable
  public LogisticsOrderDetailData.LogisticsDeliveryBean getVm() {
    return mVm;
  }

  public abstract void setDriverInfo(@Nullable String driverInfo);

  @Nullable
  public String getDriverInfo() {
    return mDriverInfo;
  }

  public abstract void setHasTrack(@Nullable Integer hasTrack);

  @Nullable
  public Integer getHasTrack() {
    return mHasTrack;
  }

  public abstract void setIndex(@Nullable String index);

  @Nullable
  public String getIndex() {
    return mIndex;
  }

  public abstract void setClick(@Nullable OrderDeliveryAdapter.ClickProxy click);

  @Nullable
  public OrderDeliveryAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setDeliveryPicAdapter(@Nullable RecyclerView.Adapter deliveryPicAdapter);

  @Nullable
  public RecyclerView.Adapter getDeliveryPicAdapter() {
    return mDeliveryPicAdapter;
  }

  /**
   * attachToRoot works as in LayoutInflater: with true the view is added to root.
   */
  @NonNull
  public static LogisticsOrderTrackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set as the DataBindingUtil default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid direct dependencies between Data Binding and the generated
   * binding classes. If a point of customization is needed in this part of binding process,
   * then a library user may provide their own implementation of this method in an
   * Object-typed parameter.
   */
  @NonNull
  @Deprecated
  public static LogisticsOrderTrackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogisticsOrderTrackItemBinding>inflateInternal(inflater, R.layout.logistics_order_track_item, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsOrderTrackItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid direct dependencies between Data Binding and the generated
   * binding classes. If a point of customization is needed in this part of binding process,
   * then a library user may provide their own implementation of this method in an
   * Object-typed parameter.
   */
  @NonNull
  @Deprecated
  public static LogisticsOrderTrackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the layout root's layout_* attributes are not resolved against
    // any parent, so the caller must set layout params when adding the view.
    return ViewDataBinding.<LogisticsOrderTrackItemBinding>inflateInternal(inflater, R.layout.logistics_order_track_item, null, false, component);
  }

  @NonNull
  public static LogisticsOrderTrackItemBinding bind(@NonNull View view) {
    // Same as bind(view, component) with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid direct dependencies between Data Binding and the generated
   * binding classes. If a point of customization is needed in this part of binding process,
   * then a library user may provide their own implementation of this method in an
   * Object-typed parameter.
   */
  @Deprecated
  public static LogisticsOrderTrackItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from logistics_order_track_item, so pass only the
    // root of that layout.
    return (LogisticsOrderTrackItemBinding)bind(component, view, R.layout.logistics_order_track_item);
  }
}
