/*
 * Abstract binding for the time-line marker layout: it holds the dot and line views and the
 * isVivid and isLineVisible variables, and leaves the setters that mark them dirty to
 * CdLogTagItemBindingImpl. The static inflate and bind methods all reach ViewDataBinding with
 * R.layout.cd_log_tag_item, and the ones without a component pass DataBindingUtil's default.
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
 * Base type for cd_log_tag_item. The dot and line of a contract log time line.
 */
public abstract class CdLogTagItemBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View logDot;

  @NonNull
  public final android.view.View logLine;

  /**
   * The subclass unboxes this with safeUnbox, so null counts as 0, and any nonzero value marks
   * logDot selected.
   */
  @Bindable
  protected java.lang.Integer mIsVivid;

  /**
   * A nonzero value shows logLine, while null or 0 makes it INVISIBLE, so the line keeps its
   * space.
   */
  @Bindable
  protected java.lang.Integer mIsLineVisible;


  protected CdLogTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View logDot,
      android.view.View logLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logDot = logDot;
    this.logLine = logLine;
  }

  public abstract void setIsVivid(@Nullable java.lang.Integer isVivid);

  @Nullable
  public java.lang.Integer getIsVivid() {
    return mIsVivid;
  }

  public abstract void setIsLineVisible(@Nullable java.lang.Integer isLineVisible);

  @Nullable
  public java.lang.Integer getIsLineVisible() {
    return mIsLineVisible;
  }

  @NonNull
  public static CdLogTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CdLogTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters; with true, the
    // view is also added to it.
    return ViewDataBinding.<CdLogTagItemBinding>inflateInternal(inflater, R.layout.cd_log_tag_item, root, attachToRoot, component);
  }

  @NonNull
  public static CdLogTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CdLogTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view itself.
    return ViewDataBinding.<CdLogTagItemBinding>inflateInternal(inflater, R.layout.cd_log_tag_item, null, false, component);
  }

  public static CdLogTagItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from cd_log_tag_item, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CdLogTagItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of cd_log_tag_item, because the result is cast to this type.
    return (CdLogTagItemBinding)bind(component, view, R.layout.cd_log_tag_item);
  }
}
