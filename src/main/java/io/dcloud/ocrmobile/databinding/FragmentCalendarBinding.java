/*
 * Declares the typed handles of the fragment_calendar layout: an add-event text, a title bar, a
 * calendar widget, a list and a refresh layout. It also declares three bindable inputs: a view
 * model, a click proxy and an adapter for the list. The setters are abstract and left for a
 * subclass to implement, while the getters return whatever was last stored. The inflate overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and all of them reach
 * inflateInternal with the fragment_calendar layout id.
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
 * Base type for fragment_calendar.
 */
public abstract class FragmentCalendarBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView addEvent;

  @NonNull
  public final io.dcloud.common.widgets.customview.BaseTitleBar calendarTitle;

  /**
   * A CalendarView from the com.haibin.calendarview library, exposed so the fragment can work with
   * it directly.
   */
  @NonNull
  public final com.haibin.calendarview.CalendarView customCalendarView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The refresh container from the SmartRefreshLayout library, held so the fragment can control
   * its refresh state.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * The page's view model, passed in through setVm; this type only stores the reference.
   */
  @Bindable
  protected io.dcloud.ocrmobile.page.calendar.CalendarViewModel mVm;

  /**
   * ClickProxy is a type nested in CalendarFragment; the layout refers to it through this
   * variable.
   */
  @Bindable
  protected io.dcloud.ocrmobile.page.calendar.list.CalendarFragment.ClickProxy mClick;

  /**
   * Declared with the raw Adapter type, so any RecyclerView adapter is accepted.
   */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mEventAdapter;


  /**
   * The five views are stored as final fields in the order given; the field count says how many
   * inputs the subclass observes.
   */
  protected FragmentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView addEvent,
      io.dcloud.common.widgets.customview.BaseTitleBar calendarTitle,
      com.haibin.calendarview.CalendarView customCalendarView,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEvent = addEvent;
    this.calendarTitle = calendarTitle;
    this.customCalendarView = customCalendarView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable io.dcloud.ocrmobile.page.calendar.CalendarViewModel vm);

  @Nullable
  public io.dcloud.ocrmobile.page.calendar.CalendarViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable io.dcloud.ocrmobile.page.calendar.list.CalendarFragment.ClickProxy click);

  @Nullable
  public io.dcloud.ocrmobile.page.calendar.list.CalendarFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setEventAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter eventAdapter);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getEventAdapter() {
    // Returns the stored adapter, which may be null until setEventAdapter is called.
    return mEventAdapter;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload is deprecated; a null component is accepted.
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the fragment must place the returned root view itself.
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, null, false, component);
  }

  public static FragmentCalendarBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_calendar.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_calendar, because the result is cast to this type.
    return (FragmentCalendarBinding)bind(component, view, R.layout.fragment_calendar);
  }
}
