// Stand-in for the app's server: the logistics area's routes.
/*
 * Stand-in for the app's server: logistics area (LogisticsInterface, under StandInServer.LOGISTICS):
 * service areas and the national area list, freight quotes computed from the areas and tonnage sent,
 * addresses, orders and their deliveries, monthly payment, invoice titles and invoice requests,
 * monthly bills, vehicle positions / tracks and the records of those queries.
 *
 * Outside parts: WeChat Pay (the stand-in makes the prepay parameters and logs what it would ask
 * WeChat for; a prepay is paid once its "paid" is set, which only a test does, and is booked before
 * the next call is answered) and the e-sign mini
 * program (its signing notice comes in on the open route "sign/notify"). Vehicle positions are
 * computed from the deliveries the stand-in holds: a vehicle runs its delivery's route from the
 * order's send date on, at an even speed.
 *
 * Tables (Store): logisticsArea (seeded service areas), logisticsRate (seeded rates per tonnage
 * range), logisticsAddress, logisticsOrder, logisticsDelivery, wxPrepay, monthPay,
 * lInvoiceTitle, lInvoice, trackRecord. Field names are the app's bean field names.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import static server.Store.str;

class LogisticsRoutes {

    static final String AREA = "logisticsArea";
    static final String RATE = "logisticsRate";
    static final String ADDRESS = "logisticsAddress";
    static final String ORDER = "logisticsOrder";
    static final String DELIVERY = "logisticsDelivery";
    static final String PREPAY = "wxPrepay";
    static final String MONTH = "monthPay";
    static final String TITLE = "lInvoiceTitle";
    static final String INVOICE = "lInvoice";
    static final String RECORD = "trackRecord";

    /** One vehicle carries at most this many tons. */
    static final BigDecimal VEHICLE_TONS = new BigDecimal("32");
    /** Deposit share of the freight. */
    static final BigDecimal DEPOSIT_RATE = new BigDecimal("0.1");
    /** Road distance over straight distance; and the shortest distance priced. */
    static final double ROAD_FACTOR = 1.25;
    static final double MIN_KM = 30;
    /** Average speed of a truck, km/h. */
    static final double SPEED = 60;
    /** Free queries of positions and tracks per user. */
    static final int FREE_QUERIES = 20;

    // order status (IOrderStatus)
    static final int CANCEL = -100;
    static final int PAY = 5;
    static final int TAKE = 10;
    static final int TRANSIT = 20;
    static final int SIGN = 22;
    static final int SIGNED = 25;
    static final int SUCCESS = 100;

    private final StandInServer server;
    private final Store store;

    LogisticsRoutes(StandInServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register() {
        seed();
        String l = StandInServer.LOGISTICS;
        server.open(l + "query/logistic/from", call -> fromAreas());
        server.open(l + "query/logistic/dest", this::destAreas);
        server.on(l + "query/logistic/freight", call -> quote(call.params));
        server.on(l + "query/freight/list", this::priceNotes);
        server.open(l + "public/query-area", call -> nationalAreas());
        // addresses
        server.on(l + "address/query-page-address", this::addressList);
        server.on(l + "address/get-user-address-by-id", call -> ownAddress(call, call.require("addressId")));
        server.on(l + "address/edit-user-address", this::editAddress);
        server.on(l + "address/del-user-address", call -> {
            ownAddress(call, call.require("addressId"));
            store.delete(ADDRESS, r -> r.get("id").getAsString().equals(call.str("addressId")));
            return null;
        });
        server.on(l + "address/set-default-user-address", this::setDefaultAddress);
        // orders
        server.on(l + "save-logistic-order", this::orderCreate);
        server.on(l + "query-logistic-order-list", call -> orderPage(call, this::matchesList));
        server.on(l + "get_wait_pay_list", call -> orderPage(call, this::waitsPay));
        server.on(l + "get_wait_sign_order", call -> orderPage(call, this::waitsSign));
        server.on(l + "query-logistic-detail", call -> orderDetail(call, ownOrder(call, call.require("orderId"))));
        server.on(l + "cancel-logistic-order", this::orderCancel);
        server.on(l + "pay-logistic-order", this::orderPay);
        server.on(l + "sign-in-template", call -> paperUrls(call, "签收单"));
        server.on(l + "preview/take/goods/url", call -> paperUrls(call, "取货单"));
        server.on(l + "sign-in-order", call -> sealRequest(call, "sign"));
        server.on(l + "seal/take/goods/url", call -> sealRequest(call, "take"));
        server.on(l + "query-logistic-order-track", this::orderTrack);
        // monthly payment
        server.on(l + "month/pay/judge", call -> monthJudge(call.userId));
        server.on(l + "month/pay/open", this::monthOpen);
        server.on(l + "sign/month/contract", this::monthContract);
        server.on(l + "sign/help-sign-state", this::monthSignState);
        server.on(l + "month/link-file", call -> {
            JsonObject apply = store.find(MONTH, "id", call.require("id"));
            if (apply == null || !call.userId.equals(str(apply, "userId")) || str(apply, "linkUrl") == null) {
                throw new StandInServer.Fail("合同不存在");
            }
            return str(apply, "linkUrl");
        });
        // invoices
        server.on(l + "query-invoice-title-list", this::titleList);
        server.on(l + "query-invoice-title-detail", call -> ownTitle(call, call.require("titleInvoiceId")));
        server.on(l + "query-invoice-title-default", call -> {
            List<JsonObject> own = store.select(TITLE, r -> call.userId.equals(str(r, "userId")));
            for (JsonObject t : own) {
                if (num(t, "isDefault") == 1) {
                    return t;
                }
            }
            return own.isEmpty() ? null : own.get(0);
        });
        server.on(l + "save-invoice-title", call -> saveTitle(call, null));
        server.on(l + "update-invoice-title", call -> saveTitle(call, ownTitle(call, call.require("id"))));
        server.on(l + "dell-invoice-title", call -> {
            ownTitle(call, call.require("id"));
            store.delete(TITLE, r -> str(r, "id").equals(call.str("id")));
            return null;
        });
        server.on(l + "query-not-invoice-order", this::nonInvoicedOrders);
        server.on(l + "save-invoice-info", this::invoiceApply);
        server.on(l + "query-invoice-list", this::invoiceList);
        server.on(l + "query-invoice-detail", call -> ownInvoice(call, call.require("invoiceId")));
        server.on(l + "query-invoice-order-list", call -> {
            JsonArray rows = new JsonArray();
            for (JsonElement id : ownInvoice(call, call.require("invoiceId")).getAsJsonArray("orderIdList")) {
                JsonObject order = store.find(ORDER, "id", id.getAsString());
                if (order != null) {
                    rows.add(orderView(call, order));
                }
            }
            return rows;
        });
        server.on(l + "update-invoice-status", this::invoiceStatus);
        // bills
        server.on(l + "bill-total", this::billTotal);
        server.on(l + "bill-history", this::billHistory);
        server.on(l + "bill-details", this::billDetail);
        server.on(l + "bill-payment", this::billPay);
        // vehicles and records
        server.on(l + "vehicle-positioning", this::vanPosition);
        server.on(l + "vehicle-track", this::vanTrack);
        server.on(l + "query-track-details", call -> {
            JsonObject record = store.find(RECORD, "id", call.require("routeId"));
            if (record == null || !call.userId.equals(str(record, "userId")) || !record.has("track")) {
                throw new StandInServer.Fail("轨迹记录不存在");
            }
            return record.get("track");
        });
        server.on(l + "query-positioning-track-count", this::recordCount);
        server.on(l + "query-positioning-track-list", this::recordList);
        // what the outside parts tell the server
        server.beforeCall.add(this::bookPaid);
        server.open(l + "sign/notify", this::signNotify);
    }

    // =====================================================================================
    // areas and prices
    // =====================================================================================

    /** The service areas (code, province, city, district, lat, lon) the stand-in starts with. */
    private void seed() {
        Object[][] areas = {
                {"310115", "上海市", "上海市", "浦东新区", 31.2215, 121.5447},
                {"310112", "上海市", "上海市", "闵行区", 31.1128, 121.3816},
                {"310114", "上海市", "上海市", "嘉定区", 31.3747, 121.2655},
                {"320102", "江苏省", "南京市", "玄武区", 32.0507, 118.7978},
                {"320115", "江苏省", "南京市", "江宁区", 31.9529, 118.8400},
                {"320508", "江苏省", "苏州市", "姑苏区", 31.3117, 120.6176},
                {"320583", "江苏省", "苏州市", "昆山市", 31.3846, 120.9807},
                {"330106", "浙江省", "杭州市", "西湖区", 30.2594, 120.1302},
                {"330109", "浙江省", "杭州市", "萧山区", 30.1853, 120.2645},
                {"330212", "浙江省", "宁波市", "鄞州区", 29.8173, 121.5467},
                {"440106", "广东省", "广州市", "天河区", 23.1246, 113.3612},
                {"440111", "广东省", "广州市", "白云区", 23.1579, 113.2734},
                {"440305", "广东省", "深圳市", "南山区", 22.5329, 113.9305},
                {"440306", "广东省", "深圳市", "宝安区", 22.5551, 113.8838},
                {"110105", "北京市", "北京市", "朝阳区", 39.9215, 116.4431},
                {"110108", "北京市", "北京市", "海淀区", 39.9593, 116.2981},
        };
        for (Object[] a : areas) {
            JsonObject row = new JsonObject();
            row.addProperty("code", (String) a[0]);
            row.addProperty("provinceName", (String) a[1]);
            row.addProperty("cityName", (String) a[2]);
            row.addProperty("districtName", (String) a[3]);
            row.addProperty("lat", (Double) a[4]);
            row.addProperty("lon", (Double) a[5]);
            store.insert(AREA, "id", row);
        }
        // 元 per ton and 100 km, by the tonnage a vehicle carries
        Object[][] rates = {{"0", "10", "38"}, {"10", "20", "32"}, {"20", "32", "27"}};
        for (Object[] r : rates) {
            JsonObject row = new JsonObject();
            row.addProperty("minQty", (String) r[0]);
            row.addProperty("maxQty", (String) r[1]);
            row.addProperty("rate", (String) r[2]);
            store.insert(RATE, "id", row);
        }
    }

    /** Provinces with their cities (cityResponses) and districts (districtResponses). */
    private JsonArray areaTree(List<JsonObject> rows) {
        Map<String, Map<String, List<String>>> tree = new LinkedHashMap<>();
        for (JsonObject r : rows) {
            tree.computeIfAbsent(str(r, "provinceName"), k -> new LinkedHashMap<>())
                    .computeIfAbsent(str(r, "cityName"), k -> new ArrayList<>()).add(str(r, "districtName"));
        }
        JsonArray provinces = new JsonArray();
        for (Map.Entry<String, Map<String, List<String>>> p : tree.entrySet()) {
            JsonArray cities = new JsonArray();
            for (Map.Entry<String, List<String>> c : p.getValue().entrySet()) {
                JsonArray districts = new JsonArray();
                for (String d : c.getValue()) {
                    districts.add(named(d));
                }
                JsonObject city = named(c.getKey());
                city.add("districtResponses", districts);
                cities.add(city);
            }
            JsonObject province = named(p.getKey());
            province.add("cityResponses", cities);
            provinces.add(province);
        }
        return provinces;
    }

    private static JsonObject named(String name) {
        JsonObject o = new JsonObject();
        o.addProperty("name", name);
        return o;
    }

    private Object fromAreas() {
        return areaTree(store.table(AREA));
    }

    /** Every service area but the origin district itself. */
    private Object destAreas(StandInServer.Call call) {
        JsonObject from = area(call.require("fromPro"), call.require("fromCity"), call.str("fromDist"));
        return areaTree(store.select(AREA, r -> r != from));
    }

    /** The national list (public/query-area): province > city > district with codes and types. */
    private Object nationalAreas() {
        Map<String, JsonObject> provinces = new LinkedHashMap<>();
        Map<String, JsonObject> cities = new LinkedHashMap<>();
        for (JsonObject r : store.table(AREA)) {
            String code = str(r, "code");
            JsonObject p = provinces.computeIfAbsent(str(r, "provinceName"),
                    k -> nationalArea(k, code.substring(0, 2) + "0000", "1"));
            JsonObject c = cities.computeIfAbsent(str(r, "provinceName") + str(r, "cityName"), k -> {
                JsonObject city = nationalArea(str(r, "cityName"), code.substring(0, 4) + "00", "2");
                p.getAsJsonArray("children").add(city);
                return city;
            });
            c.getAsJsonArray("children").add(nationalArea(str(r, "districtName"), code, "3"));
        }
        JsonArray list = new JsonArray();
        provinces.values().forEach(list::add);
        return list;
    }

    private static JsonObject nationalArea(String name, String code, String type) {
        JsonObject o = named(name);
        o.addProperty("code", code);
        o.addProperty("type", type);
        o.add("children", new JsonArray());
        return o;
    }

    /** The service area of the names given (district optional: the city's first district). */
    private JsonObject area(String province, String city, String district) {
        for (JsonObject r : store.table(AREA)) {
            if (same(province, str(r, "provinceName")) && same(city, str(r, "cityName"))
                    && (district == null || district.isEmpty() || same(district, str(r, "districtName")))) {
                return r;
            }
        }
        throw new StandInServer.Fail("暂不支持该地区的物流服务：" + province + city + (district == null ? "" : district));
    }

    private static boolean same(String a, String b) {
        return a != null && b != null && a.trim().equals(b.trim());
    }

    /** Road distance in km between two service areas. */
    static double km(JsonObject a, JsonObject b) {
        double lat1 = Math.toRadians(dbl(a, "lat"));
        double lat2 = Math.toRadians(dbl(b, "lat"));
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(dbl(b, "lon") - dbl(a, "lon"));
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        double straight = 2 * 6371 * Math.asin(Math.sqrt(h));
        return Math.max(MIN_KM, straight * ROAD_FACTOR);
    }

    private JsonObject rateFor(BigDecimal tons) {
        for (JsonObject r : store.table(RATE)) {
            if (tons.compareTo(new BigDecimal(str(r, "minQty"))) > 0
                    && tons.compareTo(new BigDecimal(str(r, "maxQty"))) <= 0) {
                return r;
            }
        }
        throw new StandInServer.Fail("单车吨位超出范围");
    }

    /** 元 per ton for a vehicle carrying the tons over the distance. */
    private BigDecimal unitPrice(BigDecimal tons, double km) {
        return new BigDecimal(str(rateFor(tons), "rate")).multiply(BigDecimal.valueOf(km / 100))
                .setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * A freight quote (LogisticsPriceBean): the goods (freightItemRequests, else qty) loaded onto
     * vehicles of VEHICLE_TONS in their order, each vehicle priced by its load and the distance.
     */
    JsonObject quote(JsonObject p) {
        JsonObject from = area(str(p, "fromPro"), str(p, "fromCity"), str(p, "fromDistrict"));
        JsonObject dest = area(str(p, "destPro"), str(p, "destCity"), str(p, "destDistrict"));
        double km = km(from, dest);
        List<JsonObject> goods = new ArrayList<>();
        if (p.has("freightItemRequests") && p.get("freightItemRequests").isJsonArray()) {
            for (JsonElement e : p.getAsJsonArray("freightItemRequests")) {
                goods.add(e.getAsJsonObject().deepCopy());
            }
        }
        if (goods.isEmpty()) {
            JsonObject only = new JsonObject();
            only.addProperty("index", "1");
            only.addProperty("itemQty", str(p, "qty"));
            goods.add(only);
        }
        BigDecimal total = BigDecimal.ZERO;
        BigDecimal sumQty = BigDecimal.ZERO;
        JsonArray vehicles = new JsonArray();
        BigDecimal room = BigDecimal.ZERO;
        JsonObject vehicle = null;
        for (JsonObject g : goods) {
            BigDecimal left = tons(str(g, "itemQty") != null ? str(g, "itemQty") : str(g, "qty"));
            sumQty = sumQty.add(left);
            while (left.signum() > 0) {
                if (vehicle == null || room.signum() <= 0) {
                    vehicle = new JsonObject();
                    vehicle.addProperty("id", String.valueOf(vehicles.size() + 1));
                    vehicle.addProperty("qty", "0");
                    vehicle.add("freightOrderItemResponses", new JsonArray());
                    vehicles.add(vehicle);
                    room = VEHICLE_TONS;
                }
                BigDecimal load = left.min(room);
                JsonObject part = new JsonObject();
                part.addProperty("index", str(g, "index"));
                part.addProperty("productName", str(g, "productName"));
                part.addProperty("packagWay", str(g, "packagWay"));
                part.addProperty("itemQty", plain(load));
                part.addProperty("qty", plain(load));
                vehicle.getAsJsonArray("freightOrderItemResponses").add(part);
                vehicle.addProperty("qty", plain(new BigDecimal(str(vehicle, "qty")).add(load)));
                room = room.subtract(load);
                left = left.subtract(load);
            }
        }
        for (JsonElement e : vehicles) {
            JsonObject v = e.getAsJsonObject();
            BigDecimal qty = new BigDecimal(str(v, "qty"));
            BigDecimal unit = unitPrice(qty, km);
            BigDecimal sum = unit.multiply(qty).setScale(2, RoundingMode.HALF_UP);
            v.addProperty("unitPrice", money(unit));
            v.addProperty("unitTotalPrice", money(sum));
            total = total.add(sum);
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("qty", plain(sumQty));
        bean.addProperty("totalPrice", money(total));
        bean.addProperty("price", money(total.divide(sumQty, 2, RoundingMode.HALF_UP)));
        bean.addProperty("depositAmt", money(total.multiply(DEPOSIT_RATE).setScale(2, RoundingMode.HALF_UP)));
        bean.add("itemResponses", vehicles);
        bean.addProperty("distance", Math.round(km));
        return bean;
    }

    private static BigDecimal tons(String qty) {
        try {
            BigDecimal t = new BigDecimal(qty.trim());
            if (t.signum() > 0) {
                return t;
            }
        } catch (RuntimeException ignored) {
            // answered below
        }
        throw new StandInServer.Fail("请输入正确的货物吨数");
    }

    /** The price per ton of each tonnage range on this route (query/freight/list). */
    private Object priceNotes(StandInServer.Call call) {
        JsonObject from = area(call.str("fromPro"), call.str("fromCity"), call.str("fromDistrict"));
        JsonObject dest = area(call.str("destPro"), call.str("destCity"), call.str("destDistrict"));
        double km = km(from, dest);
        JsonArray notes = new JsonArray();
        for (JsonObject r : store.table(RATE)) {
            JsonObject n = new JsonObject();
            n.addProperty("id", str(r, "id"));
            n.addProperty("qtyRange", str(r, "minQty") + "-" + str(r, "maxQty") + "吨");
            n.addProperty("price", money(unitPrice(new BigDecimal(str(r, "maxQty")), km)));
            notes.add(n);
        }
        return notes;
    }

    // =====================================================================================
    // addresses
    // =====================================================================================

    private Object addressList(StandInServer.Call call) {
        String keyword = call.str("address");
        List<JsonObject> rows = store.select(ADDRESS, r -> call.userId.equals(str(r, "userId"))
                && (keyword == null || keyword.isEmpty() || (str(r, "contactName") + str(r, "mobile")
                + str(r, "provinceName") + str(r, "cityName") + str(r, "districtName") + str(r, "address")).contains(keyword)));
        rows.sort((a, b) -> num(b, "isDefault") - num(a, "isDefault"));
        return page(rows, call);
    }

    private JsonObject ownAddress(StandInServer.Call call, String id) {
        JsonObject row = store.find(ADDRESS, "id", id);
        if (row == null || !call.userId.equals(str(row, "userId"))) {
            throw new StandInServer.Fail("地址不存在");
        }
        return row;
    }

    /** AddressBean: no id adds, an id changes; answers the id. */
    private Object editAddress(StandInServer.Call call) {
        String contact = call.require("contactName");
        String mobile = call.require("mobile");
        if (!mobile.matches("1\\d{10}")) {
            throw new StandInServer.Fail("手机号格式不正确");
        }
        call.require("provinceName");
        call.require("address");
        String id = call.str("id");
        JsonObject row = id == null || id.isEmpty() ? new JsonObject() : ownAddress(call, id);
        for (String f : new String[]{"company", "provinceCode", "provinceName", "cityCode", "cityName", "districtCode",
                "districtName", "address", "phone", "lon", "lat", "isShow", "type", "source", "isDefault"}) {
            if (call.params.has(f)) {
                row.add(f, call.params.get(f));
            }
        }
        row.addProperty("contactName", contact);
        row.addProperty("mobile", mobile);
        row.addProperty("userId", call.userId);
        boolean first = store.select(ADDRESS, r -> call.userId.equals(str(r, "userId"))).isEmpty();
        if (first) {
            row.addProperty("isDefault", 1);
        }
        if (num(row, "isDefault") == 1) {
            clearDefault(call.userId);
            row.addProperty("isDefault", 1);
        }
        if (id == null || id.isEmpty()) {
            id = store.insert(ADDRESS, "id", row);
        }
        return Integer.valueOf(id);
    }

    private void clearDefault(String userId) {
        for (JsonObject r : store.select(ADDRESS, r -> userId.equals(str(r, "userId")))) {
            r.addProperty("isDefault", 0);
        }
    }

    private Object setDefaultAddress(StandInServer.Call call) {
        JsonObject row = ownAddress(call, call.require("addressId"));
        clearDefault(call.userId);
        row.addProperty("isDefault", 1);
        return null;
    }

    // =====================================================================================
    // orders
    // =====================================================================================

    private static final String DAY = "yyyy-MM-dd";

    private Object orderCreate(StandInServer.Call call) {
        JsonObject send = ownAddress(call, call.require("sendAddressId"));
        JsonObject recv = ownAddress(call, call.require("recipientAddressId"));
        String sendDate = call.require("sendDate");
        int payWay = Integer.parseInt(call.require("payWay"));
        if (payWay == 2 && !Boolean.TRUE.equals(bool(monthApply(call.userId), "open"))) {
            throw new StandInServer.Fail("尚未开通月结，请选择其他付款方式");
        }
        JsonObject q = new JsonObject();
        q.addProperty("fromPro", str(send, "provinceName"));
        q.addProperty("fromCity", str(send, "cityName"));
        q.addProperty("fromDistrict", str(send, "districtName"));
        q.addProperty("destPro", str(recv, "provinceName"));
        q.addProperty("destCity", str(recv, "cityName"));
        q.addProperty("destDistrict", str(recv, "districtName"));
        q.addProperty("qty", call.str("sumQty"));
        if (call.params.has("itemRequests") && call.params.get("itemRequests").isJsonArray()) {
            q.add("freightItemRequests", call.params.get("itemRequests"));
        }
        JsonObject quote = quote(q);
        JsonArray items = call.params.has("itemRequests") && call.params.get("itemRequests").isJsonArray()
                ? call.params.getAsJsonArray("itemRequests") : new JsonArray();
        if (items.size() == 0 || str(items.get(0).getAsJsonObject(), "productName") == null) {
            throw new StandInServer.Fail("请填写货物信息");
        }

        JsonObject order = new JsonObject();
        order.addProperty("userId", call.userId);
        order.addProperty("titleId", server.accountRoutes.user(call.userId).titleId);
        order.addProperty("payWay", payWay);
        order.addProperty("sendAddressId", str(send, "id"));
        order.addProperty("recipientAddressId", str(recv, "id"));
        order.add("send", send.deepCopy());
        order.add("recv", recv.deepCopy());
        order.addProperty("sendDate", sendDate);
        order.addProperty("timePeriod", call.str("timePeriod") == null ? 2 : Integer.parseInt(call.str("timePeriod")));
        order.addProperty("isLoading", call.str("isLoading"));
        order.addProperty("isWarehouse", call.str("isWarehouse"));
        order.addProperty("isReceipt", call.str("isReceipt"));
        order.addProperty("note", call.str("note"));
        order.addProperty("contractId", call.str("contractId"));
        order.addProperty("dataContractCode", call.str("dataContractCode"));
        order.addProperty("qty", str(quote, "qty"));
        order.addProperty("orderAmount", str(quote, "totalPrice"));
        order.addProperty("depositAmt", payWay == 2 ? "0.00" : str(quote, "depositAmt"));
        order.addProperty("depositPaid", payWay == 2);
        order.addProperty("km", num(quote, "distance"));
        JsonArray goods = new JsonArray();
        List<String> names = new ArrayList<>();
        for (JsonElement e : items) {
            JsonObject g = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("id", str(g, "index"));
            item.addProperty("productName", str(g, "productName"));
            item.addProperty("qty", str(g, "itemQty") != null ? str(g, "itemQty") : str(g, "qty"));
            item.addProperty("sendQty", str(item, "qty"));
            int pack = str(g, "packagWay") == null ? -1 : Integer.parseInt(str(g, "packagWay"));
            item.addProperty("packagWay", pack);
            item.addProperty("packagWayStr", packName(pack));
            goods.add(item);
            names.add(str(g, "productName"));
        }
        order.add("itemResponses", goods);
        // the vehicles as the app sent them (its deliveryRequests), kept as they came
        order.add("deliveryRequests", call.params.get("deliveryRequests"));
        order.addProperty("productName", String.join(",", names));
        order.addProperty("packagWay", goods.get(0).getAsJsonObject().get("packagWay").getAsInt());
        order.addProperty("creatTime", System.currentTimeMillis());
        order.addProperty("status", payWay == 2 ? TAKE : PAY);
        String orderId = store.insert(ORDER, "id", order);
        order.addProperty("contractCode", "WL" + new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date())
                + String.format(Locale.ROOT, "%04d", Integer.parseInt(orderId)));
        // an order made from a sign contract: the contract now opens this order
        JsonObject contract = store.find(SignRoutes.CONTRACTS, "id", call.str("contractId"));
        if (contract != null) {
            contract.addProperty("logisticContractCode", str(order, "contractCode"));
            contract.addProperty("logisticOrderId", orderId);
        }

        int n = 0;
        for (JsonElement e : quote.getAsJsonArray("itemResponses")) {
            JsonObject v = e.getAsJsonObject();
            JsonObject d = new JsonObject();
            d.addProperty("orderId", orderId);
            d.addProperty("contractCode", str(order, "contractCode") + "-" + (++n));
            d.addProperty("deliveryQty", str(v, "qty"));
            d.addProperty("totalAmt", str(v, "unitTotalPrice"));
            d.addProperty("distributionFee", str(v, "unitTotalPrice"));
            d.addProperty("receivedAmount", "0.00");
            d.addProperty("loadingFee", "0.00");
            d.addProperty("warehouseFee", "0.00");
            d.addProperty("otherFee", "0.00");
            List<String> parts = new ArrayList<>();
            for (JsonElement g : v.getAsJsonArray("freightOrderItemResponses")) {
                parts.add(str(g.getAsJsonObject(), "productName") + " " + str(g.getAsJsonObject(), "itemQty") + "吨");
            }
            d.addProperty("goods", String.join("，", parts));
            String deliveryId = store.insert(DELIVERY, "id", d);
            // the cancel prompt (CancelDialog: text and the part shown vivid)
            d.addProperty("frameDesc", "确定取消运单" + str(d, "contractCode") + "（" + String.join("，", parts) + "）吗？");
            d.addProperty("frameDescKeyword", str(d, "contractCode"));
            d.addProperty("deliveryId", deliveryId);
            if (payWay == 2) {
                assignVehicle(d);
            }
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("orderId", orderId);
        reply.addProperty("contractCode", str(order, "contractCode"));
        reply.addProperty("contractId", str(order, "contractId"));
        if (payWay != 2) {
            addPrepay(reply, "order", orderId, null, new BigDecimal(str(order, "depositAmt")), 2);
        }
        return reply;
    }

    private static String packName(int pack) {
        switch (pack) {
            case 0:
                return "散装";
            case 1:
                return "托盘";
            case 2:
                return "吨包";
            case 3:
                return "其他";
            default:
                return "";
        }
    }

    /** A carrier takes the delivery: a vehicle and driver from the carrier the stand-in has. */
    private void assignVehicle(JsonObject d) {
        int id = Integer.parseInt(str(d, "id"));
        JsonObject order = store.find(ORDER, "id", str(d, "orderId"));
        String province = str(order.getAsJsonObject("send"), "provinceName");
        String prefix = plateOf(province);
        d.addProperty("vehicle", prefix + String.format(Locale.ROOT, "%05d", 10000 + id * 7919 % 90000));
        d.addProperty("name", "司机" + id);
        d.addProperty("phone", String.format(Locale.ROOT, "139%08d", id));
        d.addProperty("carrierId", "1");
        d.addProperty("carrierName", "顺路物流");
        StandInServer.log("派车：运单 " + str(d, "contractCode") + " -> " + str(d, "vehicle"));
    }

    private static String plateOf(String province) {
        String[][] plates = {{"上海", "沪A"}, {"江苏", "苏A"}, {"浙江", "浙A"}, {"广东", "粤A"}, {"北京", "京A"}};
        for (String[] p : plates) {
            if (province != null && province.startsWith(p[0])) {
                return p[1];
            }
        }
        return "沪B";
    }

    /** When the vehicles set off (the send date, morning 8:00 / afternoon 14:00). */
    static long departure(JsonObject order) {
        try {
            long day = new SimpleDateFormat(DAY, Locale.ROOT).parse(str(order, "sendDate")).getTime();
            return day + (num(order, "timePeriod") == 1 ? 8 : 14) * 3600_000L;
        } catch (ParseException | RuntimeException e) {
            return numL(order, "creatTime");
        }
    }

    static long arrival(JsonObject order) {
        return departure(order) + (long) (num(order, "km") / SPEED * 3600_000L);
    }

    /** The status now: a taken order is on its way from its departure and waits to be signed after arrival. */
    static int status(JsonObject order) {
        int status = num(order, "status");
        if (status == TAKE || status == TRANSIT) {
            long now = System.currentTimeMillis();
            if (now >= arrival(order)) {
                return SIGN;
            }
            if (now >= departure(order)) {
                return TRANSIT;
            }
            return TAKE;
        }
        return status;
    }

    static String statusName(int status) {
        switch (status) {
            case CANCEL:
                return "已取消";
            case PAY:
                return "待支付";
            case TAKE:
                return "待取货";
            case TRANSIT:
                return "运输中";
            case SIGN:
                return "待签收";
            case SIGNED:
                return "已签收";
            case SUCCESS:
                return "已完成";
            default:
                return "";
        }
    }

    private List<JsonObject> deliveries(String orderId) {
        return store.select(DELIVERY, d -> orderId.equals(str(d, "orderId")));
    }

    /** What is still due on a delivery: its fees less what was received on it. */
    private BigDecimal unpaid(JsonObject order, JsonObject d) {
        if (num(d, "status") == CANCEL) {
            return BigDecimal.ZERO;
        }
        return fees(d).subtract(received(order, d)).max(BigDecimal.ZERO);
    }

    /** What was received on a delivery: its share of the paid deposit and what was paid on it. */
    private BigDecimal received(JsonObject order, JsonObject d) {
        BigDecimal total = new BigDecimal(str(order, "orderAmount"));
        BigDecimal depositShare = Boolean.TRUE.equals(bool(order, "depositPaid")) && total.signum() > 0
                ? new BigDecimal(str(order, "depositAmt")).multiply(new BigDecimal(str(d, "totalAmt")))
                .divide(total, 2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        return depositShare.add(new BigDecimal(str(d, "receivedAmount")));
    }

    private static BigDecimal fees(JsonObject d) {
        return new BigDecimal(str(d, "totalAmt")).add(new BigDecimal(str(d, "loadingFee")))
                .add(new BigDecimal(str(d, "warehouseFee"))).add(new BigDecimal(str(d, "otherFee")));
    }

    private boolean isPayer(StandInServer.Call call, JsonObject order) {
        return call.userId.equals(str(order, "userId"));
    }

    private boolean isReceiver(StandInServer.Call call, JsonObject order) {
        return same(server.accountRoutes.user(call.userId).phone, str(order.getAsJsonObject("recv"), "mobile"));
    }

    /** On the wait-to-pay list: the caller pays the order and it has something to pay. */
    boolean waitsPay(StandInServer.Call call, JsonObject order) {
        return isPayer(call, order) && hasPayBtn(order);
    }

    /** On the wait-to-sign list: the caller receives the order and it has arrived. */
    boolean waitsSign(StandInServer.Call call, JsonObject order) {
        return isReceiver(call, order) && status(order) == SIGN;
    }

    /** How many orders a list with the match holds for the caller (the bench counts them). */
    int count(StandInServer.Call call, OrderMatch match) {
        int n = 0;
        for (JsonObject o : new ArrayList<>(store.table(ORDER))) {
            if ((isPayer(call, o) || isReceiver(call, o)) && match.test(call, o)) {
                n++;
            }
        }
        return n;
    }

    private boolean hasPayBtn(JsonObject order) {
        int status = status(order);
        if (status == PAY) {
            return true;
        }
        if (status < TAKE || num(order, "payWay") == 2) {
            return false;
        }
        for (JsonObject d : deliveries(str(order, "id"))) {
            if (status >= SIGN && unpaid(order, d).signum() > 0) {
                return true;
            }
        }
        return false;
    }

    private boolean invoiced(JsonObject order) {
        String id = str(order, "id");
        return !store.select(INVOICE, i -> num(i, "status") != -99 && contains(i.getAsJsonArray("orderIdList"), id)).isEmpty();
    }

    private static boolean contains(JsonArray list, String id) {
        for (JsonElement e : list) {
            if (e.getAsString().equals(id)) {
                return true;
            }
        }
        return false;
    }

    /** The order as the lists read it (LogisticsOrderBean), from the caller's side. */
    JsonObject orderView(StandInServer.Call call, JsonObject order) {
        JsonObject v = order.deepCopy();
        v.remove("send");
        v.remove("recv");
        int status = status(order);
        boolean mine = isPayer(call, order);
        v.addProperty("status", status);
        v.addProperty("statusStr", statusName(status));
        v.addProperty("orderType", mine ? 1 : 2);
        String[] ways = {"现付", "到付", "月结"};
        v.addProperty("payWayStr", ways[num(order, "payWay")]);
        v.addProperty("paymentChannelStr", "微信支付");
        JsonArray addresses = new JsonArray();
        JsonObject send = order.getAsJsonObject("send").deepCopy();
        send.addProperty("isSend", true);
        send.addProperty("type", 1);
        JsonObject recv = order.getAsJsonObject("recv").deepCopy();
        recv.addProperty("type", 2);
        addresses.add(send);
        addresses.add(recv);
        v.add("addressResponses", addresses);
        v.addProperty("sendAddress", str(send, "provinceName") + str(send, "cityName") + str(send, "districtName") + str(send, "address"));
        v.addProperty("receiveAddress", str(recv, "provinceName") + str(recv, "cityName") + str(recv, "districtName") + str(recv, "address"));
        v.addProperty("creatTimeStr", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date(numL(order, "creatTime"))));
        v.addProperty("sendDateStr", str(order, "sendDate") + (num(order, "timePeriod") == 1 ? " 上午" : " 下午"));
        BigDecimal received = Boolean.TRUE.equals(bool(order, "depositPaid")) ? new BigDecimal(str(order, "depositAmt")) : BigDecimal.ZERO;
        BigDecimal unpaid = status == PAY ? new BigDecimal(str(order, "depositAmt")) : BigDecimal.ZERO;
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject d : deliveries(str(order, "id"))) {
            received = received.add(new BigDecimal(str(d, "receivedAmount")));
            if (num(d, "status") != CANCEL) {
                sum = sum.add(fees(d));
                if (status != PAY) {
                    unpaid = unpaid.add(unpaid(order, d));
                }
            }
        }
        if (status == CANCEL) {
            unpaid = BigDecimal.ZERO;
        }
        v.addProperty("sumAmt", money(sum));
        v.addProperty("sumQty", str(order, "qty"));
        v.addProperty("receivedAmount", money(received));
        v.addProperty("payAmount", money(received));
        v.addProperty("unPayAmt", money(unpaid));
        v.addProperty("unpaid", money(unpaid));
        boolean invoiced = invoiced(order);
        v.addProperty("applyInvoiceAmount", invoiced ? money(received) : "0.00");
        v.addProperty("unInvoiceAmount", invoiced ? "0.00" : money(received));
        v.addProperty("unInvoiceAmt", str(v, "unInvoiceAmount"));
        v.addProperty("orderProductItem", str(order, "productName") + " " + str(order, "qty") + "吨");
        v.addProperty("payBtn", mine && hasPayBtn(order));
        v.addProperty("noticePaymentBtn", !mine && hasPayBtn(order));
        v.addProperty("cancelBtn", mine && (status == PAY || status == TAKE));
        v.addProperty("trackBtn", status == TRANSIT || status == SIGN);
        v.addProperty("signBtn", !mine && status == SIGN || mine && isReceiver(call, order) && status == SIGN);
        v.addProperty("forwardSignBtn", mine && status == SIGN && !isReceiver(call, order));
        v.addProperty("invoiceBtn", mine && status >= SIGNED && !invoiced);
        v.addProperty("showSignLink", status >= SIGN && status != CANCEL);
        v.addProperty("showTakeGoodsBtn", status >= TAKE);
        v.addProperty("frameDesc", "确定取消订单" + str(order, "contractCode") + "吗？"
                + (Boolean.TRUE.equals(bool(order, "depositPaid")) && num(order, "payWay") != 2 ? "已付保证金将原路退回。" : ""));
        v.addProperty("frameDescKeyword", str(order, "contractCode"));
        List<JsonObject> ds = deliveries(str(order, "id"));
        v.addProperty("single", ds.size() == 1);
        if (ds.size() == 1) {
            v.addProperty("deliveryId", str(ds.get(0), "id"));
        }
        v.addProperty("faceSign", false);
        return v;
    }

    /** The detail (LOrderDetailBean): the list view with its deliveries and extra fees. */
    private Object orderDetail(StandInServer.Call call, JsonObject order) {
        JsonObject v = orderView(call, order);
        int status = num(v, "status");
        String[] yesNo = {"否", "是"};
        v.addProperty("isLoadingStr", yesNo["1".equals(str(order, "isLoading")) ? 1 : 0]);
        v.addProperty("isWarehouseStr", yesNo["1".equals(str(order, "isWarehouse")) ? 1 : 0]);
        v.addProperty("isReceiptStr", yesNo["1".equals(str(order, "isReceipt")) ? 1 : 0]);
        BigDecimal loading = BigDecimal.ZERO;
        BigDecimal warehouse = BigDecimal.ZERO;
        BigDecimal other = BigDecimal.ZERO;
        JsonArray list = new JsonArray();
        for (JsonObject d : deliveries(str(order, "id"))) {
            loading = loading.add(new BigDecimal(str(d, "loadingFee")));
            warehouse = warehouse.add(new BigDecimal(str(d, "warehouseFee")));
            other = other.add(new BigDecimal(str(d, "otherFee")));
            JsonObject dv = d.deepCopy();
            boolean cancelled = num(d, "status") == CANCEL;
            int ds = cancelled ? CANCEL : status;
            BigDecimal due = unpaid(order, d);
            dv.addProperty("status", ds);
            dv.addProperty("statusStr", statusName(ds));
            dv.addProperty("unPayAmt", money(due));
            dv.addProperty("receivedAmount", money(received(order, d)));
            dv.addProperty("totalAmt", money(fees(d)));
            dv.addProperty("payBtn", isPayer(call, order) && !cancelled && ds >= SIGN && due.signum() > 0 && num(order, "payWay") != 2);
            dv.addProperty("cancelBtn", isPayer(call, order) && !cancelled && ds == TAKE);
            dv.addProperty("trackBtn", !cancelled && (ds == TRANSIT || ds == SIGN));
            dv.addProperty("takeBtn", !cancelled && ds >= TAKE);
            dv.addProperty("signBtn", !cancelled && ds >= SIGN);
            dv.addProperty("takeSealBtn", !cancelled && ds == TAKE && str(d, "takeSealed") == null);
            dv.addProperty("signSealBtn", !cancelled && ds == SIGN && isReceiver(call, order));
            list.add(dv);
        }
        v.addProperty("loadingAmt", money(loading));
        v.addProperty("warehouseAmt", money(warehouse));
        v.addProperty("otherAmt", money(other));
        v.addProperty("signInBtn", status == SIGN && isReceiver(call, order));
        v.add("deliveryResponses", list);
        return v;
    }

    /** An order the caller may see: one they placed or one sent to their phone. */
    private JsonObject ownOrder(StandInServer.Call call, String orderId) {
        JsonObject order = store.find(ORDER, "id", orderId);
        if (order == null || !(isPayer(call, order) || isReceiver(call, order))) {
            throw new StandInServer.Fail("订单不存在");
        }
        return order;
    }

    interface OrderMatch {
        boolean test(StandInServer.Call call, JsonObject order);
    }

    /** orderType 1 sent / 2 received; orderStatus 1 underway / 2 done / 3 cancelled; queryKeyword. */
    private boolean matchesList(StandInServer.Call call, JsonObject order) {
        String type = call.str("orderType");
        boolean side = "2".equals(type) ? isReceiver(call, order) && !isPayer(call, order) : isPayer(call, order);
        if (!side) {
            return false;
        }
        int status = status(order);
        String wanted = call.str("orderStatus");
        if ("1".equals(wanted) && !(status >= PAY && status < SUCCESS)
                || "2".equals(wanted) && status != SUCCESS
                || "3".equals(wanted) && status != CANCEL) {
            return false;
        }
        String key = call.str("queryKeyword");
        if (key != null && !key.isEmpty()) {
            JsonObject v = orderView(call, order);
            String text = str(v, "contractCode") + str(v, "productName") + str(v, "sendAddress") + str(v, "receiveAddress")
                    + str(order.getAsJsonObject("send"), "contactName") + str(order.getAsJsonObject("recv"), "contactName");
            return text.contains(key);
        }
        return true;
    }

    private Object orderPage(StandInServer.Call call, OrderMatch match) {
        List<JsonObject> rows = new ArrayList<>();
        List<JsonObject> all = new ArrayList<>(store.table(ORDER));
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject o = all.get(i);
            if ((isPayer(call, o) || isReceiver(call, o)) && match.test(call, o)) {
                rows.add(orderView(call, o));
            }
        }
        return page(rows, call);
    }

    /** Cancels the order, or one delivery of it; only before the goods are taken. */
    private Object orderCancel(StandInServer.Call call) {
        JsonObject order = ownOrder(call, call.require("orderId"));
        if (!isPayer(call, order)) {
            throw new StandInServer.Fail("只有下单人可以取消订单");
        }
        int status = status(order);
        if (status != PAY && status != TAKE) {
            throw new StandInServer.Fail("订单" + statusName(status) + "，不能取消");
        }
        String deliveryId = call.str("deliveryId");
        if (deliveryId != null && !deliveryId.isEmpty()) {
            JsonObject d = store.find(DELIVERY, "id", deliveryId);
            if (d == null || !str(order, "id").equals(str(d, "orderId"))) {
                throw new StandInServer.Fail("运单不存在");
            }
            d.addProperty("status", CANCEL);
            d.addProperty("cancelTimeStr", now());
            if (!deliveries(str(order, "id")).stream().allMatch(x -> num(x, "status") == CANCEL)) {
                return null;
            }
        }
        order.addProperty("status", CANCEL);
        order.addProperty("cancelTimeStr", now());
        order.addProperty("cancelType", 1);
        order.addProperty("cancelDeduction", "0.00");
        if (Boolean.TRUE.equals(bool(order, "depositPaid")) && num(order, "payWay") != 2) {
            // No refund request reaches WeChat Pay here, only this log line. The refund below is
            // booked as finished at once, with the same time for every step. In WeChat Pay a
            // refund is processed later and its success is reported afterwards.
            StandInServer.log("微信退款 -> 订单 " + str(order, "contractCode") + " 退还保证金 " + str(order, "depositAmt"));
            order.addProperty("cancelAmt", str(order, "depositAmt"));
            // the refund's steps as the detail shows them (LOrderRefundBean): submitted, at WeChat, done
            JsonObject refund = new JsonObject();
            refund.addProperty("refundAmt", str(order, "depositAmt"));
            refund.addProperty("returnTime", now());
            refund.addProperty("wechatTime", now());
            refund.addProperty("successTime", now());
            refund.addProperty("status", 2);
            order.add("refundResponse", refund);
        }
        return null;
    }

    /** Deposit (receivableType 2) of an unpaid order, or the balance (3) of one delivery. */
    private Object orderPay(StandInServer.Call call) {
        JsonObject order = ownOrder(call, call.require("orderId"));
        int type = call.str("receivableType") == null ? 2 : Integer.parseInt(call.str("receivableType"));
        JsonObject reply = new JsonObject();
        reply.addProperty("orderId", str(order, "id"));
        reply.addProperty("contractCode", str(order, "contractCode"));
        if (type == 3) {
            JsonObject d = store.find(DELIVERY, "id", call.require("deliveryId"));
            if (d == null || !str(order, "id").equals(str(d, "orderId"))) {
                throw new StandInServer.Fail("运单不存在");
            }
            BigDecimal due = unpaid(order, d);
            if (due.signum() <= 0) {
                throw new StandInServer.Fail("该运单没有待付款项");
            }
            addPrepay(reply, "delivery", str(order, "id"), str(d, "id"), due, 3);
        } else {
            if (status(order) != PAY) {
                throw new StandInServer.Fail("订单" + statusName(status(order)) + "，无需支付保证金");
            }
            addPrepay(reply, "order", str(order, "id"), null, new BigDecimal(str(order, "depositAmt")), 2);
        }
        return reply;
    }

    /** The WeChat Pay parameters of a new prepay (WxPayBean), unpaid until WeChat Pay takes it. */
    private void addPrepay(JsonObject reply, String kind, String ref, String deliveryId, BigDecimal amount, int type) {
        JsonObject prepay = new JsonObject();
        prepay.addProperty("kind", kind);
        prepay.addProperty("ref", ref);
        prepay.addProperty("deliveryId", deliveryId);
        prepay.addProperty("amount", money(amount));
        prepay.addProperty("receivableType", type);
        // WeChat Pay issues the prepay id from its order call; this stub makes one up from random
        // hex, so WeChat Pay has no record of it.
        prepay.addProperty("prepayId", "wx" + StandInServer.randomHex(14));
        prepay.addProperty("paid", false);
        store.insert(PREPAY, "id", prepay);
        StandInServer.log("微信支付统一下单 -> " + kind + " " + ref + " 金额 " + money(amount) + " prepayId " + str(prepay, "prepayId"));
        reply.addProperty("appId", "WX_APP_ID_PLACEHOLDER");
        reply.addProperty("mchid", "1900000109");
        reply.addProperty("prepayId", str(prepay, "prepayId"));
        reply.addProperty("nonceStr", StandInServer.randomHex(16));
        reply.addProperty("packageStr", "Sign=WXPay");
        reply.addProperty("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
        // paySign is random hex in this stub. WeChat Pay needs an RSA signature over the app id,
        // timestamp, nonce and prepay id, so the app's pay call would not pass WeChat's check with
        // this value.
        reply.addProperty("paySign", StandInServer.randomHex(32));
        reply.addProperty("signType", "RSA");
    }

    /**
     * Books each prepay WeChat Pay has taken and not booked yet. A prepay stays unpaid until the
     * payer's WeChat Pay marks it "paid": here no one pays, and only a test's own code marks it.
     */
    private void bookPaid() {
        for (JsonObject prepay : new ArrayList<>(store.table(PREPAY))) {
            if (Boolean.TRUE.equals(bool(prepay, "paid")) && !Boolean.TRUE.equals(bool(prepay, "booked"))) {
                prepay.addProperty("booked", true);
                book(prepay);
            }
        }
    }

    /** Books a paid prepay: the order's deposit, a delivery's balance or the oldest monthly bills. */
    private void book(JsonObject prepay) {
        String kind = str(prepay, "kind");
        if ("bill".equals(kind)) {
            // the oldest bills are paid first
            String userId = str(prepay, "ref");
            JsonObject apply = store.find(MONTH, "userId", userId);
            JsonObject paid = apply.has("billPaid") ? apply.getAsJsonObject("billPaid") : new JsonObject();
            BigDecimal left = new BigDecimal(str(prepay, "amount"));
            for (Map.Entry<String, List<JsonObject>> e : bills(userId).headMap(str(prepay, "deliveryId"), true).entrySet()) {
                BigDecimal remain = new BigDecimal(str(bill(userId, e.getKey(), e.getValue()), "remainAmount"));
                BigDecimal part = left.min(remain);
                if (part.signum() > 0) {
                    BigDecimal before = paid.has(e.getKey()) ? paid.get(e.getKey()).getAsBigDecimal() : BigDecimal.ZERO;
                    paid.addProperty(e.getKey(), money(before.add(part)));
                    left = left.subtract(part);
                }
            }
            apply.add("billPaid", paid);
            return;
        }
        JsonObject order = store.find(ORDER, "id", str(prepay, "ref"));
        if ("order".equals(kind)) {
            order.addProperty("depositPaid", true);
            if (num(order, "status") == PAY) {
                order.addProperty("status", TAKE);
                for (JsonObject d : deliveries(str(order, "id"))) {
                    if (num(d, "status") != CANCEL) {
                        assignVehicle(d);
                    }
                }
            }
        } else {
            JsonObject d = store.find(DELIVERY, "id", str(prepay, "deliveryId"));
            d.addProperty("receivedAmount", money(new BigDecimal(str(d, "receivedAmount")).add(new BigDecimal(str(prepay, "amount")))));
            completeIfDone(order);
        }
    }

    private void completeIfDone(JsonObject order) {
        if (num(order, "status") != SIGNED) {
            return;
        }
        for (JsonObject d : deliveries(str(order, "id"))) {
            if (unpaid(order, d).signum() > 0) {
                return;
            }
        }
        order.addProperty("status", SUCCESS);
    }

    /** The papers of a delivery (LogisticsOrderingGoodsTakeData): name and file url. */
    private Object paperUrls(StandInServer.Call call, String name) {
        JsonObject order = ownOrder(call, call.require("orderId"));
        JsonArray list = new JsonArray();
        for (JsonObject d : deliveries(str(order, "id"))) {
            String deliveryId = call.str("deliveryId");
            if (deliveryId != null && !deliveryId.isEmpty() && !deliveryId.equals(str(d, "id"))) {
                continue;
            }
            JsonObject p = new JsonObject();
            p.addProperty("name", name + " " + str(d, "contractCode"));
            p.addProperty("url", UploadRoutes.putFile(("签收单".equals(name) ? "sign-" : "take-") + str(d, "id") + ".pdf",
                    SignRoutes.pdf(Arrays.asList(name + " " + str(d, "contractCode"), "订单：" + str(order, "id") + " 运单：" + str(d, "id")))));
            list.add(p);
        }
        return list;
    }

    /** Sealing a receipt / pickup note happens in the e-sign mini program: answers its entry. */
    private Object sealRequest(StandInServer.Call call, String what) {
        JsonObject order = ownOrder(call, call.require("orderId"));
        String deliveryId = call.require("deliveryId");
        JsonObject d = store.find(DELIVERY, "id", deliveryId);
        if (d == null || !str(order, "id").equals(str(d, "orderId"))) {
            throw new StandInServer.Fail("运单不存在");
        }
        int status = status(order);
        if ("sign".equals(what) && (status != SIGN || !isReceiver(call, order))) {
            throw new StandInServer.Fail("当前运单不能签收");
        }
        JsonObject r = new JsonObject();
        r.addProperty("applyNo", what + "-" + deliveryId);
        r.addProperty("signUrl", "pages/sign/seal?applyNo=" + what + "-" + deliveryId);
        StandInServer.log("电子签章 -> " + what + " 运单 " + str(d, "contractCode"));
        return r;
    }

    /** The e-sign platform's notice: applyNo "sign-D" (receipt sealed), "take-D", or a monthly contract. */
    private Object signNotify(StandInServer.Call call) {
        String applyNo = call.require("applyNo");
        if (applyNo.startsWith("sign-") || applyNo.startsWith("take-")) {
            JsonObject d = store.find(DELIVERY, "id", applyNo.substring(5));
            if (d == null) {
                throw new StandInServer.Fail("运单不存在");
            }
            if (applyNo.startsWith("take-")) {
                d.addProperty("takeSealed", now());
                return null;
            }
            d.addProperty("customerSignTime", now());
            d.addProperty("signed", true);
            // the sealed receipt becomes the delivery's receipt picture
            d.addProperty("singGoodsUrl", server.baseUrl() + "files/sign-" + str(d, "id") + ".jpg");
            JsonObject order = store.find(ORDER, "id", str(d, "orderId"));
            if (deliveries(str(order, "id")).stream().allMatch(x -> num(x, "status") == CANCEL || Boolean.TRUE.equals(bool(x, "signed")))) {
                order.addProperty("status", SIGNED);
                order.addProperty("customerSignTime", now());
                completeIfDone(order);
            }
            return null;
        }
        JsonObject apply = store.find(MONTH, "applyNo", applyNo);
        if (apply == null) {
            throw new StandInServer.Fail("申请不存在");
        }
        apply.addProperty("signState", 1);
        apply.addProperty("contractSigned", true);
        apply.addProperty("status", 100);
        apply.addProperty("open", true);
        apply.addProperty("linkUrl", server.baseUrl() + "files/month-contract-" + str(apply, "id") + ".pdf");
        return null;
    }

    /** The trace of an order's delivery (TrackDetailBean) along its route up to now. */
    private Object orderTrack(StandInServer.Call call) {
        JsonObject order = ownOrder(call, call.require("orderId"));
        String deliveryId = call.str("deliveryId");
        JsonObject d = null;
        for (JsonObject x : deliveries(str(order, "id"))) {
            if (deliveryId == null || deliveryId.isEmpty() || deliveryId.equals(str(x, "id"))) {
                d = x;
                break;
            }
        }
        if (d == null || str(d, "vehicle") == null) {
            throw new StandInServer.Fail("暂无物流轨迹");
        }
        long start = departure(order);
        long now = Math.min(System.currentTimeMillis(), arrival(order));
        if (now < start) {
            throw new StandInServer.Fail("车辆尚未出发");
        }
        JsonObject t = track(order, start, now);
        t.addProperty("orderId", str(order, "id"));
        t.addProperty("deliveryId", str(d, "id"));
        t.addProperty("vehicle", str(d, "vehicle"));
        t.addProperty("vclN", str(d, "vehicle"));
        t.addProperty("statusStr", statusName(status(order)));
        t.addProperty("sendTimeStr", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date(start)));
        JsonArray addresses = orderView(call, order).getAsJsonArray("addressResponses");
        for (JsonElement e : addresses) {
            JsonObject a = e.getAsJsonObject();
            if (!a.has("lat") || dbl(a, "lat") == 0) {
                JsonObject where = area(str(a, "provinceName"), str(a, "cityName"), str(a, "districtName"));
                a.addProperty("lat", dbl(where, "lat"));
                a.addProperty("lon", dbl(where, "lon"));
            }
        }
        t.add("addressResponses", addresses);
        return t;
    }

    /** Points every ~quarter hour of the route between the order's areas within [from, to]. */
    private JsonObject track(JsonObject order, long from, long to) {
        JsonObject a = area(str(order.getAsJsonObject("send"), "provinceName"), str(order.getAsJsonObject("send"), "cityName"),
                str(order.getAsJsonObject("send"), "districtName"));
        JsonObject b = area(str(order.getAsJsonObject("recv"), "provinceName"), str(order.getAsJsonObject("recv"), "cityName"),
                str(order.getAsJsonObject("recv"), "districtName"));
        long dep = departure(order);
        long arr = arrival(order);
        long begin = Math.max(from, dep);
        long end = Math.min(to, arr);
        JsonArray points = new JsonArray();
        long step = 15 * 60_000L;
        for (long t = begin; t <= end; t += step) {
            points.add(point(a, b, dep, arr, t, points.size() + 1));
        }
        if (points.size() > 0 && end > begin && (end - begin) % step != 0) {
            points.add(point(a, b, dep, arr, end, points.size() + 1));
        }
        JsonObject r = new JsonObject();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT);
        r.addProperty("qryBtmStr", f.format(new Date(from)));
        r.addProperty("qryEtmStr", f.format(new Date(to)));
        if (points.size() > 0) {
            JsonObject first = points.get(0).getAsJsonObject();
            JsonObject last = points.get(points.size() - 1).getAsJsonObject();
            r.addProperty("startLat", dbl(first, "lat"));
            r.addProperty("startLon", dbl(first, "lon"));
            r.addProperty("endLat", dbl(last, "lat"));
            r.addProperty("endLon", dbl(last, "lon"));
        }
        r.add("trackItemResponses", points);
        r.add("trackResponseList", points);
        return r;
    }

    private static JsonObject point(JsonObject a, JsonObject b, long dep, long arr, long t, int n) {
        double f = arr <= dep ? 1 : Math.max(0, Math.min(1, (double) (t - dep) / (arr - dep)));
        JsonObject p = new JsonObject();
        p.addProperty("id", String.valueOf(n));
        p.addProperty("lat", dbl(a, "lat") + (dbl(b, "lat") - dbl(a, "lat")) * f);
        p.addProperty("lon", dbl(a, "lon") + (dbl(b, "lon") - dbl(a, "lon")) * f);
        p.addProperty("spd", f > 0 && f < 1 ? String.valueOf((int) SPEED) : "0");
        p.addProperty("country", "中国");
        JsonObject near = f < 0.5 ? a : b;
        p.addProperty("province", str(near, "provinceName"));
        p.addProperty("city", str(near, "cityName"));
        p.addProperty("utc", t);
        return p;
    }

    // =====================================================================================
    // monthly payment
    // =====================================================================================

    private JsonObject monthApply(String userId) {
        return store.find(MONTH, "userId", userId);
    }

    /** The monthly-payment state (ApplyBean); a new application passes review on the next judge. */
    private Object monthJudge(String userId) {
        JsonObject apply = monthApply(userId);
        JsonObject r = new JsonObject();
        if (apply == null) {
            r.addProperty("open", false);
            r.addProperty("orderDeposit", money(DEPOSIT_RATE.multiply(new BigDecimal(100))));
            return r;
        }
        if (num(apply, "status") == 5 && System.currentTimeMillis() > apply.get("applyTime").getAsLong()) {
            apply.addProperty("status", 10);
            apply.addProperty("dataAudition", true);
            StandInServer.log("月结审核通过 -> user " + userId);
        }
        r = apply.deepCopy();
        r.addProperty("orderDeposit", money(DEPOSIT_RATE.multiply(new BigDecimal(100))));
        return r;
    }

    private Object monthOpen(StandInServer.Call call) {
        JsonObject apply = monthApply(call.userId);
        if (apply != null && num(apply, "status") != -100 && num(apply, "status") != 99) {
            throw new StandInServer.Fail("已提交月结申请");
        }
        if (apply == null) {
            apply = new JsonObject();
            apply.addProperty("userId", call.userId);
            store.insert(MONTH, "id", apply);
        }
        apply.addProperty("status", 5);
        apply.addProperty("open", false);
        apply.addProperty("companyCRET", !"0".equals(server.accountRoutes.user(call.userId).titleId));
        apply.addProperty("applyTime", System.currentTimeMillis());
        apply.addProperty("code", 0);
        return apply;
    }

    private Object monthContract(StandInServer.Call call) {
        JsonObject apply = monthApply(call.userId);
        if (apply == null || num(apply, "status") != 10) {
            throw new StandInServer.Fail("月结申请尚未审核通过");
        }
        apply.addProperty("applyNo", "month-" + str(apply, "id"));
        apply.addProperty("signUrl", "pages/sign/month?applyNo=month-" + str(apply, "id"));
        apply.addProperty("signState", 3);
        StandInServer.log("电子签章 -> 月结合同 " + str(apply, "applyNo"));
        return apply;
    }

    /** signType 3: the monthly contract's sign state. */
    private Object monthSignState(StandInServer.Call call) {
        JsonObject apply = monthApply(call.userId);
        if (apply == null || !apply.has("signState")) {
            throw new StandInServer.Fail("没有待签署的月结合同");
        }
        return apply;
    }

    // =====================================================================================
    // invoices
    // =====================================================================================

    private Object titleList(StandInServer.Call call) {
        String type = call.str("invoiceType");
        return store.select(TITLE, r -> call.userId.equals(str(r, "userId"))
                && (type == null || type.isEmpty() || type.equals(str(r, "invoiceType"))));
    }

    private JsonObject ownTitle(StandInServer.Call call, String id) {
        JsonObject row = store.find(TITLE, "id", id);
        if (row == null || !call.userId.equals(str(row, "userId"))) {
            throw new StandInServer.Fail("发票抬头不存在");
        }
        return row;
    }

    /** LInvoiceTitleAddParam: special invoices (2) need the company's bank and address. */
    private Object saveTitle(StandInServer.Call call, JsonObject row) {
        call.require("invoiceTitle");
        String type = call.require("invoiceType");
        if (!"1".equals(type) && !"2".equals(type)) {
            throw new StandInServer.Fail("发票类型不正确");
        }
        if ("2".equals(type)) {
            for (String f : new String[]{"ein", "companyAddress", "companyPhone", "bankName", "bankAccount"}) {
                call.require(f);
            }
        }
        boolean add = row == null;
        if (add) {
            row = new JsonObject();
        }
        for (String f : new String[]{"bankAccount", "bankName", "companyAddress", "companyPhone", "consignee", "consigneeMobile",
                "ein", "invoiceTitle", "invoiceToAddress", "mailAddressCityCode", "mailAddressCityName", "mailAddressDistrictCode",
                "mailAddressDistrictName", "mailAddressProvinceCode", "mailAddressProvinceName"}) {
            if (call.params.has(f)) {
                row.add(f, call.params.get(f));
            }
        }
        row.addProperty("userId", call.userId);
        row.addProperty("invoiceType", Integer.parseInt(type));
        row.addProperty("invoiceTypeStr", "1".equals(type) ? "普通发票" : "增值税专用发票");
        int titleType = call.str("titleType") == null ? 2 : Integer.parseInt(call.str("titleType"));
        row.addProperty("titleType", titleType);
        row.addProperty("titleTypeStr", titleType == 1 ? "企业" : "个人");
        boolean isDefault = "1".equals(call.str("isDefault"))
                || store.select(TITLE, r -> call.userId.equals(str(r, "userId"))).isEmpty();
        if (isDefault) {
            for (JsonObject t : store.select(TITLE, r -> call.userId.equals(str(r, "userId")))) {
                t.addProperty("isDefault", 0);
            }
        }
        row.addProperty("isDefault", isDefault ? 1 : 0);
        String id = add ? store.insert(TITLE, "id", row) : str(row, "id");
        return Integer.valueOf(id);
    }

    /** The caller's orders that are signed or done and not on an invoice (LInvoiceNonOrdersBean). */
    private Object nonInvoicedOrders(StandInServer.Call call) {
        List<JsonObject> rows = new ArrayList<>();
        long first = Long.MAX_VALUE;
        long last = 0;
        for (JsonObject o : store.table(ORDER)) {
            if (isPayer(call, o) && status(o) >= SIGNED && !invoiced(o)) {
                rows.add(orderView(call, o));
                first = Math.min(first, numL(o, "creatTime"));
                last = Math.max(last, numL(o, "creatTime"));
            }
        }
        JsonObject page = page(rows, call);
        JsonObject filter = new JsonObject();
        if (!rows.isEmpty()) {
            SimpleDateFormat f = new SimpleDateFormat(DAY, Locale.ROOT);
            filter.addProperty("startDate", f.format(new Date(first)));
            filter.addProperty("endDate", f.format(new Date(last)));
            filter.addProperty("startTime", first);
            filter.addProperty("endTime", last);
        }
        filter.addProperty("titleId", server.accountRoutes.user(call.userId).titleId);
        page.add("countResultMap", filter);
        return page;
    }

    /** LInvoiceAddParam: the orders (not yet on an invoice) and the title; the amount is the sum of their amounts, as the app lists them. */
    private Object invoiceApply(StandInServer.Call call) {
        JsonObject title = ownTitle(call, call.require("invoiceTitleId"));
        JsonArray ids = call.params.has("orderIdList") && call.params.get("orderIdList").isJsonArray()
                ? call.params.getAsJsonArray("orderIdList") : new JsonArray();
        if (ids.size() == 0) {
            throw new StandInServer.Fail("请选择开票订单");
        }
        BigDecimal amount = BigDecimal.ZERO;
        for (JsonElement id : ids) {
            JsonObject order = ownOrder(call, id.getAsString());
            if (!isPayer(call, order) || status(order) < SIGNED || invoiced(order)) {
                throw new StandInServer.Fail("订单 " + str(order, "contractCode") + " 不能开票");
            }
            amount = amount.add(new BigDecimal(str(orderView(call, order), "orderAmount")));
        }
        JsonObject invoice = new JsonObject();
        invoice.addProperty("userId", call.userId);
        invoice.add("orderIdList", ids.deepCopy());
        invoice.addProperty("orderCount", String.valueOf(ids.size()));
        invoice.addProperty("invoiceAmt", money(amount));
        invoice.addProperty("invoiceTitle", str(title, "invoiceTitle"));
        invoice.addProperty("invoiceType", num(title, "invoiceType"));
        invoice.addProperty("invoiceTypeStr", str(title, "invoiceTypeStr"));
        invoice.addProperty("consignee", str(title, "consignee"));
        invoice.addProperty("consigneeMobile", str(title, "consigneeMobile"));
        invoice.addProperty("invoiceToAddress", nz(str(title, "mailAddressProvinceName")) + nz(str(title, "mailAddressCityName"))
                + nz(str(title, "mailAddressDistrictName")) + nz(str(title, "invoiceToAddress")));
        invoice.addProperty("status", 5);
        invoice.addProperty("statusStr", "待开票");
        invoice.addProperty("createTime", now());
        invoice.addProperty("createTimeStr", now());
        return Integer.valueOf(store.insert(INVOICE, "id", invoice));
    }

    private Object invoiceList(StandInServer.Call call) {
        List<JsonObject> rows = store.select(INVOICE, r -> call.userId.equals(str(r, "userId")));
        java.util.Collections.reverse(rows);
        return page(rows, call);
    }

    private JsonObject ownInvoice(StandInServer.Call call, String id) {
        JsonObject row = store.find(INVOICE, "id", id);
        if (row == null || !call.userId.equals(str(row, "userId"))) {
            throw new StandInServer.Fail("发票不存在");
        }
        return row;
    }

    /** status -99: cancels a request that is not yet issued. */
    private Object invoiceStatus(StandInServer.Call call) {
        JsonObject invoice = ownInvoice(call, call.require("invoiceId"));
        int status = Integer.parseInt(call.require("status"));
        if (status != -99) {
            throw new StandInServer.Fail("不支持的操作");
        }
        if (num(invoice, "status") != 5) {
            throw new StandInServer.Fail("发票" + str(invoice, "statusStr") + "，不能取消");
        }
        invoice.addProperty("status", -99);
        invoice.addProperty("statusStr", "已取消");
        return null;
    }

    // =====================================================================================
    // monthly bills: the month-paid orders of a month make its bill, due on the 10th of the next month
    // =====================================================================================

    private static final String MONTH_FMT = "yyyy-MM";

    private TreeMap<String, List<JsonObject>> bills(String userId) {
        TreeMap<String, List<JsonObject>> bills = new TreeMap<>();
        SimpleDateFormat f = new SimpleDateFormat(MONTH_FMT, Locale.ROOT);
        for (JsonObject o : store.table(ORDER)) {
            if (userId.equals(str(o, "userId")) && num(o, "payWay") == 2 && num(o, "status") != CANCEL) {
                bills.computeIfAbsent(f.format(new Date(numL(o, "creatTime"))), k -> new ArrayList<>()).add(o);
            }
        }
        return bills;
    }

    private BigDecimal billAmount(List<JsonObject> orders) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject o : orders) {
            for (JsonObject d : deliveries(str(o, "id"))) {
                if (num(d, "status") != CANCEL) {
                    sum = sum.add(fees(d));
                }
            }
        }
        return sum;
    }

    private BigDecimal billPaid(String userId, String month) {
        JsonObject apply = monthApply(userId);
        return apply != null && apply.has("billPaid") && apply.getAsJsonObject("billPaid").has(month)
                ? apply.getAsJsonObject("billPaid").get(month).getAsBigDecimal() : BigDecimal.ZERO;
    }

    private static String shiftMonth(String month, int by) {
        try {
            SimpleDateFormat f = new SimpleDateFormat(MONTH_FMT, Locale.ROOT);
            Calendar c = Calendar.getInstance();
            c.setTime(f.parse(month));
            c.add(Calendar.MONTH, by);
            return f.format(c.getTime());
        } catch (ParseException e) {
            throw new StandInServer.Fail("日期格式不正确");
        }
    }

    private JsonObject bill(String userId, String month, List<JsonObject> orders) {
        BigDecimal amount = billAmount(orders == null ? new ArrayList<>() : orders);
        BigDecimal remain = amount.subtract(billPaid(userId, month)).max(BigDecimal.ZERO);
        JsonObject b = new JsonObject();
        b.addProperty("billMonth", month);
        b.addProperty("billCycle", month + "-01至" + month + "-" + lastDay(month));
        b.addProperty("billAmount", money(amount));
        b.addProperty("generalBillDate", month + "-" + lastDay(month));
        b.addProperty("remainAmount", money(remain));
        b.addProperty("paymentDate", shiftMonth(month, 1) + "-10");
        return b;
    }

    private static String lastDay(String month) {
        try {
            Calendar c = Calendar.getInstance();
            c.setTime(new SimpleDateFormat(MONTH_FMT, Locale.ROOT).parse(month));
            return String.valueOf(c.getActualMaximum(Calendar.DAY_OF_MONTH));
        } catch (ParseException e) {
            throw new StandInServer.Fail("日期格式不正确");
        }
    }

    /** Current: last month's bill (due this month); future: this month's; overdue: older ones not paid. */
    private Object billTotal(StandInServer.Call call) {
        TreeMap<String, List<JsonObject>> bills = bills(call.userId);
        String thisMonth = new SimpleDateFormat(MONTH_FMT, Locale.ROOT).format(new Date());
        String lastMonth = shiftMonth(thisMonth, -1);
        JsonObject r = new JsonObject();
        r.add("billCurrent", bill(call.userId, lastMonth, bills.get(lastMonth)));
        r.add("billFuture", bill(call.userId, thisMonth, bills.get(thisMonth)));
        JsonArray overdue = new JsonArray();
        BigDecimal remain = new BigDecimal(str(r.getAsJsonObject("billCurrent"), "remainAmount"));
        for (Map.Entry<String, List<JsonObject>> e : bills.headMap(lastMonth).entrySet()) {
            JsonObject b = bill(call.userId, e.getKey(), e.getValue());
            if (new BigDecimal(str(b, "remainAmount")).signum() > 0) {
                overdue.add(b);
                remain = remain.add(new BigDecimal(str(b, "remainAmount")));
            }
        }
        r.add("billOverdue", overdue);
        r.addProperty("remainAmount", money(remain));
        r.addProperty("remainBillMonth", lastMonth);
        r.addProperty("paymentDate", thisMonth + "-10");
        return r;
    }

    /** {year: [bills of the months up to last month, newest first]}. */
    private Object billHistory(StandInServer.Call call) {
        String thisMonth = new SimpleDateFormat(MONTH_FMT, Locale.ROOT).format(new Date());
        Map<Integer, JsonArray> years = new TreeMap<>(java.util.Comparator.reverseOrder());
        for (Map.Entry<String, List<JsonObject>> e : bills(call.userId).descendingMap().entrySet()) {
            if (e.getKey().compareTo(thisMonth) >= 0) {
                continue;
            }
            JsonObject b = bill(call.userId, e.getKey(), e.getValue());
            JsonObject h = new JsonObject();
            h.addProperty("billYear", e.getKey().substring(0, 4));
            h.addProperty("billDate", e.getKey());
            h.addProperty("billAmount", str(b, "billAmount"));
            boolean done = new BigDecimal(str(b, "remainAmount")).signum() == 0;
            h.addProperty("isReceivedComplete", done ? "1" : "0");
            h.addProperty("isReceivedCompleteStr", done ? "已还清" : "未还清");
            years.computeIfAbsent(Integer.valueOf(e.getKey().substring(0, 4)), k -> new JsonArray()).add(h);
        }
        JsonObject r = new JsonObject();
        years.forEach((y, list) -> r.add(String.valueOf(y), list));
        return r;
    }

    private Object billDetail(StandInServer.Call call) {
        String month = call.require("queryDate");
        if (month.length() > 7) {
            month = month.substring(0, 7);
        }
        List<JsonObject> orders = bills(call.userId).get(month);
        JsonObject b = bill(call.userId, month, orders);
        JsonObject r = new JsonObject();
        r.addProperty("billAmount", str(b, "billAmount"));
        r.addProperty("billCycle", str(b, "billCycle"));
        r.addProperty("remainAmount", str(b, "remainAmount"));
        r.addProperty("paymentAmount", money(billPaid(call.userId, month)));
        r.addProperty("paymentDate", str(b, "paymentDate"));
        JsonArray list = new JsonArray();
        if (orders != null) {
            for (JsonObject o : orders) {
                JsonObject v = orderView(call, o);
                JsonObject row = new JsonObject();
                for (String f : new String[]{"id", "sendAddress", "receiveAddress", "creatTimeStr", "contractCode",
                        "orderProductItem", "sumQty", "sumAmt"}) {
                    row.add(f, v.get(f));
                }
                row.add("orderAmount", v.get("sumAmt"));
                row.addProperty("customerSignTime", str(o, "customerSignTime"));
                boolean done = new BigDecimal(str(b, "remainAmount")).signum() == 0;
                row.addProperty("isReceivedComplete", done ? "1" : "0");
                row.addProperty("isReceivedCompleteStr", done ? "已结清" : "未结清");
                list.add(row);
            }
        }
        r.addProperty("billQty", String.valueOf(list.size()));
        r.add("orderResponses", list);
        return r;
    }

    /** LBillPaymentParam (billMonth, payAmt): no more than what remains of that bill. */
    private Object billPay(StandInServer.Call call) {
        String month = call.require("billMonth");
        if (month.length() > 7) {
            month = month.substring(0, 7);
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(call.require("payAmt"));
        } catch (NumberFormatException e) {
            throw new StandInServer.Fail("还款金额不正确");
        }
        // what remains of this month's bill and of the older ones (the overview pays them together)
        BigDecimal remain = BigDecimal.ZERO;
        for (Map.Entry<String, List<JsonObject>> e : bills(call.userId).headMap(month, true).entrySet()) {
            remain = remain.add(new BigDecimal(str(bill(call.userId, e.getKey(), e.getValue()), "remainAmount")));
        }
        if (amount.signum() <= 0 || amount.compareTo(remain) > 0) {
            throw new StandInServer.Fail("还款金额应大于0且不超过待还金额 " + money(remain));
        }
        JsonObject reply = new JsonObject();
        addPrepay(reply, "bill", call.userId, month, amount, 4);
        return reply;
    }

    // =====================================================================================
    // vehicles and query records
    // =====================================================================================

    /** The delivery the vehicle runs (the latest one), or null. */
    private JsonObject deliveryOf(String plate) {
        List<JsonObject> ds = store.select(DELIVERY, d -> plate.equalsIgnoreCase(str(d, "vehicle")) && num(d, "status") != CANCEL);
        return ds.isEmpty() ? null : ds.get(ds.size() - 1);
    }

    private JsonObject record(StandInServer.Call call, String plate, int type, boolean ok) {
        JsonObject r = new JsonObject();
        r.addProperty("userId", call.userId);
        r.addProperty("vclN", plate);
        r.addProperty("type", type);
        r.addProperty("isSuccess", ok ? 1 : 0);
        r.addProperty("queryTime", now());
        r.addProperty("time", System.currentTimeMillis());
        store.insert(RECORD, "id", r);
        return r;
    }

    private Object vanPosition(StandInServer.Call call) {
        String plate = call.require("vclN").trim().toUpperCase(Locale.ROOT);
        JsonObject d = deliveryOf(plate);
        if (d == null) {
            record(call, plate, 1, false);
            throw new StandInServer.Fail("未查询到车辆 " + plate + " 的位置");
        }
        JsonObject order = store.find(ORDER, "id", str(d, "orderId"));
        JsonObject a = area(str(order.getAsJsonObject("send"), "provinceName"), str(order.getAsJsonObject("send"), "cityName"),
                str(order.getAsJsonObject("send"), "districtName"));
        JsonObject b = area(str(order.getAsJsonObject("recv"), "provinceName"), str(order.getAsJsonObject("recv"), "cityName"),
                str(order.getAsJsonObject("recv"), "districtName"));
        long now = System.currentTimeMillis();
        JsonObject p = point(a, b, departure(order), arrival(order), now, 1);
        JsonObject r = record(call, plate, 1, true);
        p.addProperty("id", str(r, "id"));
        p.addProperty("vclN", plate);
        p.addProperty("type", 1);
        p.addProperty("utcStr", now());
        p.addProperty("adr", str(p, "province") + str(p, "city") + "附近");
        r.add("point", p);
        return p;
    }

    private static long time(String text, boolean end) {
        for (String f : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", DAY}) {
            try {
                long t = new SimpleDateFormat(f, Locale.ROOT).parse(text.trim()).getTime();
                return f.equals(DAY) && end ? t + 24 * 3600_000L - 1 : t;
            } catch (ParseException ignored) {
                // next format
            }
        }
        throw new StandInServer.Fail("时间格式不正确");
    }

    private Object vanTrack(StandInServer.Call call) {
        String plate = call.require("vclN").trim().toUpperCase(Locale.ROOT);
        long from = time(call.require("qryBtm"), false);
        long to = Math.min(time(call.require("qryEtm"), true), System.currentTimeMillis());
        if (from >= to) {
            throw new StandInServer.Fail("开始时间应早于结束时间");
        }
        if (to - from > 3 * 24 * 3600_000L + 1000) {
            throw new StandInServer.Fail("查询时段不能超过72小时");
        }
        JsonObject d = deliveryOf(plate);
        JsonObject order = d == null ? null : store.find(ORDER, "id", str(d, "orderId"));
        JsonObject t = order == null ? null : track(order, from, to);
        if (t == null || t.getAsJsonArray("trackItemResponses").size() == 0) {
            record(call, plate, 2, false);
            throw new StandInServer.Fail("该时段内没有车辆 " + plate + " 的轨迹");
        }
        JsonObject r = record(call, plate, 2, true);
        t.addProperty("routeId", str(r, "id"));
        t.addProperty("vclN", plate);
        t.addProperty("type", 2);
        t.addProperty("vehicle", plate);
        r.add("track", t);
        return t;
    }

    private Object recordCount(StandInServer.Call call) {
        List<JsonObject> mine = store.select(RECORD, r -> call.userId.equals(str(r, "userId")) && num(r, "isSuccess") == 1);
        long points = mine.stream().filter(r -> num(r, "type") == 1).count();
        JsonObject c = new JsonObject();
        c.addProperty("positioningCount", String.valueOf(points));
        c.addProperty("trackCount", String.valueOf(mine.size() - points));
        c.addProperty("freeTimes", String.valueOf(Math.max(0, FREE_QUERIES - mine.size())));
        c.addProperty("dataUserId", call.userId);
        return c;
    }

    /** type, vclN, queryStartTime, queryEndTime, pageNum, pageSize; newest first. */
    private Object recordList(StandInServer.Call call) {
        String type = call.str("type");
        String plate = call.str("vclN");
        String start = call.str("queryStartTime");
        String end = call.str("queryEndTime");
        long from = start == null || start.isEmpty() ? 0 : time(start, false);
        long to = end == null || end.isEmpty() ? Long.MAX_VALUE : time(end, true);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : store.select(RECORD, r -> call.userId.equals(str(r, "userId")))) {
            long t = r.get("time").getAsLong();
            if ((type == null || type.isEmpty() || type.equals(str(r, "type")))
                    && (plate == null || plate.isEmpty() || str(r, "vclN").contains(plate.toUpperCase(Locale.ROOT)))
                    && t >= from && t <= to) {
                JsonObject v = new JsonObject();
                for (String f : new String[]{"id", "vclN", "queryTime", "type", "isSuccess"}) {
                    v.add(f, r.get(f));
                }
                rows.add(0, v);
            }
        }
        return page(rows, call);
    }

    // =====================================================================================
    // helpers
    // =====================================================================================

    /** A ListBean page: pageNum (from 1) and pageSize, default 10. */
    static JsonObject page(List<JsonObject> rows, StandInServer.Call call) {
        int size = parse(call.str("pageSize"), 10);
        int num = Math.max(1, parse(call.str("pageNum"), 1));
        return Store.page(rows, num, size);
    }

    private static int parse(String s, int def) {
        try {
            return s == null ? def : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    static int num(JsonObject o, String f) {
        JsonElement e = o.get(f);
        if (e == null || e.isJsonNull()) {
            return 0;
        }
        try {
            return e.getAsInt();
        } catch (NumberFormatException ex) {
            return (int) e.getAsLong();
        }
    }

    static long numL(JsonObject o, String f) {
        JsonElement e = o.get(f);
        return e == null || e.isJsonNull() ? 0 : e.getAsLong();
    }

    static double dbl(JsonObject o, String f) {
        return o.get(f).getAsDouble();
    }

    static Boolean bool(JsonObject o, String f) {
        JsonElement e = o == null ? null : o.get(f);
        return e == null || e.isJsonNull() ? null : e.getAsBoolean();
    }

    static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String plain(BigDecimal v) {
        return v.stripTrailingZeros().toPlainString();
    }

    static String nz(String s) {
        return s == null ? "" : s;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }
}
