// Stand-in for CalendarView: com.haibin.calendarview.CalendarView.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for CalendarView ({@code com.haibin.calendarview.CalendarView}): a month grid
 * (weeks from Sunday, six rows, days of the neighbouring months in grey) that marks today, the
 * selected day and the scheme days (a dot in the day's scheme colour). Tapping a day selects it
 * (a day of a neighbouring month turns to that month), a horizontal swipe turns the month and
 * selects its first day (today in today's month); the select and month-change listeners are told.
 * Days outside 1971-2055 (the library's default range) are reported as out of range.
 */
public class CalendarView extends View {

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private static final int MIN_YEAR = 1971;
    private static final int MAX_YEAR = 2055;
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private static final int DEFAULT_SCHEME_COLOR = 0xFF40db25;

    private final Calendar mToday;
    private Calendar mSelected;
    private int mShownYear;
    private int mShownMonth;
    private Map<String, Calendar> mSchemeDates = new HashMap<>();

    private OnCalendarSelectListener mSelectListener;
    private OnMonthChangeListener mMonthChangeListener;

    private final float mDensity;
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mDownX;
    private float mDownY;

    public CalendarView(Context context) {
        this(context, null);
    }

    /**
     * Only View reads the attributes in this stub. The library's own calendar attributes, such as
     * colours, week start and item height, have no effect here.
     */
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = context.getResources().getDisplayMetrics().density;
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(15 * mDensity);
        java.util.Calendar now = java.util.Calendar.getInstance();
        mToday = day(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
        mSelected = mToday;
        mShownYear = mToday.year;
        mShownMonth = mToday.month;
    }

    private static Calendar day(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.year = year;
        calendar.month = month;
        calendar.day = day;
        return calendar;
    }

    /** The day with its scheme from the scheme map, if it has one. */
    private Calendar withScheme(Calendar calendar) {
        Calendar result = day(calendar.year, calendar.month, calendar.day);
        Calendar scheme = mSchemeDates == null ? null : mSchemeDates.get(result.toString());
        if (scheme != null) {
            result.scheme = scheme.scheme;
            result.schemeColor = scheme.schemeColor;
        }
        return result;
    }

    private static boolean inRange(Calendar calendar) {
        return calendar.year >= MIN_YEAR && calendar.year <= MAX_YEAR;
    }

    // ------------------------------------------------------------------ API

    public int getCurYear() {
        return mToday.year;
    }

    public int getCurMonth() {
        return mToday.month;
    }

    public Calendar getSelectedCalendar() {
        return withScheme(mSelected);
    }

    /** Shows today's month with today selected. */
    public void scrollToCurrent() {
        showMonth(mToday.year, mToday.month, mToday, false);
    }

    public void addSchemeDate(Calendar calendar) {
        if (calendar == null) return;
        if (mSchemeDates == null) mSchemeDates = new HashMap<>();
        mSchemeDates.put(calendar.toString(), calendar);
        invalidate();
    }

    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        mSchemeDates = schemeDates;
        invalidate();
    }

    /** As in the library, a new listener is told the day already selected. */
    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
        if (listener != null && inRange(mSelected)) {
            listener.onCalendarSelect(getSelectedCalendar(), false);
        }
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthChangeListener = listener;
    }

    // ------------------------------------------------------------------ month logic

    private void showMonth(int year, int month, Calendar select, boolean isClick) {
        boolean monthChanged = year != mShownYear || month != mShownMonth;
        mShownYear = year;
        mShownMonth = month;
        mSelected = select;
        invalidate();
        if (monthChanged && mMonthChangeListener != null) {
            mMonthChangeListener.onMonthChange(year, month);
        }
        if (mSelectListener != null) {
            mSelectListener.onCalendarSelect(getSelectedCalendar(), isClick);
        }
    }

    private void turnMonth(int delta) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(mShownYear, mShownMonth - 1 + delta, 1);
        Calendar first = day(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, 1);
        if (!inRange(first)) return;
        // Unlike the library, where months turn in an animated pager, the new month is shown at
        // once on release.
        Calendar select = first.year == mToday.year && first.month == mToday.month ? mToday : first;
        showMonth(first.year, first.month, select, false);
    }

    /** The day in grid cell {@code index} (0-41) of the shown month. */
    private Calendar cellDay(int index) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(mShownYear, mShownMonth - 1, 1);
        int lead = c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        c.add(java.util.Calendar.DAY_OF_MONTH, index - lead);
        return day(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                c.get(java.util.Calendar.DAY_OF_MONTH));
    }

    private void onDayTapped(Calendar tapped) {
        if (!inRange(tapped)) {
            if (mSelectListener != null) mSelectListener.onCalendarOutOfRange(withScheme(tapped));
            return;
        }
        showMonth(tapped.year, tapped.month, tapped, true);
    }

    // ------------------------------------------------------------------ drawing and touch

    private float headerHeight() {
        return 32 * mDensity;
    }

    private float rowHeight() {
        return 48 * mDensity;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize((int) (7 * 44 * mDensity), widthMeasureSpec);
        int height = resolveSize((int) (headerHeight() + 6 * rowHeight()), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / 7f;
        float header = headerHeight();
        float row = rowHeight();
        mTextPaint.setColor(0xFF666666);
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEK[i], cellWidth * (i + 0.5f), header / 2 - (mTextPaint.ascent() + mTextPaint.descent()) / 2, mTextPaint);
        }
        for (int index = 0; index < 42; index++) {
            Calendar d = cellDay(index);
            float cx = cellWidth * (index % 7 + 0.5f);
            float cy = header + row * (index / 7 + 0.5f);
            String key = d.toString();
            if (key.equals(mSelected.toString())) {
                mFillPaint.setColor(0xFFcfe6ff);
                canvas.drawCircle(cx, cy, Math.min(cellWidth, row) * 0.4f, mFillPaint);
            }
            boolean shownMonth = d.month == mShownMonth && d.year == mShownYear;
            if (key.equals(mToday.toString())) {
                mTextPaint.setColor(0xFFe1552a);
            } else {
                mTextPaint.setColor(shownMonth ? 0xFF333333 : 0xFFcccccc);
            }
            canvas.drawText(String.valueOf(d.day), cx, cy - (mTextPaint.ascent() + mTextPaint.descent()) / 2, mTextPaint);
            Calendar scheme = mSchemeDates == null ? null : mSchemeDates.get(key);
            if (scheme != null) {
                mFillPaint.setColor(scheme.schemeColor != 0 ? scheme.schemeColor : DEFAULT_SCHEME_COLOR);
                canvas.drawCircle(cx, cy + row * 0.3f, 3 * mDensity, mFillPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - mDownX;
                float dy = event.getY() - mDownY;
                if (Math.abs(dx) > 48 * mDensity && Math.abs(dx) > Math.abs(dy)) {
                    turnMonth(dx < 0 ? 1 : -1);
                } else if (Math.abs(dx) < 10 * mDensity && Math.abs(dy) < 10 * mDensity
                        && event.getY() > headerHeight()) {
                    int column = Math.min(6, (int) (event.getX() / (getWidth() / 7f)));
                    int row = Math.min(5, (int) ((event.getY() - headerHeight()) / rowHeight()));
                    onDayTapped(cellDay(row * 7 + column));
                    performClick();
                }
                return true;
        }
        return super.onTouchEvent(event);
    }
}
