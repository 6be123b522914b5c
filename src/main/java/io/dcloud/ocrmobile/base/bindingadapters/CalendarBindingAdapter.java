/*
 * Exposes two CalendarView listeners as layout attributes, onMonthChangeListener and
 * onCalendarSelectListener. Each adapter passes the bound listener to the view's matching set
 * method.
 */
package io.dcloud.ocrmobile.base.bindingadapters;

import androidx.databinding.BindingAdapter;

import com.haibin.calendarview.CalendarView;

public class CalendarBindingAdapter {

    @BindingAdapter("onMonthChangeListener")
    public static void setOnMonthChangeListener(CalendarView calendarView, CalendarView.OnMonthChangeListener onMonthChangeListener) {
        calendarView.setOnMonthChangeListener(onMonthChangeListener);
    }

    @BindingAdapter("onCalendarSelectListener")
    public static void OnCalendarSelectListener(CalendarView calendarView, CalendarView.OnCalendarSelectListener onCalendarSelectListener) {
        calendarView.setOnCalendarSelectListener(onCalendarSelectListener);
    }

}
