/*
 * Gives typed access to the seven views of the fragment_gallery layout and holds one data binding
 * variable, a CameraViewModel. The concrete subclass implements setVm, which stores the model and
 * schedules a rebind; getVm returns the last value set, or null. The inflate methods build the
 * tree from R.layout.fragment_gallery and the bind methods attach to an existing one, all through
 * ViewDataBinding with the default component unless one is passed.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.camera.CameraViewModel;

public abstract class FragmentGalleryBinding extends ViewDataBinding {
  /**
   * These fields are assigned once by the constructor; cameraContainer, cutoutSafeArea and
   * photoViewPager are found by view id, the rest by binding tag.
   */
  @NonNull
  public final ConstraintLayout cameraContainer;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ConstraintLayout cutoutSafeArea;

  @NonNull
  public final ViewPager photoViewPager;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView retryButton;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected CameraViewModel mVm;

  /**
   * _localFieldCount is the number of observed LiveData slots, and the gallery subclass passes 3.
   */
  protected FragmentGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cameraContainer, LinearLayout container, ConstraintLayout cutoutSafeArea,
      ViewPager photoViewPager, RecyclerView recyclerView, TextView retryButton,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraContainer = cameraContainer;
    this.container = container;
    this.cutoutSafeArea = cutoutSafeArea;
    this.photoViewPager = photoViewPager;
    this.recyclerView = recyclerView;
    this.retryButton = retryButton;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setVm(@Nullable CameraViewModel vm);

  @Nullable
  public CameraViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given layout parameters by a
    // container.
    return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery, null, false, component);
  }

  public static FragmentGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from fragment_gallery.
    return (FragmentGalleryBinding)bind(component, view, R.layout.fragment_gallery);
  }
}
