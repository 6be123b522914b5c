/*
 * Declares the binding type for the ocr_input_preview layout. It holds the bindable
 * OcrInputViewModel and offers static inflate and bind entry points, while the concrete subclass
 * decides how the vm reaches the views.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.upload.ocrinput.OcrInputViewModel;

public abstract class OcrInputPreviewBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm; getVm reads it back and returns null until a vm is set.
   */
  @Bindable
  protected OcrInputViewModel mVm;

  protected OcrInputPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable OcrInputViewModel vm);

  @Nullable
  public OcrInputViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static OcrInputPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and delegate to the
    // forms that call inflateInternal with R.layout.ocr_input_preview.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OcrInputPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OcrInputPreviewBinding>inflateInternal(inflater, R.layout.ocr_input_preview, root, attachToRoot, component);
  }

  @NonNull
  public static OcrInputPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OcrInputPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<OcrInputPreviewBinding>inflateInternal(inflater, R.layout.ocr_input_preview, null, false, component);
  }

  public static OcrInputPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OcrInputPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view using the ocr_input_preview layout id.
    return (OcrInputPreviewBinding)bind(component, view, R.layout.ocr_input_preview);
  }
}
