/*
 * Declares the typed binding for R.layout.item_home_file_list. It exposes two parallel sets of
 * views: a plain title, description and image, and a second set inside a BubbleLayout. It also
 * exposes a separator view, and all of them are bound to one HomeFileBean. Instances come from the
 * static inflate or bind methods. After setVm, the concrete subclass writes the same title and
 * description into both sets and drives the visibility of both containers from the bean's
 * arrangement flag.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.widgets.background.BubbleLayout;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.home.adapter.HomeFileBean;

public abstract class ItemHomeFileListBinding extends ViewDataBinding {
  @NonNull
  public final View boundary;

  /**
   * The container for the *Cube views; its visibility is driven by the negation of the bean's
   * fileArrangeList flag.
   */
  @NonNull
  public final BubbleLayout cubeLayout;

  @NonNull
  public final AppCompatTextView fileDescription;

  @NonNull
  public final AppCompatTextView fileDescriptionCube;

  /**
   * The image views receive no binding expressions; they are found by ID and exposed only for
   * callers to fill.
   */
  @NonNull
  public final AppCompatImageView fileIv;

  @NonNull
  public final AppCompatImageView fileIvCube;

  @NonNull
  public final AppCompatTextView fileTitle;

  @NonNull
  public final AppCompatTextView fileTitleCube;

  /**
   * The last HomeFileBean given to setVm; getVm returns it as stored.
   */
  @Bindable
  protected HomeFileBean mVm;

  /**
   * The subclass passes the views in this parameter order and zero for _localFieldCount.
   */
  protected ItemHomeFileListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View boundary, BubbleLayout cubeLayout, AppCompatTextView fileDescription,
      AppCompatTextView fileDescriptionCube, AppCompatImageView fileIv,
      AppCompatImageView fileIvCube, AppCompatTextView fileTitle, AppCompatTextView fileTitleCube) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boundary = boundary;
    this.cubeLayout = cubeLayout;
    this.fileDescription = fileDescription;
    this.fileDescriptionCube = fileDescriptionCube;
    this.fileIv = fileIv;
    this.fileIvCube = fileIvCube;
    this.fileTitle = fileTitle;
    this.fileTitleCube = fileTitleCube;
  }

  /**
   * Abstract so the subclass can set its dirty bit and schedule a rebind after storing the bean.
   */
  public abstract void setVm(@Nullable HomeFileBean vm);

  @Nullable
  public HomeFileBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemHomeFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes the layout ID to the library, which inflates it and returns the binding built for
    // that layout.
    return ViewDataBinding.<ItemHomeFileListBinding>inflateInternal(inflater, R.layout.item_home_file_list, parent, attachToParent, component);
  }

  @NonNull
  public static ItemHomeFileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<ItemHomeFileListBinding>inflateInternal(inflater, R.layout.item_home_file_list, null, false, component);
  }

  public static ItemHomeFileListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, so the view must come from R.layout.item_home_file_list.
   */
  @Deprecated
  public static ItemHomeFileListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeFileListBinding)bind(component, view, R.layout.item_home_file_list);
  }
}
