/*
 * Declares the freight screen binding: a RecyclerView and a BaseTitleBar taken from the
 * logistics_freight_main layout, plus bindable view model, click proxy and adapter variables.
 * Subclass setters write those variables, and the getters return the last value set. The static
 * inflate and bind methods create the binding for this layout, either by inflating new views or by
 * wrapping views already inflated from it.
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
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.common.widgets.customview.BaseTitleBar;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.ordering.FreightActivity;
import io.dcloud.ocrmobile.page.logistics.ordering.FreightViewModel;

public abstract class LogisticsFreightMainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseTitleBar title;

  @Bindable
  protected FreightViewModel mVm;

  @Bindable
  protected FreightActivity.ClickProxy mClick;

  /**
   * Raw adapter type; the implementation hands it to the RecyclerView through a binding adapter
   * whenever it changes.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * The implementation passes 3 here, one slot for each LiveData it observes on the view model.
   */
  protected LogisticsFreightMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, BaseTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setVm(@Nullable FreightViewModel vm);

  @Nullable
  public FreightViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable FreightActivity.ClickProxy click);

  @Nullable
  public FreightActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static LogisticsFreightMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true; root may be null, in which case
    // no parent layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsFreightMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogisticsFreightMainBinding>inflateInternal(inflater, R.layout.logistics_freight_main, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsFreightMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsFreightMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LogisticsFreightMainBinding>inflateInternal(inflater, R.layout.logistics_freight_main, null, false, component);
  }

  @NonNull
  public static LogisticsFreightMainBinding bind(@NonNull View view) {
    // Wraps an existing view tree using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogisticsFreightMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (LogisticsFreightMainBinding)bind(component, view, R.layout.logistics_freight_main);
  }
}
