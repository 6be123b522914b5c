/*
 * Checks the last day of a month, with months numbered 1 to 12: 2024 is a leap year, so its
 * February ends on the 29th, and 2023's ends on the 28th.
 */
package io.dcloud.common.utils.calendar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Month lengths used for a picked month's last day.
 */
public class CalendarHelperTest {

    @Test
    public void endDayInMonth_followsMonthLengthAndLeapYears() {
        assertEquals(31, CalendarHelper.getEndDayInMonth(2024, 1));
        assertEquals(29, CalendarHelper.getEndDayInMonth(2024, 2));
        assertEquals(28, CalendarHelper.getEndDayInMonth(2023, 2));
        assertEquals(30, CalendarHelper.getEndDayInMonth(2023, 4));
        assertEquals(31, CalendarHelper.getEndDayInMonth(2023, 12));
    }
}
