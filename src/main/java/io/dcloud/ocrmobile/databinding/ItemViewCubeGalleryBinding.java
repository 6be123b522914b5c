/*
 * Declares the container and image view of a gallery cube item with a bindable GalleryCubeBean,
 * plus static factories that inflate item_view_cube_gallery or bind to an existing view. Factories
 * without a component argument pass DataBindingUtil.getDefaultComponent() to a deprecated
 * overload, which calls ViewDataBinding.inflateInternal or bind. The concrete subclass implements
 * setVm, which leads to the bean's file being loaded into cubeIv.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.camera.adapter.GalleryCubeBean;

public abstract class ItemViewCubeGalleryBinding extends ViewDataBinding {
  /**
   * Holds the last bean passed to setVm; getVm returns it, or null before any set.
   */
  @Bindable
  protected GalleryCubeBean mVm;

  /**
   * Assigned once from the subclass's bindings array.
   */
  public final ConstraintLayout container;

  public final AppCompatImageView cubeIv;

  protected ItemViewCubeGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatImageView cubeIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.cubeIv = cubeIv;
  }

  public abstract void setVm(@Nullable GalleryCubeBean Vm);

  @Nullable
  public GalleryCubeBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemViewCubeGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static ItemViewCubeGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewCubeGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewCubeGalleryBinding>inflateInternal(inflater, R.layout.item_view_cube_gallery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemViewCubeGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewCubeGalleryBinding>inflateInternal(inflater, R.layout.item_view_cube_gallery, null, false, component);
  }

  /**
   * The view must come from an item_view_cube_gallery layout; the result is cast to this type.
   */
  public static ItemViewCubeGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewCubeGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewCubeGalleryBinding)bind(component, view, R.layout.item_view_cube_gallery);
  }
}
