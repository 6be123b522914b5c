/*
 * Declares the typed binding for R.layout.item_home_menu, which exposes one text view and one
 * bindable HomeMenuBean. Callers get an instance through the static inflate or bind methods and
 * then call setVm. The concrete subclass that implements setVm decides how the bean reaches
 * menuTitle.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.home.adapter.HomeMenuBean;

public abstract class ItemHomeMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView menuTitle;

  /**
   * The last bean passed to setVm; it is null until one is set.
   */
  @Bindable
  protected HomeMenuBean mVm;

  /**
   * Called by the subclass with the view it located in the inflated layout.
   */
  protected ItemHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView menuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuTitle = menuTitle;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule its own rebind.
   */
  public abstract void setVm(@Nullable HomeMenuBean vm);

  @Nullable
  public HomeMenuBean getVm() {
    return mVm;
  }

  /**
   * Uses the default component registered with DataBindingUtil.
   */
  @NonNull
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenuBinding>inflateInternal(inflater, R.layout.item_home_menu, parent, attachToParent, component);
  }

  @NonNull
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root is returned unattached.
   */
  @NonNull
  @Deprecated
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenuBinding>inflateInternal(inflater, R.layout.item_home_menu, null, false, component);
  }

  public static ItemHomeMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, so the view must come from R.layout.item_home_menu.
   */
  @Deprecated
  public static ItemHomeMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeMenuBinding)bind(component, view, R.layout.item_home_menu);
  }
}
