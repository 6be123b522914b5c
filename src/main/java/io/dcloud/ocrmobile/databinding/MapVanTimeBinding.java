/*
 * Declares the typed view holder for the map_van_time layout. It has seven @NonNull view fields
 * that the constructor fills once, two bindable variables (a MapMainViewModel and a
 * VanTimeFragment.ClickProxy), and static factories that either inflate the layout or attach to an
 * already inflated view. Callers get an instance through inflate or bind, then pass in the view
 * model and click proxy through the abstract setters. The concrete subclass turns those into view
 * updates and click dispatch.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.common.widgets.warnview.StatusButton;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.map.MapMainViewModel;
import io.dcloud.ocrmobile.page.map.van.VanTimeFragment;

/**
 * Abstract so that the layout-specific subclass supplies setVm, setClick and the binding logic,
 * while this type exposes the captured views and the lookups.
 */
public abstract class MapVanTimeBinding extends ViewDataBinding {
  @NonNull
  public final StatusButton btnVanTimeSearch;

  @NonNull
  public final ConstraintLayout cardRoute;

  @NonNull
  public final SingleBaseEditText cityFrom;

  @NonNull
  public final TextView cityTo;

  @NonNull
  public final AppCompatTextView from;

  @NonNull
  public final AppCompatImageView line2;

  @NonNull
  public final AppCompatTextView to;

  /**
   * Read by getVm and by the subclass. It is meant to be written through setVm, because assigning
   * it directly sets no dirty bit and schedules no rebind.
   */
  @Bindable
  protected MapMainViewModel mVm;

  @Bindable
  protected VanTimeFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and the view arguments
   * are the views it found in the inflated tree.
   */
  protected MapVanTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusButton btnVanTimeSearch, ConstraintLayout cardRoute, SingleBaseEditText cityFrom,
      TextView cityTo, AppCompatTextView from, AppCompatImageView line2, AppCompatTextView to) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVanTimeSearch = btnVanTimeSearch;
    this.cardRoute = cardRoute;
    this.cityFrom = cityFrom;
    this.cityTo = cityTo;
    this.from = from;
    this.line2 = line2;
    this.to = to;
  }

  public abstract void setVm(@Nullable MapMainViewModel vm);

  @Nullable
  public MapMainViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable VanTimeFragment.ClickProxy click);

  @Nullable
  public VanTimeFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MapVanTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root, attachToRoot and the component straight to inflateInternal together with
   * R.layout.map_van_time, so the returned binding's root is that layout.
   */
  @NonNull
  @Deprecated
  public static MapVanTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MapVanTimeBinding>inflateInternal(inflater, R.layout.map_van_time, root, attachToRoot, component);
  }

  @NonNull
  public static MapVanTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the attaching overload but with no parent, so the inflated root has no layout
   * parameters from a container.
   */
  @NonNull
  @Deprecated
  public static MapVanTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MapVanTimeBinding>inflateInternal(inflater, R.layout.map_van_time, null, false, component);
  }

  /**
   * Attaches to a view already inflated from map_van_time instead of inflating anew; the cast in
   * the overload it calls assumes the view really came from that layout.
   */
  public static MapVanTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapVanTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (MapVanTimeBinding)bind(component, view, R.layout.map_van_time);
  }
}
