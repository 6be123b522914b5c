/*
 * Data-binding class for the status_bar layout, exposing its LinearLayout and inner View. Each
 * inflate overload without a component argument passes DataBindingUtil's default binding component
 * to the overload that takes one. That overload inflates R.layout.status_bar through
 * inflateInternal. bind wraps a view that is already inflated.
 */
package com.jalvano.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvano.android.base.R;

public abstract class StatusBarBinding extends ViewDataBinding {
  /**
   * Container layout from status_bar.
   */
  public final LinearLayout statusBarLayout;

  /**
   * View inside the status bar layout, set by the constructor along with the container.
   */
  public final View statusBarView;

  protected StatusBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout statusBarLayout, View statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarLayout = statusBarLayout;
    this.statusBarView = statusBarView;
  }

  @NonNull
  public static StatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StatusBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through, with the same meaning as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<StatusBarBinding>inflateInternal(inflater, R.layout.status_bar, root, attachToRoot, component);
  }

  @NonNull
  public static StatusBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StatusBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root comes back detached.
    return ViewDataBinding.<StatusBarBinding>inflateInternal(inflater, R.layout.status_bar, null, false, component);
  }

  public static StatusBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatusBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, keyed by the status_bar layout id.
    return (StatusBarBinding)bind(component, view, R.layout.status_bar);
  }
}
