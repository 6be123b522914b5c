/*
 * Gives typed access to the map_van_info_trace layout. It holds the two views callers reach
 * directly, the text view fon and the container mapVanInfoBottom, plus the MapMainViewModel slot
 * that getVm reads. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.map_van_info_trace, so the data binding runtime picks the concrete subclass
 * for that layout. Overloads called without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.map.MapMainViewModel;

public abstract class MapVanInfoTraceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView fon;

  @NonNull
  public final LinearLayoutCompat mapVanInfoBottom;

  /**
   * Only the subclass's setVm writes this, and getVm returns whatever was last set, null included.
   */
  @Bindable
  protected MapMainViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * subclass passes 4.
   */
  protected MapVanInfoTraceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView fon, LinearLayoutCompat mapVanInfoBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fon = fon;
    this.mapVanInfoBottom = mapVanInfoBottom;
  }

  public abstract void setVm(@Nullable MapMainViewModel vm);

  @Nullable
  public MapMainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MapVanInfoTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this overload the same as the deprecated one called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapVanInfoTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MapVanInfoTraceBinding>inflateInternal(inflater, R.layout.map_van_info_trace, root, attachToRoot, component);
  }

  @NonNull
  public static MapVanInfoTraceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapVanInfoTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller gets a detached root view and has to
    // add it to a parent itself.
    return ViewDataBinding.<MapVanInfoTraceBinding>inflateInternal(inflater, R.layout.map_van_info_trace, null, false, component);
  }

  public static MapVanInfoTraceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapVanInfoTraceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated map_van_info_trace layout for the result to be of
    // this type.
    return (MapVanInfoTraceBinding)bind(component, view, R.layout.map_van_info_trace);
  }
}
