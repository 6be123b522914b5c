/*
 * Holds typed references to the eight views of the calendar event-add layout, plus the bindable vm
 * and click variables, and offers static entry points that inflate or bind that layout. The
 * constructor only stores views that a subclass has already located. The subclass implements setVm
 * and setClick so that changing either variable schedules a rebind. The getters return the stored
 * fields directly, so they give back whatever was last passed to the setter, or null before any
 * call.
 */
package io.dcloud.ocrmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.widgets.customview.BaseTitleBar;
import io.dcloud.common.widgets.warnview.BaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.calendar.add.EventAddFragment;
import io.dcloud.ocrmobile.page.calendar.add.EventAddViewModel;

public abstract class FragmentCalendarEventAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView advanceTime;

  @NonNull
  public final AppCompatTextView advanceTimeAction;

  @NonNull
  public final BaseTitleBar calendarTitle;

  @NonNull
  public final LinearLayout containerEventAdd;

  @NonNull
  public final BaseEditText eventContent;

  @NonNull
  public final BaseEditText scheme;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final LinearLayout timeClock;

  /**
   * Read once per binding pass by the subclass. A null value is allowed: every view-model-driven
   * text and title listener then receives null.
   */
  @Bindable
  protected EventAddViewModel mVm;

  /**
   * Target for the time and advance-time row taps. While it is null, taps are ignored instead of
   * forwarded.
   */
  @Bindable
  protected EventAddFragment.ClickProxy mClick;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The subclass passes 7, one
   * slot for each observable it reads from the view model.
   */
  protected FragmentCalendarEventAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView advanceTime, AppCompatTextView advanceTimeAction,
      BaseTitleBar calendarTitle, LinearLayout containerEventAdd, BaseEditText eventContent,
      BaseEditText scheme, AppCompatTextView time, LinearLayout timeClock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceTime = advanceTime;
    this.advanceTimeAction = advanceTimeAction;
    this.calendarTitle = calendarTitle;
    this.containerEventAdd = containerEventAdd;
    this.eventContent = eventContent;
    this.scheme = scheme;
    this.time = time;
    this.timeClock = timeClock;
  }

  public abstract void setVm(@Nullable EventAddViewModel vm);

  @Nullable
  public EventAddViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable EventAddFragment.ClickProxy click);

  @Nullable
  public EventAddFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Delegates to the component overload with the default component. attachToRoot only has an
   * effect when root is non-null.
   */
  @NonNull
  public static FragmentCalendarEventAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalendarEventAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarEventAddBinding>inflateInternal(inflater, R.layout.fragment_calendar_event_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned hierarchy is not attached to anything.
   */
  @NonNull
  public static FragmentCalendarEventAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalendarEventAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarEventAddBinding>inflateInternal(inflater, R.layout.fragment_calendar_event_add, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_calendar_event_add instead of inflating a new one.
   */
  public static FragmentCalendarEventAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalendarEventAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCalendarEventAddBinding)bind(component, view, R.layout.fragment_calendar_event_add);
  }
}
