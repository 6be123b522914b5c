/*
 * Typed access to the fragment_calendar_advance_dialog layout: it exposes the close image, the
 * container, the recycler view and the title. It also holds three bindable inputs: a view model, a
 * click proxy, and a RecyclerView adapter. The static inflate and bind methods create or attach
 * the layout and return it typed as this class. Callers set the inputs through the abstract
 * setters, and the getters only return the stored fields.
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
import io.dcloud.ocrmobile.page.calendar.add.AdvanceRemindDialogFragment;
import io.dcloud.ocrmobile.page.calendar.add.AdvanceRemindViewModel;

public abstract class FragmentCalendarAdvanceDialogBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once from the constructor arguments, so the order of those
   * arguments must match these views.
   */
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Last model given to setVm; may be null until the caller supplies one.
   */
  @Bindable
  protected AdvanceRemindViewModel mVm;

  /**
   * Click handler exposed to the layout's views; null is allowed.
   */
  @Bindable
  protected AdvanceRemindDialogFragment.ClickProxy mClick;

  /**
   * Declared with the raw Adapter type, so any adapter, whatever its view holder type, can be
   * supplied through setRemindAdapter.
   */
  @Bindable
  protected RecyclerView.Adapter mRemindAdapter;

  /**
   * The four views must arrive in the order close, container, recyclerView, title; swapping two of
   * the same type would silently bind the wrong view.
   */
  protected FragmentCalendarAdvanceDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView close, ConstraintLayout container,
      RecyclerView recyclerView, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.container = container;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * Abstract setters let the concrete binding record the change and schedule a rebind rather than
   * only storing the value.
   */
  public abstract void setVm(@Nullable AdvanceRemindViewModel vm);

  @Nullable
  public AdvanceRemindViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AdvanceRemindDialogFragment.ClickProxy click);

  @Nullable
  public AdvanceRemindDialogFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Passing null clears the stored adapter; the getter then returns null.
   */
  public abstract void setRemindAdapter(@Nullable RecyclerView.Adapter remindAdapter);

  @Nullable
  public RecyclerView.Adapter getRemindAdapter() {
    return mRemindAdapter;
  }

  @NonNull
  public static FragmentCalendarAdvanceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot controls whether the inflated root joins
    // root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCalendarAdvanceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties this factory to the calendar advance dialog layout, which is what lets inflateInternal
    // return this binding type.
    return ViewDataBinding.<FragmentCalendarAdvanceDialogBinding>inflateInternal(inflater, R.layout.fragment_calendar_advance_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalendarAdvanceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCalendarAdvanceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarAdvanceDialogBinding>inflateInternal(inflater, R.layout.fragment_calendar_advance_dialog, null, false, component);
  }

  /**
   * Intended for a view inflated from fragment_calendar_advance_dialog; the cast in the
   * two-argument overload assumes that layout.
   */
  public static FragmentCalendarAdvanceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCalendarAdvanceDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCalendarAdvanceDialogBinding)bind(component, view, R.layout.fragment_calendar_advance_dialog);
  }
}
