/*
 * Declares the views and bindable variables of the freight cost row, plus the static factories
 * that create it from the logistics_freight_item_cost layout. The three view fields are fixed at
 * construction. The variable fields are written only by the subclass setters, and the getters
 * return whatever was last set. inflate builds a new view tree, while bind wraps a view already
 * inflated from that layout.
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
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData;

public abstract class LogisticsFreightItemCostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView nameValue;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected LogisticsPriceData.LogisticsFreightBean mVm;

  @Bindable
  protected String mIndex;

  @Bindable
  protected String mGoodsCost;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the cost row passes
   * 0.
   */
  protected LogisticsFreightItemCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView name, AppCompatTextView nameValue, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.nameValue = nameValue;
    this.title = title;
  }

  public abstract void setVm(@Nullable LogisticsPriceData.LogisticsFreightBean vm);

  @Nullable
  public LogisticsPriceData.LogisticsFreightBean getVm() {
    return mVm;
  }

  public abstract void setIndex(@Nullable String index);

  @Nullable
  public String getIndex() {
    return mIndex;
  }

  public abstract void setGoodsCost(@Nullable String goodsCost);

  @Nullable
  public String getGoodsCost() {
    return mGoodsCost;
  }

  @NonNull
  public static LogisticsFreightItemCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component; the overload below takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsFreightItemCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogisticsFreightItemCostBinding>inflateInternal(inflater, R.layout.logistics_freight_item_cost, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsFreightItemCostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsFreightItemCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LogisticsFreightItemCostBinding>inflateInternal(inflater, R.layout.logistics_freight_item_cost, null, false, component);
  }

  @NonNull
  public static LogisticsFreightItemCostBinding bind(@NonNull View view) {
    // Wraps an existing view tree using the default binding component instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogisticsFreightItemCostBinding bind(@NonNull View view, @Nullable Object component) {
    return (LogisticsFreightItemCostBinding)bind(component, view, R.layout.logistics_freight_item_cost);
  }
}
