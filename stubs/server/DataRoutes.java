// Stand-in for the app's server: the data area's routes.
/*
 * Stand-in for the app's server: data area (business reports, the OCR ledger, customers = custom
 * titles, calendar reminders). The reports are computed from the contracts and invoices in the
 * store: e-contracts signed by both sides (SignRoutes "signContracts") and OCR-entered contracts and
 * invoices (UploadRoutes "contracts", "invoices"), read by their table and field names; customers and calendar events are kept here. The report e-mail
 * is outside work: what would be sent is logged and kept in the "sentReportEmails" table.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import static server.Store.str;

class DataRoutes {

    /** Tables written by this area. */
    static final String CLIENTS = "customTitles";
    static final String EVENTS = "calendarEvents";
    static final String EMAILS = "sentReportEmails";
    /** Tables written by the sign and upload areas, read here. */
    static final String SIGNED_CONTRACTS = SignRoutes.CONTRACTS;
    static final String OCR_CONTRACTS = UploadRoutes.CONTRACTS;
    static final String OCR_INVOICES = UploadRoutes.INVOICES;
    static final String TITLES = UploadRoutes.TITLES;

    private static final String DAY = "yyyy-MM-dd";

    private final StandInServer server;

    DataRoutes(StandInServer server) {
        this.server = server;
    }

    void register() {
        String m = StandInServer.MOBILE;
        String a = StandInServer.APP;
        // calendar (SignApi, form field json)
        server.on(m + "call/call-list/v10", this::eventList);
        server.on(m + "call/call-add/v10", this::eventAdd);
        server.on(m + "call/call-del/v10", this::eventDel);
        // customers (custom titles, MainApi)
        server.on(a + "user/get-custom-title-list", this::clientList);
        server.on(a + "user/add-custom-title", this::clientAdd);
        server.on(a + "user/delete-custom-title", this::clientDel);
        // reports (StatisticsApi)
        server.on(m + "report/operate-trade", this::tradeList);
        server.on(m + "report/operate-customer", this::customerList);
        server.on(m + "report/customer-detail", this::customerDetail);
        server.on(m + "report/invoice-list", this::customerInvoices);
        server.on(m + "report/operate-briefing", this::briefing);
        server.on(m + "report/report-more", this::moreReport);
        server.on(m + "report/contract-download", this::contractExcel);
        server.on(m + "report/employ-download", this::staffExcel);
        server.on(m + "report/send-email", this::sendEmail);
        // OCR ledger (StatisticsApi)
        server.on(m + "contract/contract-list", this::ocrContractList);
        server.on(m + "contract/contract-info", this::ocrContractInfo);
        server.on(m + "invoice/invoice-list", this::ocrInvoiceList);
        server.on(m + "invoice/invoice-info", this::ocrInvoiceInfo);
    }

    // ------------------------------------------------------------------ calendar

    private Object eventList(StandInServer.Call call) {
        List<JsonObject> rows = server.store.select(EVENTS, r -> call.userId.equals(str(r, "userId")));
        rows.sort(Comparator.comparing(r -> num(str(r, "callTime"))));
        JsonObject data = new JsonObject();
        data.add("list", array(page(rows, call)));
        return data;
    }

    /** callId empty: a new event; else the user's event with that callId is changed. */
    private Object eventAdd(StandInServer.Call call) {
        String title = call.require("title");
        String callTime = call.require("callTime");
        String callId = call.str("callId");
        JsonObject row;
        if (callId == null || callId.isEmpty()) {
            row = new JsonObject();
            row.addProperty("userId", call.userId);
            row.addProperty("type", "1");
            row.addProperty("state", "0");
            server.store.insert(EVENTS, "callId", row);
        } else {
            row = ownRow(EVENTS, "callId", callId, call.userId, "提醒事项不存在");
        }
        row.addProperty("eventId", call.str("eventId"));
        row.addProperty("title", title);
        row.addProperty("content", call.str("content"));
        row.addProperty("callTime", callTime);
        row.addProperty("reminder", call.str("reminder"));
        return row;
    }

    private Object eventDel(StandInServer.Call call) {
        String callId = call.require("callId");
        int n = server.store.delete(EVENTS, r -> callId.equals(str(r, "callId")) && call.userId.equals(str(r, "userId")));
        if (n == 0) {
            throw new StandInServer.Fail("提醒事项不存在");
        }
        return verified();
    }

    // ------------------------------------------------------------------ customers

    private Object clientList(StandInServer.Call call) {
        String keywords = call.str("keywords");
        List<JsonObject> rows = server.store.select(CLIENTS, r -> call.userId.equals(str(r, "userId"))
                && contains(str(r, "companyName"), keywords));
        for (JsonObject r : rows) {
            r.addProperty("resState", UploadRoutes.regState(server, str(r, "companyName")));
            r.add("userList", UploadRoutes.users(server, str(r, "companyName")));
        }
        return listBean(rows, 1, rows.size());
    }

    /** id empty: a new customer; saveType 1 also sends the customer an invitation to register. */
    private Object clientAdd(StandInServer.Call call) {
        String name = call.require("companyName");
        String id = call.str("id");
        JsonObject row;
        if (id == null || id.isEmpty()) {
            for (JsonObject r : server.store.select(CLIENTS, r -> call.userId.equals(str(r, "userId")))) {
                if (name.equals(str(r, "companyName"))) {
                    throw new StandInServer.Fail("客户已存在");
                }
            }
            row = new JsonObject();
            row.addProperty("userId", call.userId);
            AccountRoutes.User user = server.accountRoutes.user(call.userId);
            row.addProperty("account", user.name != null ? user.name : user.account);
            server.store.insert(CLIENTS, "id", row);
        } else {
            row = ownRow(CLIENTS, "id", id, call.userId, "客户不存在");
        }
        for (String field : new String[]{"companyName", "taxNumber", "bankNo", "bankName", "legalPersonName",
                "mobilePhone", "phone", "fax", "address"}) {
            row.addProperty(field, call.str(field));
        }
        if ("1".equals(call.str("saveType"))) {
            String mobile = call.require("mobilePhone");
            StandInServer.log("短信 -> " + mobile + ": 邀请 " + name + " 注册");
        }
        return row;
    }

    private Object clientDel(StandInServer.Call call) {
        String id = call.require("id");
        if (server.store.delete(CLIENTS, r -> id.equals(str(r, "id")) && call.userId.equals(str(r, "userId"))) == 0) {
            throw new StandInServer.Fail("客户不存在");
        }
        return verified();
    }

    // ------------------------------------------------------------------ trades (contracts as the reports see them)

    /** One contract from the point of view of the user's company. */
    static class Trade {
        String contractId;
        String contractCode;
        /** 1 signed online, 2 OCR entered. */
        int dataType;
        /** 1 sale (the user's company sells), 2 purchase. */
        int type;
        /** companyA sells, companyB buys. */
        String companyA;
        String companyB;
        String phoneA;
        String phoneB;
        long signTime;
        String createName;
        String createUserId;
        List<JsonObject> items = new ArrayList<>();
        BigDecimal amt = BigDecimal.ZERO;
        BigDecimal qty = BigDecimal.ZERO;

        String customer() {
            return type == 1 ? companyB : companyA;
        }

        String customerPhone() {
            return type == 1 ? phoneB : phoneA;
        }
    }

    private String companyOf(String userId) {
        return server.accountRoutes.user(userId).titleName;
    }

    private String nameOf(String userId) {
        if (userId == null) {
            return null;
        }
        try {
            AccountRoutes.User u = server.accountRoutes.user(userId);
            return u.name != null ? u.name : u.account;
        } catch (StandInServer.Fail e) {
            return null;
        }
    }

    /** The trades of the user's company (or of the user alone, before a company is chosen). */
    private List<Trade> trades(StandInServer.Call call) {
        String company = companyOf(call.userId);
        List<Trade> trades = new ArrayList<>();
        for (JsonObject r : server.store.table(OCR_CONTRACTS)) {
            Trade t = new Trade();
            t.dataType = 2;
            JsonObject info = r.has("info") && r.get("info").isJsonObject() ? r.getAsJsonObject("info") : r;
            t.contractId = str(r, "contractId");
            t.contractCode = str(info, "contractCode");
            t.companyA = str(info, "companyA");
            t.companyB = str(info, "companyB");
            t.phoneA = str(info, "phoneA");
            t.phoneB = str(info, "phoneB");
            t.signTime = time(str(info, "signDate"));
            t.createUserId = str(r, "userId");
            t.type = "2".equals(str(r, "contractType")) ? 2 : 1;
            t.items = items(r, "item");
            if (mine(t, company, call.userId)) {
                trades.add(finish(t, company, str(info, "sumAmt"), str(info, "sumQty")));
            }
        }
        // e-contracts (SignRoutes): titleName is the creator's company, company the other party;
        // type 1 the creator sells; contractState 1 is signed by both
        for (JsonObject r : server.store.table(SIGNED_CONTRACTS)) {
            if (!"1".equals(str(r, "contractState"))) {
                continue;
            }
            Trade t = new Trade();
            t.dataType = 1;
            t.contractId = str(r, "id");
            t.contractCode = str(r, "contractId");
            boolean creatorSells = !"2".equals(str(r, "type"));
            String creator = str(r, "titleName");
            String other = str(r, "company");
            t.companyA = creatorSells ? creator : other;
            t.companyB = creatorSells ? other : creator;
            t.phoneA = creatorSells ? str(r, "phone") : str(r, "signUserPhone");
            t.phoneB = creatorSells ? str(r, "signUserPhone") : str(r, "phone");
            t.signTime = time(str(r, "signTime"));
            t.createUserId = str(r, "userId");
            boolean otherSide = company != null && company.equals(other) && !company.equals(creator);
            t.type = creatorSells != otherSide ? 1 : 2;
            t.items = items(r, "itemList");
            if (mine(t, company, call.userId)) {
                trades.add(finish(t, company, null, null));
            }
        }
        trades.sort((x, y) -> Long.compare(y.signTime, x.signTime));
        return trades;
    }

    private boolean mine(Trade t, String company, String userId) {
        if (company != null && !company.isEmpty()) {
            return company.equals(t.companyA) || company.equals(t.companyB);
        }
        return userId.equals(t.createUserId);
    }

    private Trade finish(Trade t, String company, String sumAmt, String sumQty) {
        t.createName = nameOf(t.createUserId);
        for (JsonObject item : t.items) {
            t.amt = t.amt.add(dec(str(item, "total")));
            t.qty = t.qty.add(dec(str(item, "qty")));
        }
        if (t.items.isEmpty()) {
            t.amt = dec(sumAmt);
            t.qty = dec(sumQty);
        }
        return t;
    }

    /** keyword (company or staff name), customer (detailName) and the sign date range of the request. */
    private List<Trade> filtered(StandInServer.Call call) {
        String keyword = call.str("companyName");
        String detailName = call.str("detailName");
        long[] range = range(call);
        String source = call.str("dataType");
        List<Trade> out = new ArrayList<>();
        for (Trade t : trades(call)) {
            if (!contains(t.companyA, keyword) && !contains(t.companyB, keyword) && !contains(t.createName, keyword)) {
                continue;
            }
            if (detailName != null && !detailName.isEmpty() && !detailName.equals(t.customer())) {
                continue;
            }
            if (t.signTime < range[0] || t.signTime > range[1]) {
                continue;
            }
            if (source != null && !source.isEmpty() && !"0".equals(source) && !source.equals(String.valueOf(t.dataType))) {
                continue;
            }
            out.add(t);
        }
        return out;
    }

    private static long[] range(StandInServer.Call call) {
        String start = call.str("signDateStart");
        String end = call.str("signDateEnd");
        return new long[]{start == null || start.isEmpty() ? Long.MIN_VALUE : Long.parseLong(start),
                end == null || end.isEmpty() ? Long.MAX_VALUE : Long.parseLong(end)};
    }

    /** totalSaleAmt/Qty, totalPurAmt/Qty and their differences over the trades. */
    private static JsonObject totals(List<Trade> trades) {
        Figures f = new Figures();
        trades.forEach(f::add);
        JsonObject o = new JsonObject();
        o.addProperty("totalSaleAmt", text(f.saleAmt));
        o.addProperty("totalSaleQty", text(f.saleQty));
        o.addProperty("totalPurAmt", text(f.purAmt));
        o.addProperty("totalPurQty", text(f.purQty));
        o.addProperty("totalDiffAmt", text(f.saleAmt.subtract(f.purAmt)));
        o.addProperty("totalDiffQty", text(f.saleQty.subtract(f.purQty)));
        return o;
    }

    static class Figures {
        BigDecimal saleAmt = BigDecimal.ZERO;
        BigDecimal saleQty = BigDecimal.ZERO;
        BigDecimal purAmt = BigDecimal.ZERO;
        BigDecimal purQty = BigDecimal.ZERO;
        int saleNum;
        int purNum;

        void add(Trade t) {
            if (t.type == 1) {
                saleAmt = saleAmt.add(t.amt);
                saleQty = saleQty.add(t.qty);
                saleNum++;
            } else {
                purAmt = purAmt.add(t.amt);
                purQty = purQty.add(t.qty);
                purNum++;
            }
        }
    }

    private Object tradeList(StandInServer.Call call) {
        List<Trade> trades = filtered(call);
        JsonObject data = totals(trades);
        List<JsonObject> rows = new ArrayList<>();
        for (Trade t : page(trades, call)) {
            JsonObject o = new JsonObject();
            o.addProperty("contractId", t.contractId);
            o.addProperty("companyA", t.companyA);
            o.addProperty("companyB", t.companyB);
            o.addProperty("phoneA", t.phoneA);
            o.addProperty("phoneB", t.phoneB);
            o.addProperty("createName", t.createName);
            o.addProperty("dataType", t.dataType);
            o.addProperty("type", t.type);
            o.addProperty("signDate", day(t.signTime));
            o.addProperty(t.type == 1 ? "saleAmt" : "purAmt", text(t.amt));
            o.add("item", array(t.items));
            rows.add(o);
        }
        data.add("list", pageBean(rows, call, trades.size()));
        return data;
    }

    /** One row per customer (the other party of the trades). */
    private List<JsonObject> customers(List<Trade> trades) {
        Map<String, List<Trade>> byCustomer = new LinkedHashMap<>();
        for (Trade t : trades) {
            if (t.customer() != null) {
                byCustomer.computeIfAbsent(t.customer(), k -> new ArrayList<>()).add(t);
            }
        }
        List<JsonObject> rows = new ArrayList<>();
        long today = dayStart(System.currentTimeMillis());
        for (Map.Entry<String, List<Trade>> e : byCustomer.entrySet()) {
            BigDecimal amt = BigDecimal.ZERO;
            BigDecimal qty = BigDecimal.ZERO;
            long last = Long.MIN_VALUE;
            String phone = null;
            for (Trade t : e.getValue()) {
                amt = amt.add(t.amt);
                qty = qty.add(t.qty);
                last = Math.max(last, t.signTime);
                if (phone == null) {
                    phone = t.customerPhone();
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("companyName", e.getKey());
            o.addProperty("sumAmt", text(amt));
            o.addProperty("sumQty", text(qty));
            o.addProperty("sumOrder", String.valueOf(e.getValue().size()));
            o.addProperty("maxSignDate", day(last));
            long days = TimeUnit.MILLISECONDS.toDays(today - dayStart(last));
            o.addProperty("lastDayStr", days <= 0 ? "今天" : days + "天前");
            o.addProperty("lastCoop", last);
            o.addProperty("phone", phone);
            o.addProperty("signStatus", authed(e.getKey()) ? "已认证" : "未认证");
            rows.add(o);
        }
        return rows;
    }

    /** A company counts as authenticated when some company title of that name is authenticated. */
    private boolean authed(String company) {
        for (JsonObject t : server.store.table(TITLES)) {
            if (company.equals(str(t, "titleName")) && "1".equals(str(t, "faceState"))) {
                return true;
            }
        }
        return false;
    }

    private Object customerList(StandInServer.Call call) {
        String keyword = call.str("companyName");
        List<Trade> trades = filtered(withoutKeyword(call));
        List<JsonObject> rows = customers(trades);
        rows.removeIf(r -> !contains(str(r, "companyName"), keyword));
        String field = call.str("orderByField");
        String key = field == null || field.isEmpty() ? "sumAmt" : field;
        Comparator<JsonObject> order = Comparator.comparing(r -> dec(str(r, key)));
        rows.sort("2".equals(call.str("orderByType")) ? order : order.reversed());
        List<Trade> shown = new ArrayList<>();
        for (Trade t : trades) {
            if (contains(t.customer(), keyword)) {
                shown.add(t);
            }
        }
        JsonObject data = totals(shown);
        data.add("list", pageBean(page(rows, call), call, rows.size()));
        return data;
    }

    private static StandInServer.Call withoutKeyword(StandInServer.Call call) {
        JsonObject params = call.params.deepCopy();
        params.remove("companyName");
        StandInServer.Call c = new StandInServer.Call(call.method, call.path, call.headers, params, call.body);
        c.userId = call.userId;
        return c;
    }

    private Object customerDetail(StandInServer.Call call) {
        String name = call.require("detailName");
        for (JsonObject row : customers(trades(call))) {
            if (name.equals(str(row, "companyName"))) {
                return row;
            }
        }
        throw new StandInServer.Fail("客户不存在");
    }

    // ------------------------------------------------------------------ invoices

    /** An OCR-entered invoice, flattened: its info fields, its items, who entered it. */
    private List<JsonObject> invoices(StandInServer.Call call) {
        String company = companyOf(call.userId);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : server.store.table(OCR_INVOICES)) {
            JsonObject inv = r.has("info") && r.get("info").isJsonObject() ? r.getAsJsonObject("info").deepCopy() : r.deepCopy();
            inv.addProperty("invoiceId", str(r, "invoiceId"));
            inv.addProperty("userId", str(r, "userId"));
            inv.addProperty("titleId", str(r, "titleId"));
            inv.add("item", array(items(r, "item")));
            boolean mine = company != null && !company.isEmpty()
                    ? company.equals(str(inv, "saleCompany")) || company.equals(str(inv, "purCompany"))
                    : call.userId.equals(str(r, "userId"));
            if (!mine) {
                continue;
            }
            // 1 销项 (the user's company sells), 2 进项
            int type = company != null && company.equals(str(inv, "purCompany")) ? 2
                    : company != null && company.equals(str(inv, "saleCompany")) ? 1 : "进项".equals(str(r, "typeStr")) ? 2 : 1;
            inv.addProperty("type", type);
            inv.addProperty("typeStr", type == 1 ? "销项发票" : "进项发票");
            out.add(inv);
        }
        out.sort((x, y) -> Long.compare(time(str(y, "invoiceDate")), time(str(x, "invoiceDate"))));
        return out;
    }

    private Object customerInvoices(StandInServer.Call call) {
        String detailName = call.str("detailName");
        String keyword = call.str("companyName");
        long[] range = range(call);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject inv : invoices(call)) {
            String a = str(inv, "saleCompany");
            String b = str(inv, "purCompany");
            long t = time(str(inv, "invoiceDate"));
            if (detailName != null && !detailName.isEmpty() && !detailName.equals(a) && !detailName.equals(b)) {
                continue;
            }
            if (!contains(a, keyword) && !contains(b, keyword) || t < range[0] || t > range[1]) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("invoiceId", str(inv, "invoiceId"));
            o.addProperty("invoiceCode", str(inv, "invoiceCode"));
            o.addProperty("invoiceNo", str(inv, "invoiceNo"));
            o.addProperty("invoiceDate", str(inv, "invoiceDate"));
            o.addProperty("companyA", a);
            o.addProperty("companyB", b);
            o.addProperty("phoneA", phoneOf(str(inv, "saleAddressPhone")));
            o.addProperty("phoneB", phoneOf(str(inv, "purAddressPhone")));
            o.addProperty("createName", nameOf(str(inv, "userId")));
            o.addProperty("totalAmt", str(inv, "totalAmt"));
            BigDecimal qty = BigDecimal.ZERO;
            for (JsonElement item : inv.getAsJsonArray("item")) {
                qty = qty.add(dec(str(item.getAsJsonObject(), "qty")));
            }
            o.addProperty("totalQty", text(qty));
            o.add("type", inv.get("type"));
            o.add("typeStr", inv.get("typeStr"));
            o.add("item", inv.get("item"));
            rows.add(o);
        }
        return pageBean(page(rows, call), call, rows.size());
    }

    /** "address 0571-8888888": the last word, taken as the phone. */
    private static String phoneOf(String addressPhone) {
        if (addressPhone == null || addressPhone.trim().isEmpty()) {
            return null;
        }
        String[] words = addressPhone.trim().split("\\s+");
        return words[words.length - 1];
    }

    // ------------------------------------------------------------------ staff figures

    private List<JsonObject> staffRows(List<Trade> trades) {
        Map<String, Figures> byStaff = new LinkedHashMap<>();
        Map<String, String> names = new LinkedHashMap<>();
        for (Trade t : trades) {
            String id = t.createUserId == null ? "" : t.createUserId;
            byStaff.computeIfAbsent(id, k -> new Figures()).add(t);
            names.put(id, t.createName);
        }
        List<JsonObject> rows = new ArrayList<>();
        for (Map.Entry<String, Figures> e : byStaff.entrySet()) {
            Figures f = e.getValue();
            JsonObject o = new JsonObject();
            o.addProperty("userId", e.getKey());
            o.addProperty("name", names.get(e.getKey()));
            o.addProperty("saleAmt", text(f.saleAmt));
            o.addProperty("saleQty", text(f.saleQty));
            o.addProperty("purAmt", text(f.purAmt));
            o.addProperty("purQty", text(f.purQty));
            o.addProperty("diffAmt", text(f.saleAmt.subtract(f.purAmt)));
            o.addProperty("diffQty", text(f.saleQty.subtract(f.purQty)));
            o.addProperty("saleOrderNum", String.valueOf(f.saleNum));
            o.addProperty("purOrderNum", String.valueOf(f.purNum));
            rows.add(o);
        }
        return rows;
    }

    /** rankType 1 差额, 2 销售量, 3 销售额, 4 销售单数: the staff ranked by it, largest first. */
    private Object briefing(StandInServer.Call call) {
        List<Trade> trades = filtered(call);
        JsonObject data = totals(trades);
        List<JsonObject> rows = staffRows(trades);
        String rank = call.str("rankType");
        String key = "2".equals(rank) ? "saleQty" : "3".equals(rank) ? "saleAmt" : "4".equals(rank) ? "saleOrderNum" : "diffAmt";
        rows.sort(Comparator.comparing((JsonObject r) -> dec(str(r, key))).reversed());
        data.add("list", array(rows));
        return data;
    }

    private Object staffExcel(StandInServer.Call call) {
        List<JsonObject> rows = staffRows(filtered(call));
        rows.sort(Comparator.comparing((JsonObject r) -> dec(str(r, "saleAmt"))).reversed());
        return array(page(rows, call));
    }

    /** One row per goods item of each contract in the period. */
    private List<JsonObject> contractRows(StandInServer.Call call) {
        List<JsonObject> rows = new ArrayList<>();
        for (Trade t : filtered(call)) {
            List<JsonObject> items = t.items.isEmpty() ? java.util.Collections.singletonList(new JsonObject()) : t.items;
            for (JsonObject item : items) {
                JsonObject o = new JsonObject();
                o.addProperty("contractCode", t.contractCode);
                o.addProperty("companyA", t.companyA);
                o.addProperty("companyB", t.companyB);
                o.addProperty("signDate", day(t.signTime));
                o.addProperty("createName", t.createName);
                o.addProperty("dataType", t.dataType);
                o.addProperty("type", t.type);
                o.addProperty("contractTypeStr", t.type == 1 ? "销售合同" : "采购合同");
                o.addProperty("product", join(str(item, "breed"), str(item, "spec"), str(item, "brand")));
                o.addProperty("price", str(item, "price"));
                o.addProperty("qty", item.has("qty") ? str(item, "qty") : text(t.qty));
                o.addProperty("amt", item.has("total") ? str(item, "total") : text(t.amt));
                rows.add(o);
            }
        }
        return rows;
    }

    private Object contractExcel(StandInServer.Call call) {
        return array(page(contractRows(call), call));
    }

    /** downType 1 合同明细, 2 员工业绩, 3 both: what the mail would carry is logged and kept. */
    private Object sendEmail(StandInServer.Call call) {
        String email = call.require("email");
        if (!email.matches("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+")) {
            throw new StandInServer.Fail("邮箱地址格式不正确");
        }
        int downType = intOf(call.str("downType"), 3);
        if (downType < 1 || downType > 3) {
            throw new StandInServer.Fail("报表类型不正确");
        }
        JsonObject mail = new JsonObject();
        mail.addProperty("userId", call.userId);
        mail.addProperty("email", email);
        mail.addProperty("downType", downType);
        if (downType != 2) {
            mail.add("contracts", array(contractRows(call)));
        }
        if (downType != 1) {
            mail.add("staff", array(staffRows(filtered(call))));
        }
        server.store.insert(EMAILS, "mailId", mail);
        StandInServer.log("邮件 -> " + email + ": 报表 " + mail);
        return verified();
    }

    /** Groups the trades' goods by one or two of 品种/规格/品牌/甲方/乙方; orderByType 1 amount down, 2 up. */
    private Object moreReport(StandInServer.Call call) {
        Function<JsonObject, String> f1 = groupKey(call.str("groupByField1"));
        Function<JsonObject, String> f2 = groupKey(call.str("groupByField2"));
        if (f1 == null) {
            throw new StandInServer.Fail("请至少选择一项统计维度");
        }
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        Map<String, java.util.Set<String>> orders = new LinkedHashMap<>();
        for (Trade t : filtered(call)) {
            for (JsonObject item : t.items) {
                JsonObject line = item.deepCopy();
                line.addProperty("companyA", t.companyA);
                line.addProperty("companyB", t.companyB);
                String k1 = f1.apply(line);
                String k2 = f2 == null ? "" : f2.apply(line);
                String key = k1 + "\u0000" + k2;
                JsonObject g = groups.get(key);
                if (g == null) {
                    g = new JsonObject();
                    for (String field : new String[]{fieldOf(call.str("groupByField1")), fieldOf(call.str("groupByField2"))}) {
                        if (field != null) {
                            g.addProperty(field, str(line, field));
                        }
                    }
                    g.addProperty("sumAmt", "0");
                    g.addProperty("sumQty", "0");
                    groups.put(key, g);
                }
                g.addProperty("sumAmt", text(dec(str(g, "sumAmt")).add(dec(str(line, "total")))));
                g.addProperty("sumQty", text(dec(str(g, "sumQty")).add(dec(str(line, "qty")))));
                orders.computeIfAbsent(key, k -> new java.util.HashSet<>()).add(t.dataType + "/" + t.contractId);
            }
        }
        List<JsonObject> rows = new ArrayList<>();
        for (Map.Entry<String, JsonObject> e : groups.entrySet()) {
            e.getValue().addProperty("sumOrder", String.valueOf(orders.get(e.getKey()).size()));
            rows.add(e.getValue());
        }
        Comparator<JsonObject> order = Comparator.comparing(r -> dec(str(r, "sumAmt")));
        rows.sort("2".equals(call.str("orderByType")) ? order : order.reversed());
        return pageBean(page(rows, call), call, rows.size());
    }

    private static String fieldOf(String label) {
        if (label == null) {
            return null;
        }
        switch (label) {
            case "品种":
                return "breed";
            case "规格":
                return "spec";
            case "品牌":
                return "brand";
            case "甲方":
                return "companyA";
            case "乙方":
                return "companyB";
            default:
                return null;
        }
    }

    private static Function<JsonObject, String> groupKey(String label) {
        String field = fieldOf(label);
        return field == null ? null : r -> String.valueOf(str(r, field));
    }

    // ------------------------------------------------------------------ OCR ledger

    /** contractType 1 销售, 2 采购; the OCR-entered contracts of the user's current company title. */
    private Object ocrContractList(StandInServer.Call call) {
        String type = call.str("contractType");
        String keyword = call.str("companyName");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : server.store.table(OCR_CONTRACTS)) {
            JsonObject bean = ocrContract(r);
            if (!ownTitle(r, call) || type != null && !type.equals(str(r, "contractType"))) {
                continue;
            }
            if (contains(str(bean, "companyA"), keyword) || contains(str(bean, "companyB"), keyword)) {
                rows.add(bean);
            }
        }
        rows.sort((x, y) -> Long.compare(time(str(y, "signDate")), time(str(x, "signDate"))));
        return pageBean(page(rows, call), call, rows.size());
    }

    private boolean ownTitle(JsonObject r, StandInServer.Call call) {
        String titleId = call.str("titleId");
        // titleId "0" is the personal identity: then only what the user entered
        if (titleId != null && !titleId.isEmpty() && !"0".equals(titleId) && r.has("titleId")) {
            return titleId.equals(str(r, "titleId"));
        }
        return call.userId.equals(str(r, "userId"));
    }

    private JsonObject ocrContract(JsonObject r) {
        JsonObject info = r.has("info") && r.get("info").isJsonObject() ? r.getAsJsonObject("info") : r;
        JsonObject o = new JsonObject();
        o.addProperty("contractId", str(r, "contractId"));
        for (String f : new String[]{"companyA", "companyB", "signDate", "signAddress", "contractCode", "imgUrl", "linkUrl"}) {
            o.addProperty(f, str(info, f));
        }
        if (o.get("imgUrl").isJsonNull() && r.has("imgUrl")) {
            o.addProperty("imgUrl", str(r, "imgUrl"));
        }
        o.addProperty("createName", nameOf(str(r, "userId")));
        List<JsonObject> items = items(r, "item");
        BigDecimal amt = BigDecimal.ZERO;
        BigDecimal qty = BigDecimal.ZERO;
        for (JsonObject item : items) {
            amt = amt.add(dec(str(item, "total")));
            qty = qty.add(dec(str(item, "qty")));
        }
        o.addProperty("sumAmt", items.isEmpty() ? str(info, "sumAmt") : text(amt));
        o.addProperty("sumQty", items.isEmpty() ? str(info, "sumQty") : text(qty));
        o.add("item", array(items));
        o.addProperty("typeStr", "2".equals(str(r, "contractType")) ? "采购合同" : "销售合同");
        return o;
    }

    private Object ocrContractInfo(StandInServer.Call call) {
        String id = call.require("contractId");
        JsonObject r = server.store.find(OCR_CONTRACTS, "contractId", id);
        if (r == null) {
            throw new StandInServer.Fail("合同不存在");
        }
        return ocrContract(r);
    }

    /** type 1 销项, 2 进项 (IOcrInvoiceType), of the user's company. */
    private Object ocrInvoiceList(StandInServer.Call call) {
        String type = call.str("type");
        String keyword = call.str("companyName");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject inv : invoices(call)) {
            if (type != null && !type.equals(str(inv, "type"))) {
                continue;
            }
            if (contains(str(inv, "saleCompany"), keyword) || contains(str(inv, "purCompany"), keyword)) {
                inv.addProperty("createName", nameOf(str(inv, "userId")));
                rows.add(inv);
            }
        }
        return pageBean(page(rows, call), call, rows.size());
    }

    private Object ocrInvoiceInfo(StandInServer.Call call) {
        String id = call.require("invoiceId");
        for (JsonObject inv : invoices(call)) {
            if (id.equals(str(inv, "invoiceId"))) {
                return inv;
            }
        }
        throw new StandInServer.Fail("发票不存在");
    }

    // ------------------------------------------------------------------ helpers

    private JsonObject ownRow(String table, String idField, String id, String userId, String missing) {
        JsonObject row = server.store.find(table, idField, id);
        if (row == null || !userId.equals(str(row, "userId"))) {
            throw new StandInServer.Fail(missing);
        }
        return row;
    }

    private static JsonObject verified() {
        JsonObject o = new JsonObject();
        o.addProperty("result", true);
        return o;
    }

    /** The page pageNum (from 1) of pageSize rows the request asks for; all rows when it asks none. */
    private static <T> List<T> page(List<T> rows, StandInServer.Call call) {
        int size = intOf(call.str("pageSize"), 0);
        int num = Math.max(1, intOf(call.str("pageNum"), 1));
        if (size <= 0) {
            return rows;
        }
        int from = Math.min(rows.size(), (num - 1) * size);
        return new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + size)));
    }

    private static JsonObject pageBean(List<JsonObject> pageRows, StandInServer.Call call, int total) {
        return listBean(pageRows, Math.max(1, intOf(call.str("pageNum"), 1)), total);
    }

    private static JsonObject listBean(List<JsonObject> rows, int page, int total) {
        JsonObject o = new JsonObject();
        o.addProperty("currentPage", page);
        o.addProperty("totalCount", total);
        o.add("recordList", array(rows));
        return o;
    }

    private static JsonArray array(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }

    /** The goods lines of a record, each with an id (its line number where the record gave none). */
    private static List<JsonObject> items(JsonObject r, String field) {
        List<JsonObject> items = new ArrayList<>();
        if (r.has(field) && r.get(field).isJsonArray()) {
            for (JsonElement e : r.getAsJsonArray(field)) {
                if (e.isJsonObject()) {
                    JsonObject item = e.getAsJsonObject().deepCopy();
                    if (str(item, "id") == null) {
                        item.addProperty("id", String.valueOf(items.size() + 1));
                    }
                    items.add(item);
                }
            }
        }
        return items;
    }

    private static boolean contains(String value, String keyword) {
        return keyword == null || keyword.isEmpty() || value != null && value.contains(keyword);
    }

    private static int intOf(String s, int otherwise) {
        try {
            return s == null ? otherwise : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private static long num(String s) {
        try {
            return s == null ? 0 : Long.parseLong(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static BigDecimal dec(String s) {
        try {
            return s == null || s.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(s.trim().replace(",", ""));
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    private static String text(BigDecimal d) {
        return d.stripTrailingZeros().toPlainString();
    }

    private static String join(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String p : parts) {
            if (p != null && !p.isEmpty()) {
                sb.append(sb.length() == 0 ? "" : " ").append(p);
            }
        }
        return sb.toString();
    }

    /** A date as the app and the OCR send it: millis, "yyyy-MM-dd[ HH:mm[:ss]]" or "yyyy年MM月dd日". */
    static long time(String s) {
        if (s == null || s.trim().isEmpty()) {
            return 0;
        }
        s = s.trim();
        if (s.matches("\\d{10,}")) {
            return Long.parseLong(s);
        }
        String norm = s.replaceAll("[年月/.]", "-").replace("日", "");
        for (String pattern : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", DAY}) {
            try {
                SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.ROOT);
                f.setTimeZone(TimeZone.getDefault());
                return f.parse(norm).getTime();
            } catch (ParseException ignored) {
                // next pattern
            }
        }
        return 0;
    }

    private static String day(long millis) {
        return millis == Long.MIN_VALUE || millis == 0 ? null : new SimpleDateFormat(DAY, Locale.ROOT).format(millis);
    }

    private static long dayStart(long millis) {
        try {
            SimpleDateFormat f = new SimpleDateFormat(DAY, Locale.ROOT);
            return f.parse(f.format(millis)).getTime();
        } catch (ParseException e) {
            return millis;
        }
    }
}
