/*
 * Gives typed access to the four views of the incl_st_sort layout: a RecyclerView, two checked
 * text views and a LinearLayout. It declares no bindable variables, so the binding only exposes
 * views and never updates them itself. The inflate overloads create the layout and its binding
 * together, and bind wraps a view already inflated from that layout. All of them route through
 * ViewDataBinding with R.layout.incl_st_sort.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.ocrmobile.R;

public abstract class InclStSortBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView popList;

  @NonNull
  public final AppCompatCheckedTextView sortFlag;

  @NonNull
  public final LinearLayout sortLayout;

  @NonNull
  public final AppCompatCheckedTextView sortWay;

  /**
   * The views arrive already located in the inflated hierarchy and stay fixed for the binding's
   * lifetime.
   */
  protected InclStSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView popList, AppCompatCheckedTextView sortFlag, LinearLayout sortLayout,
      AppCompatCheckedTextView sortWay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popList = popList;
    this.sortFlag = sortFlag;
    this.sortLayout = sortLayout;
    this.sortWay = sortWay;
  }

  @NonNull
  public static InclStSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless the application sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InclStSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InclStSortBinding>inflateInternal(inflater, R.layout.incl_st_sort, root, attachToRoot, component);
  }

  @NonNull
  public static InclStSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InclStSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root to a
    // view group.
    return ViewDataBinding.<InclStSortBinding>inflateInternal(inflater, R.layout.incl_st_sort, null, false, component);
  }

  public static InclStSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InclStSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, so the view passed in must come
    // from incl_st_sort.
    return (InclStSortBinding)bind(component, view, R.layout.incl_st_sort);
  }
}
