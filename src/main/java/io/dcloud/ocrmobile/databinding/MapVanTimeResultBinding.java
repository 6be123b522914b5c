/*
 * Declares the typed binding for the map_van_time_result layout. It exposes no views as fields and
 * holds a single bindable MapMainViewModel. Callers create it through the inflate or bind
 * factories and supply the model through the abstract setVm, whose subclass writes the model's
 * text into the layout.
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
import io.dcloud.ocrmobile.page.map.MapMainViewModel;

public abstract class MapVanTimeResultBinding extends ViewDataBinding {
  @Bindable
  protected MapMainViewModel mVm;

  /**
   * Takes no view arguments because the layout has no views exposed as fields; the subclass passes
   * 1 as the observable slot count.
   */
  protected MapVanTimeResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MapMainViewModel vm);

  @Nullable
  public MapMainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MapVanTimeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapVanTimeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands R.layout.map_van_time_result, root and attachToRoot to inflateInternal, so the
    // result's root comes from that layout.
    return ViewDataBinding.<MapVanTimeResultBinding>inflateInternal(inflater, R.layout.map_van_time_result, root, attachToRoot, component);
  }

  @NonNull
  public static MapVanTimeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapVanTimeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MapVanTimeResultBinding>inflateInternal(inflater, R.layout.map_van_time_result, null, false, component);
  }

  /**
   * Attaches to a view already inflated from map_van_time_result; the cast in the overload it
   * calls assumes that layout.
   */
  public static MapVanTimeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapVanTimeResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (MapVanTimeResultBinding)bind(component, view, R.layout.map_van_time_result);
  }
}
