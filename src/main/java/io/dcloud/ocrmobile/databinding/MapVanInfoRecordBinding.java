/*
 * Holds typed references to the two named views of the map_van_info_record layout, plus the
 * MapMainViewModel they show, and supplies the static ways to obtain one. The inflate overloads
 * inflate R.layout.map_van_info_record, either into a given parent or with none, and bind wraps a
 * view already inflated from it. Overloads without a component forward to their deprecated twins
 * with DataBindingUtil's default component. The subclass passes the located views through the
 * protected constructor and implements setVm.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.map.MapMainViewModel;

public abstract class MapVanInfoRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView fon;

  @NonNull
  public final LinearLayoutCompat mapVanInfoBottom;

  /**
   * Set only through the subclass's setVm; getVm returns null before the first call.
   */
  @Bindable
  protected MapMainViewModel mVm;

  /**
   * The subclass hands over fon and the root layout already located, and the number of observable
   * slots it needs.
   */
  protected MapVanInfoRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView fon, LinearLayoutCompat mapVanInfoBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fon = fon;
    this.mapVanInfoBottom = mapVanInfoBottom;
  }

  public abstract void setVm(MapMainViewModel vm);

  public MapMainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MapVanInfoRecordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapVanInfoRecordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<MapVanInfoRecordBinding>inflateInternal(inflater, R.layout.map_van_info_record, root, attachToRoot, component);
  }

  @NonNull
  public static MapVanInfoRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapVanInfoRecordBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a view tree
    // itself.
    return ViewDataBinding.<MapVanInfoRecordBinding>inflateInternal(inflater, R.layout.map_van_info_record, null, false, component);
  }

  public static MapVanInfoRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapVanInfoRecordBinding bind(@NonNull View view, Object component) {
    // The view must be the root of a map_van_info_record layout for the cast to hold.
    return (MapVanInfoRecordBinding)bind(component, view, R.layout.map_van_info_record);
  }
}
