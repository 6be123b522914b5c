package io.dcloud.ocrmobile.page.logistics;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;


import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.page.data.DataTestSupport;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.page.main.MainActivity;
import io.dcloud.ocrmobile.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;
import org.robolectric.Robolectric;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the logistics job tests share: calls to the stand-in's logistics paths, a logged-in user with an authenticated title. */
public final class LogisticsTestSupport {
    private LogisticsTestSupport() {
    }

    /**
     * Logs the phone in (saved as the app saves it) with an authenticated company title made its current one at the
     * stand-in (a "titles" row as the sign area's authentication leaves it, then user/default-title), and runs the
     * app's start (MainActivity), which restores the login; its user tab reads the title from the user info.
     */
    static LoginData.DataBody login(String phone) {
        AppTestSupport.server();
        LoginData.DataBody body = AppTestSupport.login(phone);
        JsonObject title = new JsonObject();
        title.addProperty("userId", body.userId);
        title.addProperty("titleName", "测试物流有限公司" + phone.substring(7));
        title.addProperty("taxNumber", "91310000MA1" + phone.substring(4));
        title.addProperty("faceState", 1);
        title.addProperty("type", 0);
        String titleId = AppTestSupport.server().store.insert("titles", "titleId", title);
        AppTestSupport.post("user/default-title", "{\"titleId\":\"" + titleId + "\"}", body.token);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestSupport.waitUntil(() -> body.token.equals(UserCoordinateHelper.getInstance().token().getValue()));
        main.findViewById(io.dcloud.ocrmobile.R.id.userFragment).performClick(); // the user tab reads the user info
        AppTestSupport.waitUntil(() -> body.token.equals(UserCoordinateHelper.getInstance().token().getValue())
                && titleId.equals(TitleCoordinateHelper.getInstance().titleId().getValue())
                && Boolean.TRUE.equals(TitleCoordinateHelper.getInstance().isAuthed().getValue()));
        return body;
    }

    /** A GET (json null, query in path) or POST of JSON to api/&lt;path&gt;; the reply's data, code 0 asserted. */
    public static JsonElement api(String path, String json, String token) {
        JsonObject reply = raw(path, json, token);
        assertEquals(reply.toString(), 0, reply.get("code").getAsInt());
        return reply.get("data");
    }

    static JsonObject raw(String path, String json, String token) {
        return new Gson().fromJson(AppTestSupport.send(StandInServer.LOGISTICS, path, json, token), JsonObject.class);
    }

    /** Saves an address in the stand-in's service area, as the address form sends it; its id. */
    public static String address(String token, String contact, String mobile, String province, String city, String district) {
        JsonObject a = new JsonObject();
        a.addProperty("contactName", contact);
        a.addProperty("mobile", mobile);
        a.addProperty("provinceName", province);
        a.addProperty("cityName", city);
        a.addProperty("districtName", district);
        a.addProperty("address", "工业路" + mobile.substring(7) + "号");
        return api("address/edit-user-address", a.toString(), token).getAsString();
    }

    /** The one place the device geocoder (Robolectric's ShadowGeocoder) knows: province / city / district, the street after them, its position. */
    public static void place(String province, String city, String district, String street, double lat, double lon) {
        android.location.Address a = new android.location.Address(java.util.Locale.CHINA);
        a.setAdminArea(province);
        a.setLocality(city);
        a.setSubLocality(district);
        a.setFeatureName(street);
        a.setAddressLine(0, province + (city.equals(province) ? "" : city) + district + street);
        a.setLatitude(lat);
        a.setLongitude(lon);
        shadowOf(com.tencent.lbssearch.TencentSearch.geocoder(org.robolectric.RuntimeEnvironment.getApplication()))
                .setFromLocation(java.util.Collections.singletonList(a));
    }

    /** Places an order of tons of steel between the two addresses; the reply (orderId, prepayId...). */
    public static JsonObject order(String token, String sendId, String recvId, String tons, int payWay, String sendDate) {
        JsonObject p = new JsonObject();
        p.addProperty("sendAddressId", sendId);
        p.addProperty("recipientAddressId", recvId);
        p.addProperty("sendDate", sendDate);
        p.addProperty("timePeriod", "1");
        p.addProperty("payWay", String.valueOf(payWay));
        p.addProperty("sumQty", tons);
        p.add("itemRequests", new Gson().toJsonTree(new Object[]{
                new io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsPriceData.FreightGoodsBean("1", "0", "钢材", tons)}));
        return api("save-logistic-order", p.toString(), token).getAsJsonObject();
    }

