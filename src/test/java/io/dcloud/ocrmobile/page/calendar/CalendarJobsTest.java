/*
 * Drives the reminder screen through its list, its month calendar, adding, editing and deleting.
 * Assertions read the view model's list and month LiveData, and they compare with the server's
 * calendarEvents rows. Each test starts from a logged-in user whose events have been cleared, then
 * seeds rows as it needs them. When an event is added, the test also checks what reached the
 * device calendar, using a test ContentProvider registered under the calendar authority. Server
 * round trips are awaited with waitUntil, while navigation and toasts only need the main looper
 * idled.
 */
package io.dcloud.ocrmobile.page.calendar;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.provider.CalendarContract;
import android.widget.EditText;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.calendar.api.bean.CalendarEventListData;
import io.dcloud.ocrmobile.page.data.DataTestSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The reminder list, the month calendar, add, edit and delete. */
@RunWith(RobolectricTestRunner.class)
public class CalendarJobsTest {

    /**
     * Id of the user that the shared start() logs in, and the key that every calendarEvents row in
     * these tests is filtered by.
     */
    private String userId;

    @Before
    public void login() {
        userId = DataTestSupport.start().userId;
        // Removes this user's leftover events so each test's list begins empty.
        DataTestSupport.server().store.delete("calendarEvents", r -> userId.equals(r.get("userId").getAsString()));
    }

    private CalendarActivity open() {
        return Robolectric.buildActivity(CalendarActivity.class).setup().get();
    }

    private List<CalendarEventListData.CalendarEventBean> list(CalendarActivity activity) {
        return activity.getViewModel().list.getValue();
    }

    @Test
    public void eventsAreListedInTimeOrderAndDeletedAfterConfirm() {
        // The callTime values are epoch milliseconds. 1800000000000 is earlier than 1900000000000,
        // so the second row seeded is expected first.
        DataTestSupport.seed("calendarEvents", "callId", "{\"userId\":\"" + userId + "\",\"title\":\"回访\",\"callTime\":\"1900000000000\"}");
        DataTestSupport.seed("calendarEvents", "callId", "{\"userId\":\"" + userId + "\",\"title\":\"对账\",\"callTime\":\"1800000000000\"}");
        CalendarActivity activity = open();
        AppTestSupport.waitUntil(() -> list(activity) != null && list(activity).size() == 2);
        assertEquals("对账", list(activity).get(0).title);

        RecyclerView rv = activity.findViewById(R.id.recycler_view);
        // Row 0 is the earlier event, so once the delete is confirmed only the later one is left,
        // both on screen and on the server.
        DataTestSupport.row(rv, 0).findViewById(R.id.delete).performClick();
        DataTestSupport.confirmAlert();
        AppTestSupport.waitUntil(() -> list(activity).size() == 1);
        assertEquals("回访", list(activity).get(0).title);
        assertEquals(1, DataTestSupport.rows("calendarEvents", "userId", userId).size());
    }

