/*
 * Base binding for the map_poi_item layout: it exposes the item's views as final fields and holds
 * the bindable values that drive them, a MapBean and two Integer switches. Subclasses implement
 * the setters; the getters only return what was last stored. The static inflate and bind overloads
 * create a binding or attach one to an existing view, using the default binding component when
 * none is passed.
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

public abstract class MapPoiItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView address;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView checked;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView distance;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  @Bindable
  protected io.dcloud.ocrmobile.page.map.MapBean mVm;

  /**
   * Integers rather than booleans; the implementation shows its view only when the value unboxes
   * to 1.
   */
  @Bindable
  protected Integer mIsChecked;

  @Bindable
  protected Integer mIsDistanceVisible;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves; the item
   * implementation passes 0.
   */
  protected MapPoiItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView address,
      androidx.appcompat.widget.AppCompatImageView checked,
      androidx.appcompat.widget.AppCompatTextView distance,
      androidx.appcompat.widget.AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.checked = checked;
    this.distance = distance;
    this.title = title;
  }

  public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.map.MapBean vm);

  @Nullable
  public io.dcloud.ocrmobile.page.map.MapBean getVm() {
    return mVm;
  }

  public abstract void setIsChecked(@Nullable Integer isChecked);

  @Nullable
  public Integer getIsChecked() {
    return mIsChecked;
  }

  public abstract void setIsDistanceVisible(@Nullable Integer isDistanceVisible);

  @Nullable
  public Integer getIsDistanceVisible() {
    return mIsDistanceVisible;
  }

  @NonNull
  public static MapPoiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapPoiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.map_poi_item and returns its binding, attaching the view
    // to root only when attachToRoot is true.
    return ViewDataBinding.<MapPoiItemBinding>inflateInternal(inflater, R.layout.map_poi_item, root, attachToRoot, component);
  }

  @NonNull
  public static MapPoiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapPoiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container itself.
    return ViewDataBinding.<MapPoiItemBinding>inflateInternal(inflater, R.layout.map_poi_item, null, false, component);
  }

  public static MapPoiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapPoiItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from map_poi_item instead of inflating a new one.
    return (MapPoiItemBinding)bind(component, view, R.layout.map_poi_item);
  }
}
