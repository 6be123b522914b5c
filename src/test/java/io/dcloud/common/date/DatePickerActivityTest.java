/*
 * Opens the date picker the way the app does: it calls DatePickerActivity.start on the
 * application, then builds the activity from the intent that start fires. The tests then drive the
 * screen with clicks and wheel drags and read the callback's arguments after confirm. Every click
 * and drag is followed by a main-looper idle, so queued UI work has run before the next read.
 */
package io.dcloud.common.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;


import com.contrarywind.view.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.dcloud.common.R;
import io.dcloud.ocrmobile.AppTestSupport;

import java.util.Calendar;
import java.util.Date;

/**
 * The date picker screen, started through DatePickerActivity.start, hands the picked day
 * range or month back through its callback.
 */
@RunWith(RobolectricTestRunner.class)
public class DatePickerActivityTest {

    /**
     * Callback arguments in order are date type, start text, end text, start Date and end Date.
     * The field stays null until the callback runs.
     */
    private Object[] mResult;

    private DatePickerActivity open(boolean byDay, String start, String end) {
        Application app = RuntimeEnvironment.getApplication();
        DatePickerActivity.start(app, byDay, start, end,
                (dateType, s, e, startDate, endDate) -> mResult = new Object[]{dateType, s, e, startDate, endDate});
        // The intent that start fired is taken from the application's queue of started activities
        // and used to build the screen.
        Intent intent = shadowOf(app).getNextStartedActivity();
        DatePickerActivity activity = Robolectric.buildActivity(DatePickerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void click(DatePickerActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown wheel with the given id. */
    private static WheelView shownWheel(View view, int id) {
        // Only a visible wheel matches, so a hidden view sharing the id is passed over. The search
        // is depth first and returns the first match, or null.
        if (view instanceof WheelView && view.getId() == id && view.isShown()) return (WheelView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WheelView found = shownWheel(((ViewGroup) view).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Fakes a quick upward drag: down at y 300, then a move and an up at 300 minus distance, 10
     * and 20 ms later. With 150 the finger travels from 300 to 150.
     */
    private static void dragUp(WheelView wheel, float distance) {
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 300, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 10, 300 - distance, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 10, 300 - distance, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dayRange_endPickedOnTheWheels_isHandedBackOnConfirm() {
        DatePickerActivity activity = open(true, "2024-03-01", null);

        // Choosing the empty end takes the wheels' date, then turning the day wheel moves the end.
        click(activity, R.id.date_picker_end);
        WheelView day = shownWheel(activity.findViewById(R.id.date_fragment), R.id.day);
        dragUp(day, 150);
        // A day above the 1st keeps the end different from the start, so the after check below can
        // hold.
        assertTrue(day.getValue() > 1);
        click(activity, R.id.date_picker_confirm);

        // true marks day mode, and the end text is built from the wheel's value, for example day 5
        // gives 2024-03-05.
        assertEquals(true, mResult[0]);
        assertEquals("2024-03-01", mResult[1]);
        assertEquals(String.format("2024-03-%02d", day.getValue()), mResult[2]);
        assertTrue(((Date) mResult[4]).after((Date) mResult[3]));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void month_confirm_handsBackFirstToLastDayOfTheMonth() {
        DatePickerActivity activity = open(false, null, null);

        click(activity, R.id.date_picker_confirm);

        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH) + 1;
        assertEquals(false, mResult[0]);
        assertEquals(String.format("%d-%02d-01", year, month), mResult[1]);
        // The expected range is computed from today: run in February 2024, the end would be
        // 2024-02-29 through getActualMaximum.
        assertEquals(String.format("%d-%02d-%02d", year, month, now.getActualMaximum(Calendar.DAY_OF_MONTH)), mResult[2]);
    }

    @Test
    public void clearedDayRange_confirm_reportsNoDates() {
        DatePickerActivity activity = open(true, "2024-03-01", "2024-03-15");

        click(activity, R.id.date_picker_delete);
        assertEquals(View.GONE, activity.findViewById(R.id.date_fragment).getVisibility());
        click(activity, R.id.date_picker_confirm);

        // A cleared range reports false as its type even though the screen was opened by day, with
        // empty texts and a null start Date.
        assertEquals(false, mResult[0]);
        assertEquals("", mResult[1]);
        assertEquals("", mResult[2]);
        assertNull(mResult[3]);
        assertFalse(((CompoundButton) activity.findViewById(R.id.date_picker_start)).isChecked());
    }

    @Test
    public void clearedDayRange_switchedToMonthAndBack_showsDayMode() {
        DatePickerActivity activity = open(true, "2024-03-01", null);

        AppTestSupport.tap(activity.findViewById(R.id.date_picker_delete));
        AppTestSupport.tap(activity.findViewById(R.id.date_picker_type));
        AppTestSupport.tap(activity.findViewById(R.id.date_picker_type));

        // After clearing, two type taps must land back on day mode, read from the type button's
        // label.
        assertEquals(activity.getString(R.string.date_picker_type_day),
                ((TextView) activity.findViewById(R.id.date_picker_type)).getText().toString());
    }
}
