package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailViewModel;

/**
 * Binding for R.layout.logistics_order_detail_cancel. Each public field is a view from that
 * layout, and mVm is the one bindable variable. Instances come only from the inflate and bind
 * factories below.
 */
public abstract class LogisticsOrderDetailCancelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat containerDetail;

  @NonNull
  public final View line12;

  @NonNull
  public final View line23;

  @NonNull
  public final AppCompatTextView refundAmt;

  @NonNull
  public final AppCompatTextView refundAmtValue;

  @NonNull
  public final AppCompatTextView refundDetail;

  @NonNull
  public final AppCompatCheckBox step1;

  @NonNull
  public final AppCompatCheckBox step2;

  @NonNull
  public final AppCompatCheckBox step3;

  @NonNull
  public final ConstraintLayout stepHeader;

  @NonNull
  public final AppCompatTextView stepName1;

  @NonNull
  public final AppCompatTextView stepName2;

  @NonNull
  public final AppCompatTextView stepName3;

  /**
   * Assigned only by the setVm implementation. Until a view model is set it stays null, and the
   * views show the values produced for a null model.
   */
  @Bindable
  protected OrderDetailViewModel mVm;

  protected LogisticsOrderDetailCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat containerDetail, View line12, View line23,
      AppCompatTextView refundAmt, AppCompatTextView refundAmtValue, AppCompatTextView refundDetail,
      AppCompatCheckBox step1, AppCompatCheckBox step2, AppCompatCheckBox step3,
      ConstraintLayout stepHeader, AppCompatTextView stepName1, AppCompatTextView stepName2,
      AppCompatTextView stepName3) {
    // _localFieldCount is how many observable fields this binding tracks. The concrete class
    // passes 8, one per view-model field it listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDetail = containerDetail;
    this.line12 = line12;
    this.line23 = line23;
    this.refundAmt = refundAmt;
    this.refundAmtValue = refundAmtValue;
    this.refundDetail = refundDetail;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.stepHeader = stepHeader;
    this.stepName1 = stepName1;
    this.stepName2 = stepName2;
    this.stepName3 = stepName3;
  }

  /**
   * Sets the vm.
   *
   * @param vm the vm to set
   */
  public abstract void setVm(@Nullable OrderDetailViewModel vm);

  /**
   * Gets the vm.
   * @return the vm
   */
  @Nullable
  public OrderDetailViewModel getVm() {
    // Returns the last value passed to setVm, which may be null.
    return mVm;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors, because
   * DataBindingComponent is an androidx type and might be inaccessible at the
   * usage site.
   */
  @Deprecated
  @NonNull
  public static LogisticsOrderDetailCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the view
    // itself.
    return ViewDataBinding.<LogisticsOrderDetailCancelBinding>inflateInternal(inflater, R.layout.logistics_order_detail_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsOrderDetailCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors, because
   * DataBindingComponent is an androidx type and might be inaccessible at the
   * usage site.
   */
  @Deprecated
  @NonNull
  public static LogisticsOrderDetailCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the root element are not resolved against a container.
    return ViewDataBinding.<LogisticsOrderDetailCancelBinding>inflateInternal(inflater, R.layout.logistics_order_detail_cancel, null, false, component);
  }

  @NonNull
  public static LogisticsOrderDetailCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors, because
   * DataBindingComponent is an androidx type and might be inaccessible at the
   * usage site.
   */
  @Deprecated
  @NonNull
  public static LogisticsOrderDetailCancelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. A view from another layout does not produce this
    // binding type.
    return (LogisticsOrderDetailCancelBinding)bind(component, view, R.layout.logistics_order_detail_cancel);
  }

  @NonNull
  public static LogisticsOrderDetailCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
