package io.dcloud.ocrmobile.page.logistics;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.logistics.price.LogisticsPriceHomeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The checks the logistics jobs rest on: the price page's input check, and the stand-in's refusals. */
@RunWith(RobolectricTestRunner.class)
public class LogisticsRulesTest {

    private static String mess(String path, String json, String token) {
        JsonObject reply = LTest.raw(path, json, token);
        assertEquals(reply.toString(), -1, reply.get("code").getAsInt());
        return reply.get("mess").getAsString();
    }

    /** No tons: the price page says so and asks nothing. */
    @Test
    public void priceNeedsTons() {
        LTest.login("13900000901");
        LogisticsPriceHomeActivity home = Robolectric.buildActivity(LogisticsPriceHomeActivity.class).setup().get();
        home.findViewById(R.id.bt_bottom).performClick();
        assertEquals(home.getString(R.string.logistics_qty_null), LTest.toast());
    }

    /** Quotes: vehicles of 32 t; a bad tonnage or an area without service is refused; without a token -2. */
    @Test
    public void quoteRules() {
        LoginData.DataBody me = LTest.login("13900000902");
        String route = "\"fromPro\":\"上海市\",\"fromCity\":\"上海市\",\"fromDistrict\":\"浦东新区\",\"destPro\":\"浙江省\",\"destCity\":\"杭州市\",\"destDistrict\":\"西湖区\"";
        JsonObject q = LTest.api("query/logistic/freight", "{" + route + ",\"qty\":\"70\"}", me.token).getAsJsonObject();
        assertEquals(3, q.getAsJsonArray("itemResponses").size());
        assertEquals("6", q.getAsJsonArray("itemResponses").get(2).getAsJsonObject().get("qty").getAsString());
        assertEquals("请输入正确的货物吨数", mess("query/logistic/freight", "{" + route + ",\"qty\":\"-3\"}", me.token));
        assertTrue(mess("query/logistic/freight", "{" + route.replace("浙江省", "西藏自治区") + ",\"qty\":\"5\"}", me.token).startsWith("暂不支持"));
        assertEquals(-2, LTest.raw("query/logistic/freight", "{" + route + ",\"qty\":\"5\"}", null).get("code").getAsInt());
    }

    /** Orders: monthly payment needs it opened; an order on its way can't be cancelled; a bill can't be overpaid. */
    @Test
    public void orderRules() {
        LoginData.DataBody me = LTest.login("13900000903");
        String from = LTest.address(me.token, "规发", "13900000903", "广东省", "深圳市", "南山区");
        String to = LTest.address(me.token, "规收", "13600000903", "广东省", "广州市", "天河区");
        JsonObject p = new JsonObject();
        p.addProperty("sendAddressId", from);
        p.addProperty("recipientAddressId", to);
        p.addProperty("sendDate", LTest.day(1));
        p.addProperty("payWay", "2");
        p.addProperty("sumQty", "5");
        assertEquals("尚未开通月结，请选择其他付款方式", mess("save-logistic-order", p.toString(), me.token));

        JsonObject placed = LTest.order(me.token, from, to, "5", 0, LTest.day(-1));
        LTest.wxPaid(placed.get("prepayId").getAsString());
        assertTrue(mess("cancel-logistic-order?orderId=" + placed.get("orderId").getAsString(), null, me.token).contains("不能取消"));
        assertTrue(mess("bill-payment", "{\"billMonth\":\"" + LTest.day(0).substring(0, 7) + "\",\"payAmt\":\"1\"}", me.token).startsWith("还款金额"));
    }
}
