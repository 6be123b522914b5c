/*
 * Holds typed references to the views of the activity_search layout, a StatusEditText search
 * field, cancel and clean controls, a history label and a history RecyclerView, and to the three
 * variables it binds. Those variables are a SearchViewModel, a RecyclerView adapter and a
 * ClickProxy from SearchActivity. inflate and bind pass R.layout.activity_search to
 * ViewDataBinding, which returns the concrete subclass. That subclass implements the three
 * abstract setters and fills mVm, mSearchAdapter and mClick, which the getters return.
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
 * Base type for activity_search.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it always points into the tree
   * this binding was made from.
   */
  @NonNull
  public final io.dcloud.common.widgets.warnview.StatusEditText search;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView searchCancel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView searchClean;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView searchHistory;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView searchHistoryList;

  @Bindable
  protected io.dcloud.ocrmobile.page.search.SearchViewModel mVm;

  /**
   * A raw RecyclerView.Adapter, so any adapter type fits; null until setSearchAdapter runs.
   */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mSearchAdapter;

  /**
   * Click handler object for the layout; null until setClick runs.
   */
  @Bindable
  protected io.dcloud.ocrmobile.page.search.SearchActivity.ClickProxy mClick;


  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      io.dcloud.common.widgets.warnview.StatusEditText search,
      androidx.appcompat.widget.AppCompatTextView searchCancel,
      androidx.appcompat.widget.AppCompatImageView searchClean,
      androidx.appcompat.widget.AppCompatTextView searchHistory,
      androidx.recyclerview.widget.RecyclerView searchHistoryList) {
    // _localFieldCount goes to ViewDataBinding, which keeps one listener slot per observed field.
    super(_bindingComponent, _root, _localFieldCount);
    this.search = search;
    this.searchCancel = searchCancel;
    this.searchClean = searchClean;
    this.searchHistory = searchHistory;
    this.searchHistoryList = searchHistoryList;
  }

  public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.search.SearchViewModel vm);

  @Nullable
  public io.dcloud.ocrmobile.page.search.SearchViewModel getVm() {
    return mVm;
  }

  public abstract void setSearchAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter searchAdapter);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getSearchAdapter() {
    return mSearchAdapter;
  }

  public abstract void setClick(@Nullable io.dcloud.ocrmobile.page.search.SearchActivity.ClickProxy click);

  @Nullable
  public io.dcloud.ocrmobile.page.search.SearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot false, root only lends
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_search and returns the binding type registered for that
    // layout id.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place getRoot() in a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    // Binds an already inflated view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_search, because the result is cast to this type.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
