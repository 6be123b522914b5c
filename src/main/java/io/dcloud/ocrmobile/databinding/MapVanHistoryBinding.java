/*
 * Base binding for the map_van_history layout: it exposes the layout's views as final fields,
 * among them three edit texts, a search status button, a history list and several labels. It also
 * keeps four bindable variables: two view models, a click proxy and a history adapter. Subclasses
 * supply the setters that store a variable and refresh the views, while the getters return
 * whatever was stored last. The static inflate and bind overloads create a binding from a
 * LayoutInflater or attach one to an existing view, falling back to the default binding component
 * when none is passed.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.ocrmobile.R;

public abstract class MapVanHistoryBinding extends ViewDataBinding {
  @NonNull
  public final io.dcloud.common.widgets.warnview.StatusButton btnRouteTimeSearch;

  @NonNull
  public final io.dcloud.common.widgets.warnview.SingleBaseEditText etHistoryVan;

  @NonNull
  public final io.dcloud.common.widgets.warnview.SingleBaseEditText etTimeEnd;

  @NonNull
  public final io.dcloud.common.widgets.warnview.SingleBaseEditText etTimeStart;

  @NonNull
  public final TextView history;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView historyDel;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView historyList;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView time1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView time2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView time3;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView timeEnd;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView timeStart;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView timeTitle;

  @NonNull
  public final View vanLine;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView vanTitle;

  /**
   * mMainVm and mVm are set separately through their own setters; each getter returns null until
   * the matching setter has run.
   */
  @Bindable
  protected io.dcloud.ocrmobile.page.map.MapMainViewModel mMainVm;

  @Bindable
  protected io.dcloud.ocrmobile.page.map.van.VanHistoryViewModel mVm;

  @Bindable
  protected io.dcloud.ocrmobile.page.map.van.VanHistoryFragment.ClickProxy mClick;

  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mHistoryAdapter;

  /**
   * Only stores the views handed in by a subclass, in parameter order; _localFieldCount tells the
   * base class how many observable slots to reserve.
   */
  protected MapVanHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      io.dcloud.common.widgets.warnview.StatusButton btnRouteTimeSearch,
      io.dcloud.common.widgets.warnview.SingleBaseEditText etHistoryVan,
      io.dcloud.common.widgets.warnview.SingleBaseEditText etTimeEnd,
      io.dcloud.common.widgets.warnview.SingleBaseEditText etTimeStart, TextView history,
      androidx.appcompat.widget.AppCompatImageView historyDel,
      androidx.recyclerview.widget.RecyclerView historyList,
      androidx.appcompat.widget.AppCompatTextView time1,
      androidx.appcompat.widget.AppCompatTextView time2,
      androidx.appcompat.widget.AppCompatTextView time3,
      androidx.appcompat.widget.AppCompatTextView timeEnd,
      androidx.appcompat.widget.AppCompatTextView timeStart,
      androidx.appcompat.widget.AppCompatTextView timeTitle, View vanLine,
      androidx.appcompat.widget.AppCompatTextView vanTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRouteTimeSearch = btnRouteTimeSearch;
    this.etHistoryVan = etHistoryVan;
    this.etTimeEnd = etTimeEnd;
    this.etTimeStart = etTimeStart;
    this.history = history;
    this.historyDel = historyDel;
    this.historyList = historyList;
    this.time1 = time1;
    this.time2 = time2;
    this.time3 = time3;
    this.timeEnd = timeEnd;
    this.timeStart = timeStart;
    this.timeTitle = timeTitle;
    this.vanLine = vanLine;
    this.vanTitle = vanTitle;
  }

  /**
   * Abstract so the subclass owns dirty-flag tracking and rebinding; the matching getter only
   * reads the protected field.
   */
  public abstract void setMainVm(@Nullable io.dcloud.ocrmobile.page.map.MapMainViewModel mainVm);

  @Nullable
  public io.dcloud.ocrmobile.page.map.MapMainViewModel getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.map.van.VanHistoryViewModel vm);

  @Nullable
  public io.dcloud.ocrmobile.page.map.van.VanHistoryViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable io.dcloud.ocrmobile.page.map.van.VanHistoryFragment.ClickProxy click);

  @Nullable
  public io.dcloud.ocrmobile.page.map.van.VanHistoryFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setHistoryAdapter(
      @Nullable androidx.recyclerview.widget.RecyclerView.Adapter historyAdapter);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getHistoryAdapter() {
    return mHistoryAdapter;
  }

  @NonNull
  public static MapVanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapVanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.map_van_history and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<MapVanHistoryBinding>inflateInternal(inflater, R.layout.map_van_history, root, attachToRoot, component);
  }

  @NonNull
  public static MapVanHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapVanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container itself.
    return ViewDataBinding.<MapVanHistoryBinding>inflateInternal(inflater, R.layout.map_van_history, null, false, component);
  }

  public static MapVanHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapVanHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from map_van_history instead of inflating a new one; the
    // one-argument overload passes the default component.
    return (MapVanHistoryBinding)bind(component, view, R.layout.map_van_history);
  }
}
