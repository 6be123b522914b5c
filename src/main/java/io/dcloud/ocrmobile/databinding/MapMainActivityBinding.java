/*
 * Declares the typed binding for the map_main_activity layout. It exposes the map container, three
 * fragment container views and the title bar as fields, and holds the vm and click variables,
 * whose setters the subclass implements. inflate builds a fresh tree from
 * R.layout.map_main_activity, and bind wraps an existing root of that layout. The overloads
 * without a component use DataBindingUtil's default component.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import io.dcloud.common.widgets.customview.BaseTitleBarLogistics;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.map.MapMainActivity;
import io.dcloud.ocrmobile.page.map.MapMainViewModel;

public abstract class MapMainActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mapContainer;

  @NonNull
  public final FragmentContainerView navHostMapBottom;

  @NonNull
  public final FragmentContainerView navHostMapCenter;

  @NonNull
  public final FragmentContainerView navHostMapTop;

  @NonNull
  public final BaseTitleBarLogistics titleMap;

  /**
   * Written only by the subclass's setVm, which also schedules a rebind because the title bar and
   * loading view read from this view model.
   */
  @Bindable
  protected MapMainViewModel mVm;

  /**
   * Stored only; getClick returns it, and the subclass's setter does not rebind any view.
   */
  @Bindable
  protected MapMainActivity.ClickProxy mClick;

  /**
   * Fields are filled from views the subclass located in the inflated tree; the local field count
   * sizes the base class's table of observable registrations.
   */
  protected MapMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mapContainer, FragmentContainerView navHostMapBottom,
      FragmentContainerView navHostMapCenter, FragmentContainerView navHostMapTop,
      BaseTitleBarLogistics titleMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapContainer = mapContainer;
    this.navHostMapBottom = navHostMapBottom;
    this.navHostMapCenter = navHostMapCenter;
    this.navHostMapTop = navHostMapTop;
    this.titleMap = titleMap;
  }

  public abstract void setVm(@Nullable MapMainViewModel vm);

  @Nullable
  public MapMainViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MapMainActivity.ClickProxy click);

  @Nullable
  public MapMainActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MapMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the tree is returned detached, and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MapMainActivityBinding>inflateInternal(inflater, R.layout.map_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MapMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root view has no parent layout parameters until it is placed in a
    // container.
    return ViewDataBinding.<MapMainActivityBinding>inflateInternal(inflater, R.layout.map_main_activity, null, false, component);
  }

  public static MapMainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library creates for view, so view must be a
    // map_main_activity root for the cast to hold.
    return (MapMainActivityBinding)bind(component, view, R.layout.map_main_activity);
  }
}
