/*
 * Holds typed references to the views of the sign_result layout: two action text views, a
 * congratulation text, a bottom Guideline, a BaseTitleBar and an image. It also carries two
 * bindable variables, a SignResultViewModel and a SignResultActivity.ClickProxy. The static
 * inflate overloads build sign_result through ViewDataBinding.inflateInternal, and bind wraps a
 * view already inflated from it; overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setVm and setClick, which fill mVm
 * and mClick for the getters to return.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.widgets.customview.BaseTitleBar;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.result.SignResultActivity;
import io.dcloud.ocrmobile.page.sign.result.SignResultViewModel;

public abstract class SignResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCheckStatistic;

  @NonNull
  public final AppCompatTextView btnContinue;

  @NonNull
  public final AppCompatTextView congratulationTv;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final BaseTitleBar inputResultTitle;

  @NonNull
  public final AppCompatImageView ivInputResult;

  /**
   * Null until setVm runs. getVm returns the last value set, which may be null.
   */
  @Bindable
  protected SignResultViewModel mVm;

  /**
   * Set independently of mVm, so either can be null while the other is present.
   */
  @Bindable
  protected SignResultActivity.ClickProxy mClick;

  /**
   * Each view is assigned once from the caller's lookup. guideLineBottom is a ConstraintLayout
   * positioning guide rather than a visible widget.
   */
  protected SignResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCheckStatistic, AppCompatTextView btnContinue,
      AppCompatTextView congratulationTv, Guideline guideLineBottom, BaseTitleBar inputResultTitle,
      AppCompatImageView ivInputResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckStatistic = btnCheckStatistic;
    this.btnContinue = btnContinue;
    this.congratulationTv = congratulationTv;
    this.guideLineBottom = guideLineBottom;
    this.inputResultTitle = inputResultTitle;
    this.ivInputResult = ivInputResult;
  }

  public abstract void setVm(@Nullable SignResultViewModel Vm);

  public abstract void setClick(@Nullable SignResultActivity.ClickProxy Click);

  @Nullable
  public SignResultViewModel getVm() {
    return mVm;
  }

  @Nullable
  public SignResultActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static SignResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignResultBinding>inflateInternal(inflater, R.layout.sign_result, root, attachToRoot, component);
  }

  @NonNull
  public static SignResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is detached and the caller must attach it. The root's
    // layout_ attributes are not turned into layout parameters here.
    return ViewDataBinding.<SignResultBinding>inflateInternal(inflater, R.layout.sign_result, null, false, component);
  }

  public static SignResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a sign_result layout, and the result is cast to this
    // type.
    return (SignResultBinding)bind(component, view, R.layout.sign_result);
  }
}
