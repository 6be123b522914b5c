/*
 * Declares the binding for R.layout.data_brief_item1, which holds a BriefData.BriefBean vm, a
 * value string and three views from that layout. Subclasses implement setVm and setValue, and the
 * static inflate and bind methods create or attach a binding for that layout.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.data.bean.BriefData;

public abstract class DataBriefItem1Binding extends ViewDataBinding {
  /**
   * Both variables start null, and the getters return the last value passed to the subclass
   * setters.
   */
  @Bindable
  protected BriefData.BriefBean mVm;

  @Bindable
  protected String mValue;

  @NonNull
  public final AppCompatImageView staffRankIv;

  @NonNull
  public final AppCompatTextView tradeBuyer;

  @NonNull
  public final AppCompatTextView tradeSeller;

  protected DataBriefItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView staffRankIv, AppCompatTextView tradeBuyer, AppCompatTextView tradeSeller) {
    // The views are handed in already located, so these final fields never change after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.staffRankIv = staffRankIv;
    this.tradeBuyer = tradeBuyer;
    this.tradeSeller = tradeSeller;
  }

  public abstract void setVm(@Nullable BriefData.BriefBean vm);

  @Nullable
  public BriefData.BriefBean getVm() {
    return mVm;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  /**
   * Each overload without a component argument delegates to its deprecated counterpart with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static DataBriefItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataBriefItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DataBriefItem1Binding>inflateInternal(inflater, R.layout.data_brief_item1, root, attachToRoot, component);
  }

  @NonNull
  public static DataBriefItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataBriefItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false the item is inflated detached, so the caller adds
    // binding.getRoot() to its parent.
    return ViewDataBinding.<DataBriefItem1Binding>inflateInternal(inflater, R.layout.data_brief_item1, null, false, component);
  }

  public static DataBriefItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataBriefItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from data_brief_item1.
    return (DataBriefItem1Binding)bind(component, view, R.layout.data_brief_item1);
  }
}
