/*
 * Declares the view references and bindable variables for the logistics_freight_item layout,
 * leaving the setters abstract for a concrete binding class to implement. All the static inflate
 * and bind methods resolve to that layout resource and cast the result to this type. The overloads
 * without a component pass the default DataBindingComponent.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData;
import io.dcloud.ocrmobile.page.logistics.ordering.FreightAdapter;

public abstract class LogisticsFreightItemBinding extends ViewDataBinding {
    @NonNull
  public final ConstraintLayout container;
    @NonNull
  public final AppCompatTextView name;
    @NonNull
  public final AppCompatTextView nameValue;
    @NonNull
  public final AppCompatTextView price;
    @NonNull
  public final AppCompatTextView priceValue;
    @NonNull
  public final AppCompatTextView qty;
    @NonNull
  public final AppCompatTextView qtyValue;
    @NonNull
  public final AppCompatTextView title;
    @NonNull
  public final AppCompatTextView total;
    @NonNull
  public final AppCompatTextView totalValue;
  /**
   * Backing fields for the abstract setters; each getter returns its field directly.
   */
  @Bindable
  protected LogisticsPriceData.LogisticsFreightBean mVm;
  @Bindable
  protected String mIndex;
  @Bindable
  protected String mGoodsName;
  @Bindable
  protected FreightAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots; the views must be passed in the order of
   * the parameters.
   */
  protected LogisticsFreightItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatTextView name, AppCompatTextView nameValue,
      AppCompatTextView price, AppCompatTextView priceValue, AppCompatTextView qty,
      AppCompatTextView qtyValue, AppCompatTextView title, AppCompatTextView total,
      AppCompatTextView totalValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.name = name;
    this.nameValue = nameValue;
    this.price = price;
    this.priceValue = priceValue;
    this.qty = qty;
    this.qtyValue = qtyValue;
    this.title = title;
    this.total = total;
    this.totalValue = totalValue;
  }

  /**
   * Abstract, like the other three setters; the concrete binding decides how a new value reaches
   * the views.
   */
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

  public abstract void setGoodsName(@Nullable String goodsName);

  @Nullable
  public String getGoodsName() {
    return mGoodsName;
  }

  public abstract void setClick(@Nullable FreightAdapter.ClickProxy click);

  @Nullable
  public FreightAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout params for it.
   */
  @NonNull
  public static LogisticsFreightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsFreightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogisticsFreightItemBinding>inflateInternal(inflater, R.layout.logistics_freight_item, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsFreightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsFreightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout params and is not
    // attached anywhere.
    return ViewDataBinding.<LogisticsFreightItemBinding>inflateInternal(inflater, R.layout.logistics_freight_item, null, false, component);
  }

  @NonNull
  public static LogisticsFreightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogisticsFreightItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from logistics_freight_item.
    return (LogisticsFreightItemBinding)bind(component, view, R.layout.logistics_freight_item);
  }
}
