// Stand-in for CalendarView: com.haibin.calendarview.Calendar.
package com.haibin.calendarview;

import java.io.Serializable;

/**
 * Stand-in for CalendarView's day bean ({@code com.haibin.calendarview.Calendar}): a day
 * (month 1-12) and its optional scheme, the mark text and colour shown on that day.
 * toString() is the day's key in a scheme map, yyyyMMdd as in the library.
 */
public class Calendar implements Serializable {

    int year;
    int month;
    int day;
    String scheme;
    int schemeColor;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    @Override
    public String toString() {
        return year + "" + (month < 10 ? "0" + month : month) + (day < 10 ? "0" + day : day);
    }
}
