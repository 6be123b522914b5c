/*
 * Defines the typed binding for statistic_detail_activity. It exposes the frame that hosts the
 * page content and one bindable StatisticDetailViewModel. setVm is abstract; the generated Impl
 * implements it, reads the view model's title and back-click LiveData and applies them to a title
 * bar. The static inflate and bind methods create instances tied to this layout's resource id.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.statistics.detail.StatisticDetailViewModel;

public abstract class StatisticDetailActivityBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Has only an id in the layout and no binding expressions; the Impl finds it by that id.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Source of the page title and the back-button listener shown by the title bar.
   */
  @Bindable
  protected StatisticDetailViewModel mVm;

  /**
   * _localFieldCount is the number of LiveData fields the subclass observes.
   */
  protected StatisticDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  public abstract void setVm(@Nullable StatisticDetailViewModel vm);

  @Nullable
  public StatisticDetailViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, the caller decides when the view joins root.
   */
  @NonNull
  public static StatisticDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StatisticDetailActivityBinding>inflateInternal(inflater, R.layout.statistic_detail_activity, root, attachToRoot, component);
  }

  /**
   * Suits setContentView-style use, where there is no parent when the view is inflated.
   */
  @NonNull
  public static StatisticDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StatisticDetailActivityBinding>inflateInternal(inflater, R.layout.statistic_detail_activity, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from statistic_detail_activity.
   */
  @NonNull
  public static StatisticDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload for callers that supply their own DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static StatisticDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StatisticDetailActivityBinding)bind(component, view, R.layout.statistic_detail_activity);
  }
}
