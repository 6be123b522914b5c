/*
 * A typed holder for the title bar's left menu image, checkable right menu, title text and
 * boundary view, plus static factories. The inflate overloads inflate R.layout.base_title_bar
 * through ViewDataBinding.inflateInternal, and bind wraps a view that already holds that layout.
 * The overloads without a component use DataBindingUtil's default component.
 */
package io.dcloud.common.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.R;

/**
 * Binding for R.layout.base_title_bar. The layout has no variables; its views are found by id.
 */
public abstract class BaseTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftMenu;

  @NonNull
  public final CheckedTextView rightMenu;

  @NonNull
  public final View titleBoundary;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses call this, passing the views already found in the layout, so each final field
   * is set once. The local field count is the number of observed fields the subclass tracks.
   */
  protected BaseTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftMenu, CheckedTextView rightMenu, View titleBoundary, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftMenu = leftMenu;
    this.rightMenu = rightMenu;
    this.titleBoundary = titleBoundary;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BaseTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload, using the default component; root and attachToRoot have
    // their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseTitleBarBinding>inflateInternal(inflater, R.layout.base_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static BaseTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the binding's root view
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseTitleBarBinding>inflateInternal(inflater, R.layout.base_title_bar, null, false, component);
  }

  public static BaseTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from base_title_bar.
    return (BaseTitleBarBinding)bind(component, view, R.layout.base_title_bar);
  }
}
