/*
 * Declares the binding for the calendar activity layout: one fragment container view and a
 * bindable calendar view model. The static inflate methods build the view tree from
 * R.layout.activity_calendar, and the bind methods attach to a view already inflated from that
 * layout. Both paths end in ViewDataBinding, which creates the concrete binding. The view model
 * sits in mVm: the subclass's setVm writes it and getVm reads it back.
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
import androidx.fragment.app.FragmentContainerView;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.calendar.CalendarViewModel;

public abstract class ActivityCalendarBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView calendarFragmentHost;

  /**
   * The subclass's setVm fills this; it stays null until a view model is set.
   */
  @Bindable
  protected CalendarViewModel mVm;

  protected ActivityCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView calendarFragmentHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarFragmentHost = calendarFragmentHost;
  }

  public abstract void setVm(@Nullable CalendarViewModel vm);

  @Nullable
  public CalendarViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then defers to the four-argument overload, which passes this
    // layout id to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, null, false, component);
  }

  public static ActivityCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view using the activity_calendar layout id,
    // then casts the result to this type.
    return (ActivityCalendarBinding)bind(component, view, R.layout.activity_calendar);
  }
}
