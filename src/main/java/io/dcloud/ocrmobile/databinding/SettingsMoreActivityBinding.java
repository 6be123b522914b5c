/*
 * Abstract binding for the settings_more_activity layout. It holds the bindable view model and
 * click proxy. Its static inflate and bind methods pass the layout id and a binding component to
 * ViewDataBinding, which returns the concrete binding for that layout.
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
import io.dcloud.ocrmobile.page.settings.SettingsMoreActivity;
import io.dcloud.ocrmobile.page.settings.SettingsMoreViewModel;

/**
 * Subclasses store the two variables in mVm and mClick and schedule a rebind when either changes.
 */
public abstract class SettingsMoreActivityBinding extends ViewDataBinding {
  @Bindable
  protected SettingsMoreViewModel mVm;

  @Bindable
  protected SettingsMoreActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches.
   */
  protected SettingsMoreActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses must also mark the binding dirty so the views pick up the new model.
   */
  public abstract void setVm(@Nullable SettingsMoreViewModel vm);

  @Nullable
  public SettingsMoreViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SettingsMoreActivity.ClickProxy click);

  @Nullable
  public SettingsMoreActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * root supplies layout parameters; when attachToRoot is true, the inflated layout is also added
   * to root.
   */
  @NonNull
  public static SettingsMoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsMoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through to inflateInternal unchanged, which creates the binding for
    // R.layout.settings_more_activity.
    return ViewDataBinding.<SettingsMoreActivityBinding>inflateInternal(inflater, R.layout.settings_more_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned layout is not attached and has no parent layout
   * parameters.
   */
  @NonNull
  public static SettingsMoreActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsMoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingsMoreActivityBinding>inflateInternal(inflater, R.layout.settings_more_activity, null, false, component);
  }

  /**
   * Binds a view that was already inflated from settings_more_activity, using the default
   * component.
   */
  public static SettingsMoreActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsMoreActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is settings_more_activity.
    return (SettingsMoreActivityBinding)bind(component, view, R.layout.settings_more_activity);
  }
}
