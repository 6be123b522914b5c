/*
 * Abstract binding for the title list menu layout, which exposes its views, including a
 * RecyclerView. It has three bindable variables: a view model, a click proxy and a RecyclerView
 * adapter. A concrete subclass implements the three setters and pushes the values into the views,
 * while the getters return the last value set. Instances come from the static inflate or bind
 * methods, all of which use the fragment_title_list_menu layout.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.upload.invoices.title.titledialog.TitleDialogFragment;
import io.dcloud.ocrmobile.page.upload.invoices.title.titledialog.TitleDialogViewModel;

public abstract class FragmentTitleListMenuBinding extends ViewDataBinding {
  @NonNull
  public final View boundary;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView titleAdd;

  @Bindable
  protected TitleDialogViewModel mVm;

  @Bindable
  protected TitleDialogFragment.ClickProxy mClick;

  /**
   * Declared with the raw adapter type, so any RecyclerView.Adapter can be set. It is null until
   * setTitleAdapter is called.
   */
  @Bindable
  protected RecyclerView.Adapter mTitleAdapter;

  /**
   * Stores the views resolved from the inflated layout. _localFieldCount is the number of
   * observable slots the subclass registers.
   */
  protected FragmentTitleListMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View boundary, AppCompatImageView close, ConstraintLayout container, RecyclerView recyclerView,
      AppCompatTextView title, AppCompatTextView titleAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boundary = boundary;
    this.close = close;
    this.container = container;
    this.recyclerView = recyclerView;
    this.title = title;
    this.titleAdd = titleAdd;
  }

  public abstract void setVm(@Nullable TitleDialogViewModel vm);

  @Nullable
  public TitleDialogViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable TitleDialogFragment.ClickProxy click);

  @Nullable
  public TitleDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract like the other setters: the concrete binding decides how the adapter reaches
   * recyclerView.
   */
  public abstract void setTitleAdapter(@Nullable RecyclerView.Adapter titleAdapter);

  @Nullable
  public RecyclerView.Adapter getTitleAdapter() {
    return mTitleAdapter;
  }

  @NonNull
  public static FragmentTitleListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTitleListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTitleListMenuBinding>inflateInternal(inflater, R.layout.fragment_title_list_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTitleListMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTitleListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned view has no parent until the
    // caller adds it.
    return ViewDataBinding.<FragmentTitleListMenuBinding>inflateInternal(inflater, R.layout.fragment_title_list_menu, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout instead of inflating a new one.
   */
  public static FragmentTitleListMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTitleListMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTitleListMenuBinding)bind(component, view, R.layout.fragment_title_list_menu);
  }
}
