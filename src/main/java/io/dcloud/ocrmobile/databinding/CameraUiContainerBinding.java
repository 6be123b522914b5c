/*
 * Abstract binding for the camera_ui_container layout. It exposes the capture, close, switch and
 * photo image views, the LinearLayoutCompat container and an optional ScaleWheelTab as final
 * fields. It also holds two bindable variables, a CameraViewModel and a CameraFragment.ClickProxy,
 * which concrete subclasses store through setVm and setClick and then apply to the views. The
 * static inflate overloads create the layout; bind wraps a view that is already inflated.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.widgets.tab.ScaleWheelTab;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.camera.CameraFragment;
import io.dcloud.ocrmobile.page.camera.CameraViewModel;

public abstract class CameraUiContainerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cameraCaptureButton;

  @NonNull
  public final AppCompatImageView cameraClose;

  @NonNull
  public final AppCompatImageView cameraSwitchButton;

  /**
   * May be null. CameraUiContainerBindingLandImpl passes null here because its layout has no tab,
   * so check this field before using it.
   */
  @Nullable
  public final ScaleWheelTab cameraTypeTab;

  @NonNull
  public final LinearLayoutCompat cameraUiContainer;

  @NonNull
  public final AppCompatImageView photoViewButton;

  @Bindable
  protected CameraViewModel mVm;

  @Bindable
  protected CameraFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots a subclass registers: the tab variant
   * passes 3 and the landscape variant passes 0.
   */
  protected CameraUiContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cameraCaptureButton, AppCompatImageView cameraClose,
      AppCompatImageView cameraSwitchButton, ScaleWheelTab cameraTypeTab,
      LinearLayoutCompat cameraUiContainer, AppCompatImageView photoViewButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraCaptureButton = cameraCaptureButton;
    this.cameraClose = cameraClose;
    this.cameraSwitchButton = cameraSwitchButton;
    this.cameraTypeTab = cameraTypeTab;
    this.cameraUiContainer = cameraUiContainer;
    this.photoViewButton = photoViewButton;
  }

  public abstract void setVm(@Nullable CameraViewModel vm);

  @Nullable
  public CameraViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CameraFragment.ClickProxy click);

  @Nullable
  public CameraFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses whatever default DataBindingComponent has been set through DataBindingUtil, which may be
   * null.
   */
  @NonNull
  public static CameraUiContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraUiContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding implementation that
    // matches the resource variant actually inflated, so the runtime class can be either subclass.
    return ViewDataBinding.<CameraUiContainerBinding>inflateInternal(inflater, R.layout.camera_ui_container, root, attachToRoot, component);
  }

  @NonNull
  public static CameraUiContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraUiContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CameraUiContainerBinding>inflateInternal(inflater, R.layout.camera_ui_container, null, false, component);
  }

  /**
   * Attaches to an existing view of this layout instead of inflating one; the returned type
   * depends on which variant that view came from.
   */
  public static CameraUiContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CameraUiContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (CameraUiContainerBinding)bind(component, view, R.layout.camera_ui_container);
  }
}
