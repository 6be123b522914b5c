/*
 * Holds typed references to the views of the activity_web layout and to the one variable it binds,
 * a WebViewModel. The views are a LinearLayout container, a left menu icon, a plain status bar
 * View, a BaseTitleBar and a FrameLayout named webViewFragment. inflate and bind resolve
 * R.layout.activity_web through ViewDataBinding, which returns the concrete subclass that
 * implements setVm. No click proxy or adapter is bound for this layout.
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

/**
 * Base type for activity_web.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout container;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView leftMenu;

  @NonNull
  public final android.view.View statusBarView;

  @NonNull
  public final io.dcloud.common.widgets.customview.BaseTitleBar webTitle;

  @NonNull
  public final android.widget.FrameLayout webViewFragment;

  @Bindable
  protected io.dcloud.ocrmobile.page.web.WebViewModel mVm;


  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout container,
      androidx.appcompat.widget.AppCompatImageView leftMenu,
      android.view.View statusBarView,
      io.dcloud.common.widgets.customview.BaseTitleBar webTitle,
      android.widget.FrameLayout webViewFragment) {
    // _localFieldCount goes to ViewDataBinding, which sizes its listener slots for observed fields
    // by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.leftMenu = leftMenu;
    this.statusBarView = statusBarView;
    this.webTitle = webTitle;
    this.webViewFragment = webViewFragment;
  }

  public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.web.WebViewModel vm);

  @Nullable
  public io.dcloud.ocrmobile.page.web.WebViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; root receives the inflated view only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_web and returns the binding type registered for that
    // layout id.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so getRoot() must be added to a view tree by
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  public static ActivityWebBinding bind(@NonNull View view) {
    // Binds an already inflated view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_web, because the result is cast to this type.
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
