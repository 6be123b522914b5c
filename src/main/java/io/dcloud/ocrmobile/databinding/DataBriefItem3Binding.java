/*
 * Declares the typed view handles and the two bindable inputs of data_brief_item3, plus the static
 * ways to inflate that layout or attach to an existing one. The setters are abstract, and the
 * implementation in this document is where they also schedule the view update. The getters only
 * return the last stored input. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent(), so every inflate path ends in inflateInternal with the
 * data_brief_item3 layout id.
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
 * Base type for data_brief_item3. The third place of a ranking: name and the formatted value.
 */
public abstract class DataBriefItem3Binding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView staffName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView staffRankIv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView staffValue;

  /**
   * Source of the name text; it may be null, in which case the name view gets null text.
   */
  @Bindable
  protected io.dcloud.ocrmobile.page.data.bean.BriefData.BriefBean mVm;

  /**
   * Shown as given in the value view; no formatting happens in the binding.
   */
  @Bindable
  protected java.lang.String mValue;


  /**
   * The subclass passes 0 for the local field count because it observes nothing.
   */
  protected DataBriefItem3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView staffName,
      androidx.appcompat.widget.AppCompatImageView staffRankIv,
      androidx.appcompat.widget.AppCompatTextView staffValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.staffName = staffName;
    this.staffRankIv = staffRankIv;
    this.staffValue = staffValue;
  }

  public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.data.bean.BriefData.BriefBean vm);

  @Nullable
  public io.dcloud.ocrmobile.page.data.bean.BriefData.BriefBean getVm() {
    // The implementation watches no fields of this object. Changing its name after binding reaches
    // the view only when setVm is called again or the binding is invalidated.
    return mVm;
  }

  public abstract void setValue(@Nullable java.lang.String value);

  @Nullable
  public java.lang.String getValue() {
    return mValue;
  }

  @NonNull
  public static DataBriefItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. With false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataBriefItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DataBriefItem3Binding>inflateInternal(inflater, R.layout.data_brief_item3, root, attachToRoot, component);
  }

  @NonNull
  public static DataBriefItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataBriefItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout attributes on the layout's root that need a parent are not applied
    // until the view is added somewhere.
    return ViewDataBinding.<DataBriefItem3Binding>inflateInternal(inflater, R.layout.data_brief_item3, null, false, component);
  }

  public static DataBriefItem3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataBriefItem3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of data_brief_item3, because the result is cast to this type.
    return (DataBriefItem3Binding)bind(component, view, R.layout.data_brief_item3);
  }
}
