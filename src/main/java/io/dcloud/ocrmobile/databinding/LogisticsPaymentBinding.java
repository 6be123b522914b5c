/*
 * Holds typed handles to the views of the logistics_payment layout: two status buttons, a
 * container, a divider image, four text views, the title bar and an extra title container. It also
 * holds three bindable variables: a PaymentViewModel, a PaymentActivity.ClickProxy and an
 * IPaymentGoal. The static inflate and bind methods create an instance from that layout, and an
 * implementing subclass supplies the three setters. The getters return the last value set, or null
 * before any set.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.widgets.customview.BaseTitleBarLogistics;
import io.dcloud.common.widgets.warnview.StatusButton;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.payment.IPaymentGoal;
import io.dcloud.ocrmobile.page.logistics.payment.PaymentActivity;
import io.dcloud.ocrmobile.page.logistics.payment.PaymentViewModel;

public abstract class LogisticsPaymentBinding extends ViewDataBinding {
  @NonNull
  public final StatusButton btBottom;

  @NonNull
  public final StatusButton btBottom2;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final AppCompatImageView lineCostDelivery;

  @NonNull
  public final AppCompatTextView paymentNotes;

  @NonNull
  public final AppCompatTextView paymentTitle;

  @NonNull
  public final AppCompatTextView paymentValue;

  @NonNull
  public final AppCompatTextView paymentWechat;

  @NonNull
  public final BaseTitleBarLogistics title;

  @NonNull
  public final LinearLayout titleAddContainer;

  /**
   * Protected so the implementing subclass can read the model, click proxy and payment goal while
   * binding. All three start null.
   */
  @Bindable
  protected PaymentViewModel mVm;

  @Bindable
  protected PaymentActivity.ClickProxy mClick;

  @Bindable
  protected IPaymentGoal mIPayGoal;

  /**
   * The ten views arrive already located in the inflated layout and are stored in final fields, so
   * the handles stay fixed for the binding's lifetime. _localFieldCount tells the base class how
   * many observable slots the subclass tracks.
   */
  protected LogisticsPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusButton btBottom, StatusButton btBottom2, LinearLayoutCompat container,
      AppCompatImageView lineCostDelivery, AppCompatTextView paymentNotes,
      AppCompatTextView paymentTitle, AppCompatTextView paymentValue,
      AppCompatTextView paymentWechat, BaseTitleBarLogistics title, LinearLayout titleAddContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBottom = btBottom;
    this.btBottom2 = btBottom2;
    this.container = container;
    this.lineCostDelivery = lineCostDelivery;
    this.paymentNotes = paymentNotes;
    this.paymentTitle = paymentTitle;
    this.paymentValue = paymentValue;
    this.paymentWechat = paymentWechat;
    this.title = title;
    this.titleAddContainer = titleAddContainer;
  }

  /**
   * Abstract because storing a value alone is not enough: the implementing subclass must also mark
   * what changed and request a rebind.
   */
  public abstract void setVm(@Nullable PaymentViewModel vm);

  @Nullable
  public PaymentViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PaymentActivity.ClickProxy Click);

  @Nullable
  public PaymentActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setIPayGoal(@Nullable IPaymentGoal IPayGoal);

  @Nullable
  public IPaymentGoal getIPayGoal() {
    return mIPayGoal;
  }

  @NonNull
  public static LogisticsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers of the non-deprecated overloads never
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<LogisticsPaymentBinding>inflateInternal(inflater, R.layout.logistics_payment, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<LogisticsPaymentBinding>inflateInternal(inflater, R.layout.logistics_payment, null, false, component);
  }

  @NonNull
  public static LogisticsPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated logistics_payment layout, because the result is cast
    // to this type.
    return (LogisticsPaymentBinding)bind(component, view, R.layout.logistics_payment);
  }
}
