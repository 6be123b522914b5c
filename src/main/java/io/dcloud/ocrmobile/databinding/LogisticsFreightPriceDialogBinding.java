/*
 * Typed access to the freight price dialog layout: its RecyclerView and title text view as final
 * fields, plus two bindable values, a click proxy and a RecyclerView adapter. Every inflate and
 * bind factory ends in ViewDataBinding with the logistics_freight_price_dialog layout id. Callers
 * then supply values through setClick and setAdapter, which the concrete subclass implements.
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
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.ordering.FreightPriceDialogFragment;

public abstract class LogisticsFreightPriceDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Read by the title's click handler at tap time rather than bound to a view, so it can change
   * after binding.
   */
  @Bindable
  protected FreightPriceDialogFragment.ClickProxy mClick;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  protected LogisticsFreightPriceDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * Abstract so the concrete binding can store the proxy and request a rebind; null is allowed and
   * makes a title tap do nothing.
   */
  public abstract void setClick(@Nullable FreightPriceDialogFragment.ClickProxy click);

  @Nullable
  public FreightPriceDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static LogisticsFreightPriceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both four-argument and two-argument overloads pass this layout's id, so the returned binding
   * always matches this layout.
   */
  @NonNull
  @Deprecated
  public static LogisticsFreightPriceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogisticsFreightPriceDialogBinding>inflateInternal(inflater, R.layout.logistics_freight_price_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsFreightPriceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsFreightPriceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached, and no parent layout params
    // are applied.
    return ViewDataBinding.<LogisticsFreightPriceDialogBinding>inflateInternal(inflater, R.layout.logistics_freight_price_dialog, null, false, component);
  }

  public static LogisticsFreightPriceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogisticsFreightPriceDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a layout inflated from
    // logistics_freight_price_dialog.
    return (LogisticsFreightPriceDialogBinding)bind(component, view, R.layout.logistics_freight_price_dialog);
  }
}
