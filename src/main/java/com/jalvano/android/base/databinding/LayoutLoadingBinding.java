/*
 * Typed holder for layout_loading's icon and text views, with static entry points that inflate the
 * layout or wrap a view already inflated from it. Every inflate overload ends in inflateInternal
 * with the layout id, and bind passes the same id along, so which concrete binding is made follows
 * from the layout.
 */
package com.jalvano.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvano.android.base.R;

/**
 * Abstract binding for R.layout.layout_loading: the spinning icon and the text under it. LoadingView
 * and the LoadSir loading state inflate the layout plainly and find both views by id.
 */
public abstract class LayoutLoadingBinding extends ViewDataBinding {
  public final ImageView loading;

  public final TextView loadingText;

  protected LayoutLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView loading, TextView loadingText) {
    // Zero local fields: the layout observes nothing, so no change listeners are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.loadingText = loadingText;
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component, which is null
    // unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingBinding>inflateInternal(inflater, R.layout.layout_loading, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root's XML layout params are not resolved against a parent, as
    // with LayoutInflater and a null root.
    return ViewDataBinding.<LayoutLoadingBinding>inflateInternal(inflater, R.layout.layout_loading, null, false, component);
  }

  public static LayoutLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_loading.
    return (LayoutLoadingBinding)bind(component, view, R.layout.layout_loading);
  }
}
