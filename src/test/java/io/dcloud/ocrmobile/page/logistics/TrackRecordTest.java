/*
 * Checks the track-record page against the test server. A paid order gives a vehicle plate, and
 * the test makes two position queries and one track query on that plate with the user's token. The
 * page must then show counts of 2 and 1, list the two position records, and open the map screen
 * when a row is clicked. A second test recreates the activity while a record list shows and checks
 * the title of the other list opened afterwards.
 */
package io.dcloud.ocrmobile.page.logistics;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.logistics.trackrecord.RecordListFragment;
import io.dcloud.ocrmobile.page.logistics.trackrecord.TrackRecordActivity;
import io.dcloud.ocrmobile.page.map.MapMainActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The counts of position / track queries, their list, re-opening one on the map. */
@RunWith(RobolectricTestRunner.class)
public class TrackRecordTest {

    /** The plate of a truck on its way 北京 -> 广州 (sent yesterday morning). */
    static String truckOnTheWay(LoginData.DataBody me) {
        // Both addresses are created through the API with the user's token, so the order placed
        // next belongs to that user.
        String from = LogisticsTestSupport.address(me.token, "北发", me.phone, "北京市", "北京市", "海淀区");
        String to = LogisticsTestSupport.address(me.token, "广收", "13600000601", "广东省", "广州市", "白云区");
        // day(-1) dates the order one day back, which matches the query window used for the track
        // query later.
        JsonObject placed = LogisticsTestSupport.order(me.token, from, to, "30", 1, LogisticsTestSupport.day(-1));
        // The order is paid with the prepayId from the order answer before its details are read.
        LogisticsTestSupport.wxPaid(placed.get("prepayId").getAsString());
        // The plate is read from the first entry of the order's deliveryResponses array.
        return LogisticsTestSupport.api("query-logistic-detail?orderId=" + placed.get("orderId").getAsString(), null, me.token).getAsJsonObject()
                .getAsJsonArray("deliveryResponses").get(0).getAsJsonObject().get("vehicle").getAsString();
    }

    @Test
    public void countsListAndReopen() {
        LoginData.DataBody me = LogisticsTestSupport.login("13900000601");
        String plate = truckOnTheWay(me);
        // Two position queries and one track query are made here, which is why the page must later
        // show 2 and 1.
        LogisticsTestSupport.api("vehicle-positioning?vclN=" + plate, null, me.token);
        LogisticsTestSupport.api("vehicle-positioning?vclN=" + plate, null, me.token);
        // The track window runs from day(-1) to day(0) and covers the order's date.
        LogisticsTestSupport.api("vehicle-track?vclN=" + plate + "&qryBtm=" + LogisticsTestSupport.day(-1) + "&qryEtm=" + LogisticsTestSupport.day(0), null, me.token);

        // The page is built only after the queries, so its first load can count them.
        TrackRecordActivity page = Robolectric.buildActivity(TrackRecordActivity.class).setup().get();
        android.widget.TextView points = page.findViewById(R.id.point_count_value);
        // The counts arrive asynchronously, so the test waits instead of asserting. The null check
        // covers a layout that lacks the view.
        AppTestSupport.waitUntil(() -> points != null && "2".equals(points.getText().toString()));
        assertEquals("1", ((android.widget.TextView) page.findViewById(R.id.track_count_value)).getText().toString());

        page.findViewById(R.id.point_record).performClick();
        // Idling runs the pending fragment transaction that the click queued.
        LogisticsTestSupport.idle();
        AppTestSupport.waitUntil(() -> LogisticsTestSupport.fragment(page, RecordListFragment.class) != null
                && LogisticsTestSupport.fragment(page, RecordListFragment.class).getView() != null);
        RecyclerView rows = LogisticsTestSupport.fragment(page, RecordListFragment.class).getView().findViewById(R.id.order_list);
        // Two rows are expected, one for each position query above.
        AppTestSupport.waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        LogisticsTestSupport.clickRow(rows, 0);
        // getNextStartedActivity consumes the intent that the row click started.
        Intent map = shadowOf(page).getNextStartedActivity();
        assertEquals(MapMainActivity.class.getName(), map.getComponent().getClassName());
    }

    /** The page turned (recreated) on a list comes back home; the other list then opens under its own title. */
    @Test
    public void listTitleAfterTurn() {
        // A different phone from the first test is used here.
        LogisticsTestSupport.login("13900000602");
        ActivityController<TrackRecordActivity> turn =
                Robolectric.buildActivity(TrackRecordActivity.class).setup();
        LogisticsTestSupport.tap(turn.get().getWindow().getDecorView(), turn.get().findViewById(R.id.point_record));
        AppTestSupport.waitUntil(() -> LogisticsTestSupport.fragment(turn.get(), RecordListFragment.class) != null);
        // recreate() destroys the activity and builds a new one while the point-record list is
        // showing.
        turn.recreate();
        LogisticsTestSupport.idle();
        // turn.get() now returns the new instance. Views must be looked up on it, not on the
        // activity from before the turn.
        TrackRecordActivity page = turn.get();
        LogisticsTestSupport.tap(page.getWindow().getDecorView(), page.findViewById(R.id.track_record));
        // The title must be the track list's own, not the point list's title carried over from
        // before the turn.
        assertEquals(page.getString(R.string.track_record_title),
                ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
    }
}
