/*
 * Declares the binding type for the ocr_input_result layout. The six view fields are filled once
 * by the subclass through the constructor, and two bindable variables, an OcrResultViewModel and
 * the activity's ClickProxy, are held here for the subclass to bind. Static inflate and bind
 * overloads resolve to R.layout.ocr_input_result, and those without a component use
 * DataBindingUtil's default.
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
import io.dcloud.ocrmobile.page.upload.ocrinput.OcrResultActivity;
import io.dcloud.ocrmobile.page.upload.ocrinput.OcrResultViewModel;

public abstract class OcrInputResultBinding extends ViewDataBinding {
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
   * Both variables are set through the abstract setters below and read back by the getters, which
   * return null until set.
   */
  @Bindable
  protected OcrResultViewModel mVm;

  @Bindable
  protected OcrResultActivity.ClickProxy mClick;

  /**
   * The view references are final and assigned once, so they stay fixed for the binding's
   * lifetime. _localFieldCount is the number of observable slots the subclass will register.
   */
  protected OcrInputResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setVm(@Nullable OcrResultViewModel vm);

  @Nullable
  public OcrResultViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable OcrResultActivity.ClickProxy click);

  @Nullable
  public OcrResultActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static OcrInputResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then inflates through the overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OcrInputResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot only takes effect when root is non-null.
    return ViewDataBinding.<OcrInputResultBinding>inflateInternal(inflater, R.layout.ocr_input_result, root, attachToRoot, component);
  }

  @NonNull
  public static OcrInputResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OcrInputResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<OcrInputResultBinding>inflateInternal(inflater, R.layout.ocr_input_result, null, false, component);
  }

  public static OcrInputResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OcrInputResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by looking it up under the ocr_input_result layout id.
    return (OcrInputResultBinding)bind(component, view, R.layout.ocr_input_result);
  }
}
