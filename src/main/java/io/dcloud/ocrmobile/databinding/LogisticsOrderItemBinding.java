/*
 * Holds the views of one logistics order row as final fields, plus eight bindable variables. The
 * variables are an order bean, from and dest strings, notes, a validity time, a first-button
 * value, an ILOrderBtn handler and an OrderListAdapter.ClickProxy. Rows are created through the
 * static inflate or bind factories, which resolve R.layout.logistics_order_item via
 * ViewDataBinding. Callers then fill the variables through the abstract setters. Each getter
 * returns its protected field as stored, and that field starts null.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.widgets.countdown.OrderCountDownText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData;
import io.dcloud.ocrmobile.page.logistics.orderdetail.ILOrderBtn;
import io.dcloud.ocrmobile.page.logistics.orderlist.OrderListAdapter;

public abstract class LogisticsOrderItemBinding extends ViewDataBinding {
  /**
   * Twelve view references follow, each final and set once by the constructor.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * Typed as the OrderCountDownText widget from the common widgets package, so callers reach it
   * without a cast.
   */
  @NonNull
  public final OrderCountDownText countDown;

  @NonNull
  public final LinearLayoutCompat message;

  @NonNull
  public final AppCompatTextView orderFrom;

  @NonNull
  public final AppCompatTextView orderGoods;

  @NonNull
  public final AppCompatTextView orderId;

  @NonNull
  public final AppCompatImageView orderLine;

  @NonNull
  public final AppCompatTextView orderNotes;

  @NonNull
  public final AppCompatTextView orderPaymentType;

  @NonNull
  public final AppCompatTextView orderStatus;

  @NonNull
  public final AppCompatTextView orderTo;

  @NonNull
  public final LinearLayout titleAddContainer;

  /**
   * Here vm is one order bean from LogisticsOrdersData rather than a view model, so a row binds
   * plain data.
   */
  @Bindable
  protected LogisticsOrdersData.LogisticsOrderBean mVm;

  @Bindable
  protected String mFrom;

  @Bindable
  protected String mDest;

  @Bindable
  protected String mNotes;

  /**
   * Boxed Long, so null means not set and is distinct from 0.
   */
  @Bindable
  protected Long mValidTime;

  /**
   * Boxed Integer; null stays distinct from 0.
   */
  @Bindable
  protected Integer mFirstBtn;

  /**
   * The handler type comes from the order-detail package, not the order-list one.
   */
  @Bindable
  protected ILOrderBtn mILOrderBtn;

  /**
   * Click handler type nested in OrderListAdapter.
   */
  @Bindable
  protected OrderListAdapter.ClickProxy mClick;

  /**
   * Every parameter after the first three is a view assigned to the field of the same name, so the
   * subclass must pass the views in this order.
   */
  protected LogisticsOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, OrderCountDownText countDown, LinearLayoutCompat message,
      AppCompatTextView orderFrom, AppCompatTextView orderGoods, AppCompatTextView orderId,
      AppCompatImageView orderLine, AppCompatTextView orderNotes,
      AppCompatTextView orderPaymentType, AppCompatTextView orderStatus, AppCompatTextView orderTo,
      LinearLayout titleAddContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.countDown = countDown;
    this.message = message;
    this.orderFrom = orderFrom;
    this.orderGoods = orderGoods;
    this.orderId = orderId;
    this.orderLine = orderLine;
    this.orderNotes = orderNotes;
    this.orderPaymentType = orderPaymentType;
    this.orderStatus = orderStatus;
    this.orderTo = orderTo;
    this.titleAddContainer = titleAddContainer;
  }

  /**
   * Abstract, like every setter here, so the concrete binding decides how storing a value triggers
   * a rebind.
   */
  public abstract void setVm(@Nullable LogisticsOrdersData.LogisticsOrderBean vm);

  @Nullable
  public LogisticsOrdersData.LogisticsOrderBean getVm() {
    return mVm;
  }

  public abstract void setFrom(@Nullable String from);

  @Nullable
  public String getFrom() {
    return mFrom;
  }

  public abstract void setDest(@Nullable String dest);

  @Nullable
  public String getDest() {
    return mDest;
  }

  public abstract void setNotes(@Nullable String notes);

  @Nullable
  public String getNotes() {
    return mNotes;
  }

  public abstract void setValidTime(@Nullable Long validTime);

  @Nullable
  public Long getValidTime() {
    return mValidTime;
  }

  /**
   * Accepts null, which the Integer type keeps apart from 0.
   */
  public abstract void setFirstBtn(@Nullable Integer firstBtn);

  @Nullable
  public Integer getFirstBtn() {
    return mFirstBtn;
  }

  public abstract void setILOrderBtn(@Nullable ILOrderBtn ILOrderBtn);

  @Nullable
  public ILOrderBtn getILOrderBtn() {
    return mILOrderBtn;
  }

  public abstract void setClick(@Nullable OrderListAdapter.ClickProxy click);

  @Nullable
  public OrderListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static LogisticsOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and then follows the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; a row handed to a RecyclerView is
    // normally inflated this way.
    return ViewDataBinding.<LogisticsOrderItemBinding>inflateInternal(inflater, R.layout.logistics_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater builds no layout params for the row's root from its layout_
    // attributes.
    return ViewDataBinding.<LogisticsOrderItemBinding>inflateInternal(inflater, R.layout.logistics_order_item, null, false, component);
  }

  public static LogisticsOrderItemBinding bind(@NonNull View view) {
    // The view must come from logistics_order_item, because the overload below casts the result to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogisticsOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LogisticsOrderItemBinding)bind(component, view, R.layout.logistics_order_item);
  }
}
