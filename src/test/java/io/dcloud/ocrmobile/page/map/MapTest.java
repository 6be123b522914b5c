package io.dcloud.ocrmobile.page.map;

import android.content.Intent;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.logistics.LogisticsTestSupport;
import io.dcloud.ocrmobile.page.main.MainActivity;
import io.dcloud.ocrmobile.page.map.poi.PoiDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Trucks and orders on the (Tencent stand-in) map, from what the stand-in holds. Texts are measured as on a phone, so the panels stand where a finger finds them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MapTest {

    /**
     * A logged-in user (MainActivity restores the login) with a paid order 北京 -> 广州 that is on its way now: sent at 8:00
     * yesterday before noon, today after it, for a ride of about 39 hours: [token, orderId, deliveryId, plate].
     */
    private static String[] truck(String phone) {
        LoginData.DataBody me = AppTestSupport.login(phone);
        Robolectric.buildActivity(MainActivity.class).setup();
        AppTestSupport.waitUntil(() -> me.token.equals(io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper.getInstance().token().getValue()));
        String from = LogisticsTestSupport.address(me.token, "甲", phone, "北京市", "北京市", "朝阳区");
        String to = LogisticsTestSupport.address(me.token, "乙", "13600000801", "广东省", "广州市", "天河区");
        JsonObject placed = LogisticsTestSupport.order(me.token, from, to, "25", 1,
                LogisticsTestSupport.day(java.time.LocalTime.now().getHour() < 12 ? -1 : 0));
        LogisticsTestSupport.wxPaid(placed.get("prepayId").getAsString());
        String orderId = placed.get("orderId").getAsString();
        JsonObject d = LogisticsTestSupport.api("query-logistic-detail?orderId=" + orderId, null, me.token).getAsJsonObject()
                .getAsJsonArray("deliveryResponses").get(0).getAsJsonObject();
        return new String[]{me.token, orderId, d.get("id").getAsString(), d.get("vehicle").getAsString()};
    }

    private static MapMainActivity open(Intent intent) {
        return Robolectric.buildActivity(MapMainActivity.class, intent).setup().get();
    }

    private static Intent intentOf(java.util.function.Consumer<android.app.Activity> start) {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).get();
        start.accept(host);
        return shadowOf(host).getNextStartedActivity();
    }

    /** The plate typed into the search box and sent from the keyboard. */
    private static void search(MapMainActivity map, String plate) {
        AppTestSupport.waitUntil(() -> map.findViewById(io.dcloud.ocrmobile.R.id.van_search) != null);
        android.widget.EditText box = map.findViewById(io.dcloud.ocrmobile.R.id.van_search);
        box.setText(plate);
        box.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
    }

    /** The order's trace: its truck, status and send time. */
    @Test
    public void orderTrace() {
        String[] t = truck("13900000801");
        MapMainActivity map = open(intentOf(a -> MapMainActivity.startOrderTrace(a, t[1], t[2])));
        AppTestSupport.waitUntil(() -> t[3].equals(map.getViewModel().vanNo.getValue()));
        assertEquals("运输中", map.getViewModel().orderStatus.getValue());
    }

    /** A truck located by its plate; the query is kept as a position record and re-opened from it. */
    @Test
    public void locateTruckAndReopenRecord() {
        String[] t = truck("13900000802");
        MapMainActivity map = open(intentOf(a -> MapMainActivity.start(a, IMapGoal.MAP_VAN)));
        search(map, t[3]);
        AppTestSupport.waitUntil(() -> map.getViewModel().vanLocSb.get() != null);
        JsonObject records = LogisticsTestSupport.api("query-positioning-track-list?type=1&pageNum=1&pageSize=10", null, t[0]).getAsJsonObject();
        assertEquals(1, records.get("totalCount").getAsInt());

        MapMainActivity again = open(intentOf(a -> MapMainActivity.startHistoryLocation(a, t[3])));
        AppTestSupport.waitUntil(() -> again.getViewModel().vanLocSb.get() != null);
    }

    /** The truck's route over the last day; the query is kept as a track record and re-opened from it. */
    @Test
    public void routeHistoryAndReopenRecord() {
        String[] t = truck("13900000803");
        MapMainActivity map = open(intentOf(a -> MapMainActivity.start(a, IMapGoal.MAP_VAN)));
        search(map, t[3]);
        AppTestSupport.waitUntil(() -> map.getViewModel().vanLocSb.get() != null);
        // the located truck: 历史轨迹 (a finger on the bottom panel's button opens the history panel), its plate from the history, 近1天, 查询轨迹
        AppTestSupport.tap(map.findViewById(io.dcloud.ocrmobile.R.id.btn_history));
        AppTestSupport.waitUntil(() -> map.findViewById(io.dcloud.ocrmobile.R.id.time1) != null);
        // the plate searched before is in the panel's history list; a tap on it picks it
        androidx.recyclerview.widget.RecyclerView plates = map.findViewById(io.dcloud.ocrmobile.R.id.nav_host_map_center)
                .findViewById(io.dcloud.ocrmobile.R.id.history_list);
        AppTestSupport.waitUntil(() -> plates.getAdapter() != null && plates.getAdapter().getItemCount() == 1);
        LogisticsTestSupport.clickRow(plates, LogisticsTestSupport.rowOf(plates, io.dcloud.ocrmobile.R.id.search_keyword, t[3]));
        map.findViewById(io.dcloud.ocrmobile.R.id.time1).performClick();
        map.findViewById(io.dcloud.ocrmobile.R.id.btn_route_time_search).performClick();
        // info1 already holds the located truck's text: the route's answer is known by its kept record
        String kept = "query-positioning-track-list?type=2&pageNum=1&pageSize=10";
        AppTestSupport.waitUntil(() -> LogisticsTestSupport.api(kept, null, t[0]).getAsJsonObject().get("totalCount").getAsInt() == 1);
        JsonObject records = LogisticsTestSupport.api(kept, null, t[0]).getAsJsonObject();
        String recordId = records.getAsJsonArray("recordList").get(0).getAsJsonObject().get("id").getAsString();

        MapMainActivity again = open(intentOf(a -> MapMainActivity.startHistoryTrace(a, recordId)));
        AppTestSupport.waitUntil(() -> t[3].equals(again.getViewModel().vanNo.getValue()));
        assertTrue(again.getViewModel().info1.getValue().contains(LogisticsTestSupport.day(-1)));
    }

    /** The truck's arrival time at a place near my position (the device's fix, a nearby place picked in the POI list). */
    @Test
    public void arrivalTimeFromMyPosition() {
        String[] t = truck("13900000804");
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.READ_PHONE_STATE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        android.location.Location me = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        me.setLatitude(23.13);
        me.setLongitude(113.32);
        me.setTime(System.currentTimeMillis());
        shadowOf((android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE)).simulateLocation(me);
        LogisticsTestSupport.place("广东省", "广州市", "天河区", "天河路1号", 23.13, 113.32);

        MapMainActivity map = open(intentOf(a -> MapMainActivity.start(a, IMapGoal.MAP_VAN)));
        search(map, t[3]);
        AppTestSupport.waitUntil(() -> map.getViewModel().vanLocSb.get() != null);
        map.findViewById(io.dcloud.ocrmobile.R.id.btn_route).performClick();
        AppTestSupport.waitUntil(() -> map.findViewById(io.dcloud.ocrmobile.R.id.city_from) != null);
        // The time panel's third row is "my position".
        ((android.view.ViewGroup) map.findViewById(io.dcloud.ocrmobile.R.id.city_from).getParent()).getChildAt(2).performClick();
        LogisticsTestSupport.waitDialog(map, PoiDialog.class).getView().findViewById(io.dcloud.ocrmobile.R.id.address_picker_confirm).performClick();
        assertTrue(map.getViewModel().vanDestLocName.getValue().contains("天河路1号"));
        AppTestSupport.waitUntil(() -> map.findViewById(io.dcloud.ocrmobile.R.id.btn_van_time_search) != null);
        map.findViewById(io.dcloud.ocrmobile.R.id.btn_van_time_search).performClick();
        AppTestSupport.waitUntil(() -> map.getViewModel().vanDistanceSb.get() != null);
    }
}