    /** A date some days from today, as the van-time dialog writes it. */
    public static String day(int offset) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, offset);
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(c.getTime());
    }

    /**
     * An order of the user to themself that has arrived and is signed: placed with a send date days ago, its deposit
     * paid (WeChat Pay), the receipt sealed in the e-sign mini program (its notice). Its id.
     */
    static String signedOrder(LoginData.DataBody me, String tons) {
        String from = address(me.token, "发货人", me.phone, "上海市", "上海市", "浦东新区");
        String to = address(me.token, "收货人", me.phone, "江苏省", "苏州市", "姑苏区");
        JsonObject placed = order(me.token, from, to, tons, 1, day(-3));
        wxPaid(placed.get("prepayId").getAsString());
        String orderId = placed.get("orderId").getAsString();
        String deliveryId = api("query-logistic-detail?orderId=" + orderId, null, me.token).getAsJsonObject()
                .getAsJsonArray("deliveryResponses").get(0).getAsJsonObject().get("id").getAsString();
        String applyNo = api("sign-in-order?orderId=" + orderId + "&deliveryId=" + deliveryId, null, me.token)
                .getAsJsonObject().get("applyNo").getAsString();
        api("sign/notify?applyNo=" + applyNo, null, null);
        return orderId;
    }

    /** The prepay id of the WeChat Pay parameters the app holds last, null if none. */
    static String prepayId() {
        io.dcloud.ocrmobile.page.logistics.api.beans.WxPayBean bean =
                io.dcloud.ocrmobile.page.logistics.payment.PaymentCoordinateHelper.getInstance().wxPayBean().getValue();
        return bean == null ? null : bean.prepayId;
    }

    /** WeChat Pay takes the prepay: marked paid in the stand-in's store (only a test pays), booked at the next call. */
    public static void wxPaid(String prepayId) {
        StandInServer server = AppTestSupport.server();
        synchronized (server) {
            server.store.find("wxPrepay", "prepayId", prepayId).addProperty("paid", true);
        }
    }

    /** Runs the main looper a little. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper over the seconds (delayed posts included). */
    static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds));
    }

    /** The shown dialog fragment of the class, looking into child fragment managers too; null if none. */
    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        return find(activity.getSupportFragmentManager(), type);
    }

    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.isAdded()) {
                return type.cast(f);
            }
            T child = find(f.getChildFragmentManager(), type);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    public static <T extends DialogFragment> T waitDialog(FragmentActivity activity, Class<T> type) {
        AppTestSupport.waitUntil(() -> fragment(activity, type) != null && fragment(activity, type).getView() != null);
        return fragment(activity, type);
    }

    /** Taps the row. */
    public static void clickRow(RecyclerView list, int position) {
        View row = DataTestSupport.row(list, position);
        tap(row, row);
    }

    /** The position of the row whose view textId shows the text. */
    public static int rowOf(RecyclerView list, int textId, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = DataTestSupport.row(list, i);
            if (((android.widget.TextView) row.findViewById(textId)).getText().toString().contains(text)) {
                return i;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /** Taps the view viewId inside the row. */
    static void clickRow(RecyclerView list, int position, int viewId) {
        View row = DataTestSupport.row(list, position);
        tap(row, row.findViewById(viewId));
    }

    /** A finger's tap on the view, on the screen: the innermost view from it up to the holder (a row, a page) that takes clicks gets it. */
    public static void tap(View holder, View view) {
        View target = view;
        while (!target.hasOnClickListeners()) {
            assertNotSame("nothing takes the tap", holder, target);
            target = (View) target.getParent();
        }
        assertTrue(target.isShown() && view.getGlobalVisibleRect(new android.graphics.Rect()));
        target.performClick();
        idle();
    }

    /** Whether a text under the view, shown on the screen, holds the words. */
    static boolean shows(View view, String words) {
        if (view instanceof android.widget.TextView) {
            return view.isShown() && view.getGlobalVisibleRect(new android.graphics.Rect())
                    && ((android.widget.TextView) view).getText().toString().contains(words);
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            if (shows(((android.view.ViewGroup) view).getChildAt(i), words)) {
                return true;
            }
        }
        return false;
    }

    /** WeChat ends the payment: its answer reaches the app through WXPayEntryActivity.onResp. */
    static void wxPayResult(int errCode) {
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        entry.onResp(resp);
        idle();
    }

    /** The text of the last toast (the app's own toast view). */
    static String toast() {
        idle();
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        return t == null ? null : ((android.widget.TextView) t.getView().findViewById(io.dcloud.ocrmobile.R.id.toast_text)).getText().toString();
    }

    /** The view of the id in a shown dialog fragment over the activity. */
    static <T extends View> T dialogView(FragmentActivity activity, int id) {
        idle();
        AppTestSupport.waitUntil(() -> find(activity.getSupportFragmentManager(), id) != null);
        return find(activity.getSupportFragmentManager(), id);
    }

    private static <T extends View> T find(FragmentManager fm, int id) {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof DialogFragment && f.getView() != null && f.getView().findViewById(id) != null) {
                return f.getView().findViewById(id);
            }
            T child = find(f.getChildFragmentManager(), id);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    static void click(View root, int id) {
        View v = root.findViewById(id);
        v.performClick();
        idle();
    }
}
