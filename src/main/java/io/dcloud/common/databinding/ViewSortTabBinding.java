/*
 * Holds the views of the view_sort_tab layout and its SortBean variable vm, so code can inflate
 * the layout or bind a view already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.view_sort_tab. The overloads without a
 * component pass DataBindingUtil's default component. setVm is left to subclasses, and getVm
 * returns whatever mVm holds.
 */
package io.dcloud.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.R;
import io.dcloud.common.widgets.customview.SortBean;

/**
 * Binding for R.layout.view_sort_tab, with one variable, vm (a SortBean).
 */
public abstract class ViewSortTabBinding extends ViewDataBinding {
  /**
   * The view fields are final and are set once by the constructor. They are never null.
   */
  @NonNull
  public final AppCompatImageView arrowIcon;

  @NonNull
  public final AppCompatImageView orderIcon;

  @NonNull
  public final AppCompatTextView orderRule;

  @NonNull
  public final AppCompatTextView orderRuleEnd;

  @NonNull
  public final LinearLayout orderRuleTabLayout;

  @Bindable
  protected SortBean mVm;

  protected ViewSortTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowIcon, AppCompatImageView orderIcon, AppCompatTextView orderRule,
      AppCompatTextView orderRuleEnd, LinearLayout orderRuleTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.orderIcon = orderIcon;
    this.orderRule = orderRule;
    this.orderRuleEnd = orderRuleEnd;
    this.orderRuleTabLayout = orderRuleTabLayout;
  }

  public abstract void setVm(@Nullable SortBean vm);

  @Nullable
  public SortBean getVm() {
    return mVm;
  }

  @NonNull
  public static ViewSortTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSortTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root still supplies layout params without adding the
    // view to it.
    return ViewDataBinding.<ViewSortTabBinding>inflateInternal(inflater, R.layout.view_sort_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSortTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSortTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the inflated root is not attached and gets no layout params from
    // a parent.
    return ViewDataBinding.<ViewSortTabBinding>inflateInternal(inflater, R.layout.view_sort_tab, null, false, component);
  }

  public static ViewSortTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSortTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from view_sort_tab, and casts the result to this type.
    return (ViewSortTabBinding)bind(component, view, R.layout.view_sort_tab);
  }
}
