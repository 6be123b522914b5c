/*
 * Checks date arithmetic with the default dash pattern and the Chinese year-month-day pattern. It
 * also checks the empty, null or zero results for unreadable input, and the start and end bounds
 * of a calendar day.
 */
package com.jalvano.android.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;

import org.junit.Test;

public class DateUtilsTest {

    @Test
    public void dayOffsetCrossesMonthAndYear() {
        // 2024 is a leap year, so one day before March 1 is February 29.
        assertEquals("2024-02-29", DateUtils.getDateChangeString("2024-03-01", -1));
        assertEquals("2025-01-04", DateUtils.getDateChangeString("2024-12-31", 4));
    }

    @Test
    public void unreadableDateGivesNoValue() {
        assertNull(DateUtils.getDate("2024/03/01"));
        assertEquals("", DateUtils.getDateChangeString("", 1));
        assertEquals(0, DateUtils.getLongDate(null, DateUtils.DATE_YMD_CH));
    }

    @Test
    public void dayBoundsCoverTheWholeDay() {
        Calendar noon = Calendar.getInstance();
        // Calendar.set leaves the milliseconds taken from getInstance, so equality with midnight
        // shows that getDayStartTime drops them.
        noon.set(2024, Calendar.MARCH, 1, 12, 30, 0);

        long start = DateUtils.getDayStartTime(noon.getTime());
        long end = DateUtils.getDayEndTime(noon.getTime());

        assertEquals(DateUtils.getDateChangeLong("2024-03-01", 0), start);
        // The day ends at the next midnight minus one, the last instant of March 1.
        assertEquals(DateUtils.getDateChangeLong("2024-03-02", 0) - 1, end);
    }

    @Test
    public void chineseDateRoundTrips() {
        long millis = DateUtils.getLongDate("2024年03月01日", DateUtils.DATE_YMD_CH);

        assertEquals("2024年03月04日", DateUtils.getDateChangeString(millis, 3, DateUtils.DATE_YMD_CH));
        assertEquals(3, DateUtils.getDateMonth("2024-03", DateUtils.DATE_YYYY_MM));
    }
}
