/*
 * Typed binding for the freight price header layout, which exposes no view fields and no bindable
 * variables. Each inflate overload passes the logistics_freight_price_header id to
 * ViewDataBinding, and bind casts the shared bind helper's result. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public abstract class LogisticsFreightPriceHeaderBinding extends ViewDataBinding {
  /**
   * Takes only the component, root and local field count, because this layout binds no named
   * views.
   */
  protected LogisticsFreightPriceHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LogisticsFreightPriceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsFreightPriceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot true cannot attach anything, so callers that want attachment
    // must pass a parent.
    return ViewDataBinding.<LogisticsFreightPriceHeaderBinding>inflateInternal(inflater, R.layout.logistics_freight_price_header, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsFreightPriceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsFreightPriceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the header is returned detached and a
    // RecyclerView adapter can add it later.
    return ViewDataBinding.<LogisticsFreightPriceHeaderBinding>inflateInternal(inflater, R.layout.logistics_freight_price_header, null, false, component);
  }

  public static LogisticsFreightPriceHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogisticsFreightPriceHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a layout inflated from
    // logistics_freight_price_header.
    return (LogisticsFreightPriceHeaderBinding)bind(component, view, R.layout.logistics_freight_price_header);
  }
}
