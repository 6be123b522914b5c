/*
 * Typed binding for one freight price row: it exposes the row's root LinearLayoutCompat and holds
 * one bindable price-notes bean. A caller inflates or binds the row, then hands it a bean through
 * setVm; the concrete subclass copies the bean's fields into the row's text views. Every factory
 * resolves to the logistics_freight_price_item layout.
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
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceNotesData;

public abstract class LogisticsFreightPriceItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat freightPriceItem;

  /**
   * Null is allowed; the concrete binding then shows empty text in both views instead of failing.
   */
  @Bindable
  protected LogisticsPriceNotesData.LPriceNotesBean mVm;

  protected LogisticsFreightPriceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat freightPriceItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freightPriceItem = freightPriceItem;
  }

  /**
   * Abstract so the concrete binding can mark the bean changed and schedule a rebind, not just
   * store it.
   */
  public abstract void setVm(@Nullable LogisticsPriceNotesData.LPriceNotesBean vm);

  @Nullable
  public LogisticsPriceNotesData.LPriceNotesBean getVm() {
    return mVm;
  }

  @NonNull
  public static LogisticsFreightPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsFreightPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach one of the two inflateInternal calls with the same layout id.
    return ViewDataBinding.<LogisticsFreightPriceItemBinding>inflateInternal(inflater, R.layout.logistics_freight_price_item, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsFreightPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsFreightPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached row with no parent params, so the RecyclerView can attach it later.
    return ViewDataBinding.<LogisticsFreightPriceItemBinding>inflateInternal(inflater, R.layout.logistics_freight_price_item, null, false, component);
  }

  public static LogisticsFreightPriceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogisticsFreightPriceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from logistics_freight_price_item.
    return (LogisticsFreightPriceItemBinding)bind(component, view, R.layout.logistics_freight_price_item);
  }
}
