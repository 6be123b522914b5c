/*
 * Converts between date text, Date objects and epoch milliseconds, and computes day, week and
 * month boundaries in the device's default time zone. Every conversion builds a fresh
 * SimpleDateFormat through format(), so no formatter is shared between calls or threads. Parsing
 * goes through parse(), which turns null or unparsable text into null, and the public methods map
 * that to null, "" or 0. Boundary methods move a Calendar to the right day, and dayStart or dayEnd
 * then pin the time of day.
 */
package com.jalvano.android.base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期转换。日期文本默认格式为 DATE_YYYY_MM_DD（与日期选择器的 date_format 一致）；时间均为本地时区的毫秒数
 */
public class DateUtils {

    public static final String DATE_YYYY_MM_DD = "yyyy-MM-dd";
    public static final String DATE_YYYY_MM = "yyyy-MM";
    public static final String DATE_YMD_CH = "yyyy年MM月dd日";
    /** 提醒时间：日期加时分 */
    public static final String DATE_REMIND_TIME = "yyyy-MM-dd HH:mm";

    private DateUtils() {
    }

    private static SimpleDateFormat format(String pattern) {
        // A fixed locale keeps output independent of the device language. Leniency is left at its
        // default, so an out-of-range field such as month 13 rolls into the next year instead of
        // failing.
        return new SimpleDateFormat(pattern, Locale.CHINA);
    }

