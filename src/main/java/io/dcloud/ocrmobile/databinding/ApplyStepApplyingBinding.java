/*
 * Holds typed references to the fourteen views of the apply_step_applying layout and to two
 * bindable variables, a MonthPayApplyViewModel and a click handler. The views are four step check
 * boxes, their four labels, three connector lines, a refresh layout, a title bar and a bottom
 * status button. The static inflate and bind methods create the instance through ViewDataBinding
 * for R.layout.apply_step_applying, using the default component unless one is given. The concrete
 * subclass they return implements setVm and setClick and writes mVm and mClick, which the getters
 * only read.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dcloud.common.widgets.customview.BaseTitleBar;
import io.dcloud.common.widgets.warnview.StatusButton;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.applymonthpay.ApplyingFragment;
import io.dcloud.ocrmobile.page.logistics.applymonthpay.MonthPayApplyViewModel;

public abstract class ApplyStepApplyingBinding extends ViewDataBinding {
  @NonNull
  public final StatusButton bottomBtn;

  @NonNull
  public final BaseTitleBar companyAuthTitle;

  @NonNull
  public final View line12;

  @NonNull
  public final View line23;

  @NonNull
  public final View line34;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatCheckBox step1;

  @NonNull
  public final AppCompatCheckBox step2;

  @NonNull
  public final AppCompatCheckBox step3;

  @NonNull
  public final AppCompatCheckBox step4;

  @NonNull
  public final AppCompatTextView stepName1;

  @NonNull
  public final AppCompatTextView stepName2;

  @NonNull
  public final AppCompatTextView stepName3;

  @NonNull
  public final AppCompatTextView stepName4;

  /**
   * Model backing this screen; null until the subclass's setVm stores it.
   */
  @Bindable
  protected MonthPayApplyViewModel mVm;

  /**
   * Target of the screen's click actions; null until setClick runs.
   */
  @Bindable
  protected ApplyingFragment.ClickProxy mClick;

  protected ApplyStepApplyingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusButton bottomBtn, BaseTitleBar companyAuthTitle, View line12, View line23, View line34,
      SmartRefreshLayout refreshLayout, AppCompatCheckBox step1, AppCompatCheckBox step2,
      AppCompatCheckBox step3, AppCompatCheckBox step4, AppCompatTextView stepName1,
      AppCompatTextView stepName2, AppCompatTextView stepName3, AppCompatTextView stepName4) {
    // The views arrive already found, so this constructor only keeps them; the local field count
    // tells the base class how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBtn = bottomBtn;
    this.companyAuthTitle = companyAuthTitle;
    this.line12 = line12;
    this.line23 = line23;
    this.line34 = line34;
    this.refreshLayout = refreshLayout;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.step4 = step4;
    this.stepName1 = stepName1;
    this.stepName2 = stepName2;
    this.stepName3 = stepName3;
    this.stepName4 = stepName4;
  }

  public abstract void setVm(@Nullable MonthPayApplyViewModel vm);

  @Nullable
  public MonthPayApplyViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ApplyingFragment.ClickProxy click);

  @Nullable
  public ApplyingFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ApplyStepApplyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, the same path the deprecated four-argument overload
    // takes with a caller-supplied one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyStepApplyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApplyStepApplyingBinding>inflateInternal(inflater, R.layout.apply_step_applying, root, attachToRoot, component);
  }

  @NonNull
  public static ApplyStepApplyingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyStepApplyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApplyStepApplyingBinding>inflateInternal(inflater, R.layout.apply_step_applying, null, false, component);
  }

  public static ApplyStepApplyingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplyStepApplyingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from apply_step_applying.
    return (ApplyStepApplyingBinding)bind(component, view, R.layout.apply_step_applying);
  }
}
