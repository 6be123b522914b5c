/*
 * Declares the binding for the settings_fragment layout. It exposes four views (a StatusButton,
 * two version text views and a LinearLayout container) and two bindable variables, a
 * SettingsViewModel and a click proxy. The setters are abstract and left to the implementing class
 * that applies them to views, while the getters return the stored fields. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with this layout's id. When no
 * component is given, DataBindingUtil's default is used.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.widgets.warnview.StatusButton;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.settings.SettingsFragment;
import io.dcloud.ocrmobile.page.settings.SettingsViewModel;

public abstract class SettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final StatusButton btBottom;

  @NonNull
  public final AppCompatTextView menuVersion;

  @NonNull
  public final AppCompatTextView menuVersionValue;

  @NonNull
  public final LinearLayout settingsContainer;

  /**
   * Null until setVm is called on the implementing class; getVm returns it as stored.
   */
  @Bindable
  protected SettingsViewModel mVm;

  /**
   * Null until setClick is called; getClick returns it as stored.
   */
  @Bindable
  protected SettingsFragment.ClickProxy mClick;

  protected SettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusButton btBottom, AppCompatTextView menuVersion, AppCompatTextView menuVersionValue,
      LinearLayout settingsContainer) {
    // _localFieldCount goes straight to ViewDataBinding as the number of observed fields the
    // implementing class uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.btBottom = btBottom;
    this.menuVersion = menuVersion;
    this.menuVersionValue = menuVersionValue;
    this.settingsContainer = settingsContainer;
  }

  /**
   * Abstract: storing vm and choosing which views to refresh is done by the implementing class.
   */
  public abstract void setVm(@Nullable SettingsViewModel vm);

  @Nullable
  public SettingsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SettingsFragment.ClickProxy click);

  @Nullable
  public SettingsFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated four-argument overload with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(inflater, R.layout.settings_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(inflater, R.layout.settings_fragment, null, false, component);
  }

  public static SettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the binding is built for settings_fragment, then narrows the
    // result to this type.
    return (SettingsFragmentBinding)bind(component, view, R.layout.settings_fragment);
  }
}
