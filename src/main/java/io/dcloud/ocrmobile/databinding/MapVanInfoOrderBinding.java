/*
 * Holds typed references to the views of the map_van_info_order layout and to the MapMainViewModel
 * they display, and offers the static ways to obtain one. The inflate overloads inflate that
 * layout, and bind wraps a view already inflated from it. Each overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil's default component, so every path
 * ends in inflateInternal or the base bind with R.layout.map_van_info_order. The concrete subclass
 * fills the fields through the protected constructor and implements setVm.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.map.MapMainViewModel;

public abstract class MapVanInfoOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cityFrom;

  @NonNull
  public final AppCompatTextView cityTo;

  @NonNull
  public final AppCompatTextView fon;

  @NonNull
  public final AppCompatTextView from;

  @NonNull
  public final AppCompatImageView line2;

  @NonNull
  public final LinearLayoutCompat mapVanInfoBottom;

  @NonNull
  public final LinearLayoutCompat orderVanInfo;

  @NonNull
  public final AppCompatTextView to;

  /**
   * Last model passed to setVm; it stays null until then, and getVm returns it as is.
   */
  @Bindable
  protected MapMainViewModel mVm;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable slots to reserve.
   */
  protected MapVanInfoOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cityFrom, AppCompatTextView cityTo, AppCompatTextView fon,
      AppCompatTextView from, AppCompatImageView line2, LinearLayoutCompat mapVanInfoBottom,
      LinearLayoutCompat orderVanInfo, AppCompatTextView to) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityFrom = cityFrom;
    this.cityTo = cityTo;
    this.fon = fon;
    this.from = from;
    this.line2 = line2;
    this.mapVanInfoBottom = mapVanInfoBottom;
    this.orderVanInfo = orderVanInfo;
    this.to = to;
  }

  public abstract void setVm(MapMainViewModel vm);

  public MapMainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MapVanInfoOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapVanInfoOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<MapVanInfoOrderBinding>inflateInternal(inflater, R.layout.map_van_info_order, root, attachToRoot, component);
  }

  @NonNull
  public static MapVanInfoOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapVanInfoOrderBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a view tree
    // itself.
    return ViewDataBinding.<MapVanInfoOrderBinding>inflateInternal(inflater, R.layout.map_van_info_order, null, false, component);
  }

  public static MapVanInfoOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapVanInfoOrderBinding bind(@NonNull View view, Object component) {
    // The view must be the root of a map_van_info_order layout; the cast narrows the base class
    // result to this type.
    return (MapVanInfoOrderBinding)bind(component, view, R.layout.map_van_info_order);
  }
}
