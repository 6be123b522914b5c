/*
 * Gives typed access to the map_van_search layout. That covers the search field vanSearch, the
 * history list historyList with its title row historyTitle and delete icon historyDel, the text
 * view history, and the root container mapVanSearch. Three bindable slots feed the layout: the
 * VanSearchViewModel, a VanSearchFragment.ClickProxy for taps, and a RecyclerView.Adapter for the
 * history list. Each slot is written through an abstract setter that the subclass implements and
 * read back through its getter. The static inflate and bind overloads all resolve
 * R.layout.map_van_search through ViewDataBinding, and they default the component to
 * DataBindingUtil.getDefaultComponent().
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.map.van.VanSearchFragment;
import io.dcloud.ocrmobile.page.map.van.VanSearchViewModel;

public abstract class MapVanSearchBinding extends ViewDataBinding {
  /**
   * No data is bound to history. The subclass finds it by view id rather than by binding tag.
   */
  @NonNull
  public final AppCompatTextView history;

  @NonNull
  public final AppCompatImageView historyDel;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final LinearLayoutCompat historyTitle;

  @NonNull
  public final LinearLayoutCompat mapVanSearch;

  @NonNull
  public final SingleBaseEditText vanSearch;

  @Bindable
  protected VanSearchViewModel mVm;

  /**
   * The subclass reads this when a tap happens, so replacing it changes what taps do without
   * attaching new listeners.
   */
  @Bindable
  protected VanSearchFragment.ClickProxy mClick;

  /**
   * This is a raw type. The subclass copies it into a wildcard-typed local before handing it to
   * historyList.
   */
  @Bindable
  protected RecyclerView.Adapter mHistoryAdapter;

  protected MapVanSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView history, AppCompatImageView historyDel, RecyclerView historyList,
      LinearLayoutCompat historyTitle, LinearLayoutCompat mapVanSearch,
      SingleBaseEditText vanSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.history = history;
    this.historyDel = historyDel;
    this.historyList = historyList;
    this.historyTitle = historyTitle;
    this.mapVanSearch = mapVanSearch;
    this.vanSearch = vanSearch;
  }

  public abstract void setVm(@Nullable VanSearchViewModel vm);

  @Nullable
  public VanSearchViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable VanSearchFragment.ClickProxy click);

  @Nullable
  public VanSearchFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * A new adapter marks only the adapter for rebinding; the list contents still come from the view
   * model.
   */
  public abstract void setHistoryAdapter(@Nullable RecyclerView.Adapter historyAdapter);

  @Nullable
  public RecyclerView.Adapter getHistoryAdapter() {
    return mHistoryAdapter;
  }

  @NonNull
  public static MapVanSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapVanSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the two-argument overload. Together with bind, these are
    // the only places that name the layout.
    return ViewDataBinding.<MapVanSearchBinding>inflateInternal(inflater, R.layout.map_van_search, root, attachToRoot, component);
  }

  @NonNull
  public static MapVanSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapVanSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MapVanSearchBinding>inflateInternal(inflater, R.layout.map_van_search, null, false, component);
  }

  public static MapVanSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapVanSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated map_van_search layout.
    return (MapVanSearchBinding)bind(component, view, R.layout.map_van_search);
  }
}