    /**
     * @return 按 pattern 解析出的日期，无法解析时 null
     */
    private static Date parse(String date, String pattern) {
        if (date == null) {
            return null;
        }
        try {
            // parse(String) reads from the start and ignores trailing text, so "2024-05-06 12:30"
            // parsed with DATE_YYYY_MM_DD still gives 6 May 2024 at 0:00.
            return format(pattern).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Clears the time of day in place and returns the same calendar so calls can chain.
     */
    private static Calendar dayStart(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * Sets the day's last millisecond in place, so together with dayStart it bounds an inclusive
     * range.
     */
    private static Calendar dayEnd(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar;
    }

    /**
     * "yyyy-MM-dd" 文本转日期（当天 0 点），无法解析时 null
     */
    public static Date getDate(String date) {
        return parse(date, DATE_YYYY_MM_DD);
    }

    /**
     * 毫秒数文本按 pattern 格式化；为空或不是数字时返回 ""
     */
    public static String getDateFromMillisecond(String millisecond, String pattern) {
        if (millisecond == null) {
            return "";
        }
        try {
            // Surrounding spaces are trimmed first; "" or a non-number like "12a" lands in the
            // catch.
            return getDateFromMilliSecondsLong(Long.parseLong(millisecond.trim()), pattern);
        } catch (NumberFormatException e) {
            return "";
        }
    }

    public static String getDateFromMilliSecondsLong(long millisecond, String pattern) {
        // Reads the number as milliseconds since the epoch and shows it in the default time zone.
        return format(pattern).format(new Date(millisecond));
    }

    /**
     * 按 pattern 解析的毫秒数，无法解析时 0
     */
    public static long getLongDate(String date, String pattern) {
        Date parsed = parse(date, pattern);
        return parsed == null ? 0 : parsed.getTime();
    }

    /**
     * "yyyy-MM-dd" 日期加减天数，如 ("2024-03-01", -1) 得 "2024-02-29"；无法解析时返回 ""
     */
    public static String getDateChangeString(String date, int days) {
        Date parsed = getDate(date);
        if (parsed == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parsed);
        // Calendar carries the change across month and year ends, e.g. ("2023-12-31", 1) gives
        // "2024-01-01".
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return format(DATE_YYYY_MM_DD).format(calendar.getTime());
    }

    /**
     * 毫秒时间加减天数后按 pattern 格式化
     */
    public static String getDateChangeString(long millisecond, int days, String pattern) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millisecond);
        // The time of day is kept; only the date moves.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return format(pattern).format(calendar.getTime());
    }

    /**
     * "yyyy-MM-dd" 日期加减天数后，那一天 0 点的毫秒数；无法解析时 0
     */
    public static long getDateChangeLong(String date, int days) {
        Date parsed = getDate(date);
        if (parsed == null) {
            return 0;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parsed);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // The parsed date already sits at 0:00; dayStart pins it there again after the shift.
        return dayStart(calendar).getTimeInMillis();
    }

    public static String getDateTodayString() {
        return format(DATE_YYYY_MM_DD).format(new Date());
    }

    public static String getDateTodayStringCh() {
        return format(DATE_YMD_CH).format(new Date());
    }

    /**
     * 今天加减天数的 "yyyy-MM-dd"，0 为今天
     */
    public static String getDateString(int days) {
        Calendar calendar = Calendar.getInstance();
        // The current time of day is kept, but only the date part is formatted.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return format(DATE_YYYY_MM_DD).format(calendar.getTime());
    }

    /**
     * 当前时间加上分钟数后的 "yyyy-MM-dd HH:mm"，如预计到达时间
     */
    public static String getDateStringAddMinute(int minutes) {
        Calendar calendar = Calendar.getInstance();
        // Minutes carry into hours and days, so adding 90 at 23:00 gives the next day at 00:30.
        calendar.add(Calendar.MINUTE, minutes);
        return format(DATE_REMIND_TIME).format(calendar.getTime());
    }

    public static long getTodayStartTime() {
        return dayStart(Calendar.getInstance()).getTimeInMillis();
    }

    public static long getTodayEndTime() {
        return dayEnd(Calendar.getInstance()).getTimeInMillis();
    }

    /**
     * 那一天 0 点的毫秒数；date 为 null（不限起始）时为 null
     */
    public static Long getDayStartTime(Date date) {
        if (date == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return dayStart(calendar).getTimeInMillis();
    }

    /**
     * 那一天 23:59:59.999 的毫秒数；date 为 null（不限结束）时为 null
     */
    public static Long getDayEndTime(Date date) {
        if (date == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return dayEnd(calendar).getTimeInMillis();
    }

    /**
     * 本周（周一至周日）的起止毫秒数：[周一 0 点, 周日 23:59:59.999]
     */
    public static long[] getCurrentWeekTimeArray() {
        Calendar calendar = Calendar.getInstance();
        // Days since Monday: Monday 0 ... Sunday 6.
        int fromMonday = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        // Calendar counts Sunday as 1 and Saturday as 7. A Wednesday (4) gives (4 + 5) % 7 = 2, so
        // the calendar steps back two days. A Sunday (1) gives 6, so Sunday stays in the week that
        // began the Monday before.
        calendar.add(Calendar.DAY_OF_MONTH, -fromMonday);
        long start = dayStart(calendar).getTimeInMillis();
        // Six days on from that Monday is Sunday, and dayEnd then moves it to the day's last
        // millisecond.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        long end = dayEnd(calendar).getTimeInMillis();
        return new long[]{start, end};
    }

    /**
     * 本月 1 日 0 点的毫秒数
     */
    public static long getBeginDayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return dayStart(calendar).getTimeInMillis();
    }

    /**
     * 当前小时（0-23）
     */
    public static int getCurrentHour() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    /**
     * 按 pattern 解析出的月份（1-12），无法解析时 0
     */
    public static int getDateMonth(String date, String pattern) {
        Date parsed = parse(date, pattern);
        if (parsed == null) {
            return 0;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parsed);
        // Calendar.MONTH counts from 0, hence + 1.
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static long getLongTimes(Date date) {
        // date must not be null.
        return date.getTime();
    }

    /**
     * 提醒时间文本（DATE_REMIND_TIME）
     */
    public static String getTimes(Date date) {
        return format(DATE_REMIND_TIME).format(date);
    }
}
