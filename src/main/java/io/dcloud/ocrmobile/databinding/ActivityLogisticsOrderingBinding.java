/*
 * Holds typed references to the views of the activity_logistics_ordering layout, plus two bindable
 * variables: a LogisticsOrderingViewModel and a LogisticsOrderingActivity.ClickProxy. It builds on
 * the androidx data binding base class ViewDataBinding. Callers get an instance from one of the
 * static inflate or bind methods. Each of these hands the R.layout.activity_logistics_ordering id
 * and a binding component to ViewDataBinding. The constructor is protected, so a concrete subclass
 * creates the object and fills every view field exactly once. The two variables go in through the
 * abstract setVm and setClick and are read back through the getters.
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

import io.dcloud.common.widgets.warnview.StatusButton;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.ordering.LogisticsOrderingActivity;
import io.dcloud.ocrmobile.page.logistics.ordering.LogisticsOrderingViewModel;

public abstract class ActivityLogisticsOrderingBinding extends ViewDataBinding {
  @NonNull
  public final StatusButton btBottom;

  @NonNull
  public final LinearLayoutCompat cityFrom;

  @NonNull
  public final LinearLayoutCompat cityTo;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final AppCompatTextView cost;

  @NonNull
  public final AppCompatTextView costDetail;

  @NonNull
  public final AppCompatTextView costNotes;

  @NonNull
  public final AppCompatTextView costValue;

  @NonNull
  public final AppCompatTextView deposit;

  @NonNull
  public final AppCompatTextView depositValue;

  @NonNull
  public final AppCompatTextView freightWay;

  @NonNull
  public final AppCompatTextView freightWayValue;

  @NonNull
  public final AppCompatTextView from;

  @NonNull
  public final AppCompatTextView goodsInfo;

  @NonNull
  public final AppCompatTextView goodsInfoValue;

  @NonNull
  public final AppCompatTextView icAddressFrom;

  @NonNull
  public final AppCompatTextView icAddressTo;

  @NonNull
  public final AppCompatImageView line2;

  @NonNull
  public final AppCompatTextView other;

  @NonNull
  public final AppCompatTextView otherValue;

  @NonNull
  public final AppCompatTextView paymentWay;

  @NonNull
  public final AppCompatTextView paymentWayValue;

  @NonNull
  public final AppCompatTextView to;

  @NonNull
  public final AppCompatTextView tvCost;

  @NonNull
  public final AppCompatTextView vanTime;

  @NonNull
  public final AppCompatTextView vanTimeValue;

  /**
   * Only this class or a subclass can assign it. getVm returns whatever it currently holds, which
   * is null before any assignment.
   */
  @Bindable
  protected LogisticsOrderingViewModel mVm;

  @Bindable
  protected LogisticsOrderingActivity.ClickProxy mClick;

  protected ActivityLogisticsOrderingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StatusButton btBottom, LinearLayoutCompat cityFrom,
      LinearLayoutCompat cityTo, LinearLayoutCompat container, AppCompatTextView cost,
      AppCompatTextView costDetail, AppCompatTextView costNotes, AppCompatTextView costValue,
      AppCompatTextView deposit, AppCompatTextView depositValue, AppCompatTextView freightWay,
      AppCompatTextView freightWayValue, AppCompatTextView from, AppCompatTextView goodsInfo,
      AppCompatTextView goodsInfoValue, AppCompatTextView icAddressFrom,
      AppCompatTextView icAddressTo, AppCompatImageView line2, AppCompatTextView other,
      AppCompatTextView otherValue, AppCompatTextView paymentWay,
      AppCompatTextView paymentWayValue, AppCompatTextView to, AppCompatTextView tvCost,
      AppCompatTextView vanTime, AppCompatTextView vanTimeValue) {
    // The base class receives the binding component, the root view and the count of observed local
    // fields before any view field is stored. The view arguments are kept as passed, with no null
    // check despite their @NonNull annotations.
    super(_bindingComponent, _root, _localFieldCount);
    this.btBottom = btBottom;
    this.cityFrom = cityFrom;
    this.cityTo = cityTo;
    this.container = container;
    this.cost = cost;
    this.costDetail = costDetail;
    this.costNotes = costNotes;
    this.costValue = costValue;
    this.deposit = deposit;
    this.depositValue = depositValue;
    this.freightWay = freightWay;
    this.freightWayValue = freightWayValue;
    this.from = from;
    this.goodsInfo = goodsInfo;
    this.goodsInfoValue = goodsInfoValue;
    this.icAddressFrom = icAddressFrom;
    this.icAddressTo = icAddressTo;
    this.line2 = line2;
    this.other = other;
    this.otherValue = otherValue;
    this.paymentWay = paymentWay;
    this.paymentWayValue = paymentWayValue;
    this.to = to;
    this.tvCost = tvCost;
    this.vanTime = vanTime;
    this.vanTimeValue = vanTimeValue;
  }

  /**
   * Abstract, so the concrete binding class decides how a new model is stored and pushed to the
   * views. Null is an allowed argument.
   */
  public abstract void setVm(@Nullable LogisticsOrderingViewModel vm);

  @Nullable
  public LogisticsOrderingViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LogisticsOrderingActivity.ClickProxy click);

  @Nullable
  public LogisticsOrderingActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLogisticsOrderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() so callers need no component of their own.
    // With attachToRoot true the inflated layout is added to root; root may be null when there is
    // no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method should not be invoked. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityLogisticsOrderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding object made for it. The
    // type argument gives the return type without an explicit cast.
    return ViewDataBinding.<ActivityLogisticsOrderingBinding>inflateInternal(inflater, R.layout.activity_logistics_ordering, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsOrderingBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes a null parent and false for attachment.
    // The caller must therefore put getRoot() into a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method should not be invoked. Use
   * {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityLogisticsOrderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLogisticsOrderingBinding>inflateInternal(inflater, R.layout.activity_logistics_ordering, null, false, component);
  }

  @NonNull
  public static ActivityLogisticsOrderingBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method should not be invoked. Use
   * {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityLogisticsOrderingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_logistics_ordering; the base bind looks the
    // binding up by that layout id.
    return (ActivityLogisticsOrderingBinding)bind(component, view, R.layout.activity_logistics_ordering);
  }
}