    @Test
    public void monthChangesAndTodayReturns() {
        CalendarActivity activity = open();
        CalendarView calendar = activity.findViewById(R.id.custom_calendar_view);
        int month = activity.getViewModel().month.getValue();
        // A swipe from x 900 to x 100 moves the calendar one month forward. With month 12 the
        // expected value wraps: 12 % 12 + 1 = 1. With month 5 it becomes 6.
        long t = SystemClock.uptimeMillis();
        calendar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 900, 300, 0));
        calendar.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 300, 0));
        assertEquals(month % 12 + 1, (int) activity.getViewModel().month.getValue());
        // The right menu brings the calendar back to the current month, the value read before the
        // swipe.
        activity.findViewById(R.id.right_menu).performClick();
        assertEquals(month, (int) activity.getViewModel().month.getValue());
    }

    @Test
    public void addedEventIsSavedListedAndWrittenToSystemCalendar() {
        // Both calendar permissions are granted, and the provider is registered under the system
        // calendar authority, so the write lands in the test's lists.
        shadowOf((Application) RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        SystemCalendarProvider system = Robolectric.setupContentProvider(SystemCalendarProvider.class, CalendarContract.AUTHORITY);
        CalendarActivity activity = open();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.add_event).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        NavController nav = Navigation.findNavController(activity, R.id.calendar_fragment_host);
        assertEquals(R.id.eventAddFragment, nav.getCurrentDestination().getId());

        ((EditText) activity.findViewById(R.id.scheme)).setText("交货提醒");
        ((EditText) activity.findViewById(R.id.event_content)).setText("联系物流");
        // Saving goes to the server and then navigates back to the calendar destination.
        activity.findViewById(R.id.right_menu).performClick();
        AppTestSupport.waitUntil(() -> list(activity) != null && list(activity).size() == 1);
        assertEquals("交货提醒", list(activity).get(0).title);
        assertEquals(R.id.calendarFragment, nav.getCurrentDestination().getId());

        // the system's permission screen answers "allow" when the app asks
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // A permission request is answered only if the screen made one, and both permissions are
        // reported as granted.
        if (asked != null) {
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                    new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        }
        // Writing to the system calendar happens after the save, so the test waits for the
        // provider to hold one event, then expects one reminder for it.
        AppTestSupport.waitUntil(() -> system.events.size() == 1);
        assertEquals("交货提醒", system.events.get(0).getAsString(CalendarContract.Events.TITLE));
        assertEquals(1, system.reminders.size());
    }

    @Test
    public void editedEventShowsTheChange() {
        DataTestSupport.seed("calendarEvents", "callId", "{\"userId\":\"" + userId + "\",\"title\":\"回访\",\"callTime\":\"1900000000000\",\"reminder\":\"无,0\"}");
        CalendarActivity activity = open();
        AppTestSupport.waitUntil(() -> list(activity) != null && list(activity).size() == 1);
        DataTestSupport.row(activity.findViewById(R.id.recycler_view), 0).findViewById(R.id.edit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EditText scheme = activity.findViewById(R.id.scheme);
        assertEquals("回访", scheme.getText().toString());
        scheme.setText("回访客户");
        activity.findViewById(R.id.right_menu).performClick();
        // The list's first row changes once the edit has saved, and the server row then carries
        // the new title.
        AppTestSupport.waitUntil(() -> "回访客户".equals(list(activity).get(0).title));
        assertEquals("回访客户", DataTestSupport.rows("calendarEvents", "userId", userId).get(0).get("title").getAsString());
    }

    @Test
    public void eventWithoutSubjectIsNotSent() {
        CalendarActivity activity = open();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.add_event).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // No subject was typed, so saving stops at the local check. The toast equals the field's
        // hint, and nothing is sent.
        activity.findViewById(R.id.right_menu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.calendar_event_scheme_hint), DataTestSupport.lastToast());
        assertTrue(DataTestSupport.rows("calendarEvents", "userId", userId).isEmpty());
    }

    @Test
    public void eventGoneAtTheServerStaysAndTheServerSaysWhy() {
        // seed returns the generated callId, and the later delete in the store uses it to remove
        // exactly this row.
        String callId = DataTestSupport.seed("calendarEvents", "callId", "{\"userId\":\"" + userId + "\",\"title\":\"回访\",\"callTime\":\"1900000000000\"}");
        CalendarActivity activity = open();
        AppTestSupport.waitUntil(() -> list(activity) != null && list(activity).size() == 1);
        // deleted meanwhile on another phone
        DataTestSupport.server().store.delete("calendarEvents", r -> callId.equals(r.get("callId").getAsString()));
        DataTestSupport.row(activity.findViewById(R.id.recycler_view), 0).findViewById(R.id.delete).performClick();
        DataTestSupport.confirmAlert();
        AppTestSupport.waitUntil(() -> DataTestSupport.shows("提醒事项不存在"));
        // The delete was refused, so the row stays in the list.
        assertEquals(1, list(activity).size());
    }
}
