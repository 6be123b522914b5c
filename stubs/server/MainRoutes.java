// Stand-in for the app's server: the main area's routes.
/*
 * Stand-in for the app's server: main area (public system config, home banners, the home page's
 * to-do counts and analysis, staff invitations, the seal management link).
 *
 * Banners are what the operator puts into the "banner" table (BannerData.BannerBean field names:
 * imgUrl, urlType, url). The to-do counts and lists are read from the records the other areas keep
 * (their table and field names are the constants below).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import static server.Store.str;

class MainRoutes {

    /** Home banners (BannerData.BannerBean), put in by the operator. */
    static final String BANNERS = "banner";

    private final StandInServer server;

    MainRoutes(StandInServer server) {
        this.server = server;
    }

    void register() {
        // key=sys_tel (service hotline), key=contract_terms: the value set on the stand-in, null if unset
        server.on(StandInServer.APP + "public/query-sys-config", call -> {
            String key = call.require("key");
            String value = server.sysConfig.get(key);
            if (value == null) {
                StandInServer.log("sys config '" + key + "' is not set (putConfig / main arg " + key + "=...)");
            }
            return value;
        });
        // UserModel (page/user) asks for it; it answers over AccountRoutes' plain user with what the
        // main screens read besides: isTrust and a pending staff authentication.
        server.on(StandInServer.APP + "user/get-user-info", this::userInfo);
        server.on(StandInServer.APP + "public/get-app-banner", call -> server.store.select(BANNERS, row -> true));
        server.on(StandInServer.APP + "user/get-home-page", this::homePage);
        server.on(StandInServer.APP + "user/get-invite", this::invitations);
        server.on(StandInServer.APP + "user/get-seal-url", this::sealUrl);
    }

    /**
     * The user (AccountRoutes' fields) with isTrust 1 for the administrator of the current company
     * (who added it, or a staff member trusted by it), 0 otherwise; and signUrl, the mini program
     * page of a staff authentication the user started by accepting an invitation and has not
     * finished (SignRoutes' "signFlows", kind "staff"); telephone, the service hotline (sys_tel),
     * which the app keeps from each profile as UserCoordinateHelper's serviceHotline.
     */
    private Object userInfo(StandInServer.Call call) {
        AccountRoutes.User user = server.accountRoutes.user(call.userId);
        JsonObject data = StandInServer.GSON.toJsonTree(user).getAsJsonObject();
        data.addProperty("isTrust", isAdmin(user) ? 1 : 0);
        data.addProperty("telephone", server.sysConfig.get("sys_tel"));
        for (JsonObject flow : server.store.select(SignRoutes.FLOWS, row -> "staff".equals(str(row, "kind"))
                && call.userId.equals(str(row, "userId")) && "0".equals(str(row, "signState")))) {
            data.addProperty("signUrl", str(flow, "path"));
        }
        return data;
    }

    private boolean isAdmin(AccountRoutes.User user) {
        if (user.titleId == null || "0".equals(user.titleId)) {
            return false;
        }
        JsonObject title = server.store.find(UploadRoutes.TITLES, "titleId", user.titleId);
        boolean owner = title != null && user.userId.equals(str(title, "userId"));
        return owner || !server.store.select(SignRoutes.STAFF, row -> user.titleId.equals(str(row, "titleId"))
                && user.phone != null && user.phone.equals(str(row, "phone"))
                && "1".equals(str(row, "state")) && "1".equals(str(row, "trust"))).isEmpty();
    }

    /**
     * The company invitations (SignRoutes' "staff" rows still in state 2) sent to the user's phone
     * (type 1), or sent by the user (type 2), as NoticeData.InvitationNoticeBean; isNeedSign 1 when
     * the staff is to sign with face verification, so name and ID card go with the answer.
     */
    private Object invitations(StandInServer.Call call) {
        String type = call.require("type");
        AccountRoutes.User user = server.accountRoutes.user(call.userId);
        List<JsonObject> rows;
        if ("1".equals(type)) {
            rows = invitedTo(user);
        } else if ("2".equals(type)) {
            rows = server.store.select(SignRoutes.STAFF, row -> pending(row) && call.userId.equals(str(row, "inviteUserId")));
        } else {
            throw new StandInServer.Fail("type 无效");
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject row : rows) {
            list.add(invitation(row));
        }
        return list;
    }

    private List<JsonObject> invitedTo(AccountRoutes.User user) {
        return server.store.select(SignRoutes.STAFF, row -> pending(row) && user.phone != null && user.phone.equals(str(row, "phone")));
    }

    private static boolean pending(JsonObject staff) {
        return "2".equals(str(staff, "state"));
    }

    private JsonObject invitation(JsonObject staff) {
        JsonObject item = new JsonObject();
        item.addProperty("id", str(staff, "manageId"));
        item.addProperty("titleId", str(staff, "titleId"));
        item.addProperty("titleName", str(staff, "titleName"));
        item.addProperty("account", str(staff, "account"));
        item.addProperty("phone", str(staff, "phone"));
        item.addProperty("userId", str(staff, "inviteUserId"));
        item.addProperty("inviteTime", str(staff, "inviteTime"));
        item.addProperty("createTime", str(staff, "inviteTime"));
        try {
            AccountRoutes.User inviter = server.accountRoutes.user(str(staff, "inviteUserId"));
            item.addProperty("inviteAccount", inviter.account);
            item.addProperty("invitePhone", inviter.phone);
        } catch (StandInServer.Fail e) {
            item.addProperty("inviteAccount", str(staff, "titleName"));
        }
        boolean face = "1".equals(str(staff, "isContractFace")) || "1".equals(str(staff, "isReceiptFace"));
        item.addProperty("isNeedSign", face ? 1 : 0);
        return item;
    }

    /**
     * The user's to-do counts: contracts waiting for the user's side (SignRoutes' "signContracts":
     * ours to seal or upload, or the other party's waiting for us), WeChat file contracts of the
     * company still to seal ("fileContracts"), invitations waiting for an answer, logistics orders
     * on the wait-to-pay and wait-to-sign lists, monthly bills of past months not paid off; with
     * the contracts and invitations themselves, and today's figures of the company's ledger.
     */
    private Object homePage(StandInServer.Call call) {
        AccountRoutes.User user = server.accountRoutes.user(call.userId);
        String titleId = user.titleId;

        List<JsonObject> toSign = server.store.select(SignRoutes.CONTRACTS, row -> waitsForUs(row, user));
        int fileSign = server.store.select(SignRoutes.FILE_CONTRACTS,
                row -> same(titleId, str(row, "titleId")) && "0".equals(str(row, "signState"))).size();
        List<JsonObject> invited = invitedTo(user);
        LogisticsRoutes logistics = server.logisticsRoutes;
        int pay = logistics.count(call, logistics::waitsPay);
        int sign = logistics.count(call, logistics::waitsSign);
        int bills = unpaidBills(call.userId);

        JsonArray contracts = new JsonArray();
        for (JsonObject row : toSign) {
            JsonObject item = new JsonObject();
            item.addProperty("id", str(row, "id"));
            item.addProperty("contractId", str(row, "id"));
            item.addProperty("titleId", str(row, "titleId"));
            item.addProperty("titleName", str(row, "titleName"));
            item.addProperty("company", str(row, "company"));
            item.addProperty("account", str(row, "userName"));
            item.addProperty("phone", str(row, "phone"));
            item.addProperty("invitePhone", str(row, "invitePhone"));
            item.addProperty("inviteTime", str(row, "inviteTime"));
            item.addProperty("createTime", str(row, "createTimeStr"));
            contracts.add(item);
        }
        JsonArray invitations = new JsonArray();
        for (JsonObject row : invited) {
            invitations.add(invitation(row));
        }
        JsonObject notice = new JsonObject();
        notice.addProperty("contractCount", toSign.size());
        notice.addProperty("fileSignCount", fileSign);
        notice.addProperty("userCount", invited.size());
        notice.addProperty("payCount", pay);
        notice.addProperty("orderSignCount", sign);
        notice.addProperty("billCount", bills);
        notice.addProperty("totalCount", String.valueOf(toSign.size() + fileSign + invited.size() + pay + sign + bills));
        notice.add("contract", contracts);
        notice.add("user", invitations);
        notice.add("dataAnalysis", analysis(call.userId, user));
        return notice;
    }

    /**
     * A contract of the user's company waiting for our seal (contractState 0) or our upload of the
     * signed paper (5), or one the other party sent us waiting for our answer or seal (6, 8).
     */
    private static boolean waitsForUs(JsonObject contract, AccountRoutes.User user) {
        String state = str(contract, "contractState");
        if (user.titleId != null && user.titleId.equals(str(contract, "titleId"))) {
            return "0".equals(state) || "5".equals(state);
        }
        boolean otherParty = (user.titleName != null && user.titleName.equals(str(contract, "company")))
                || (user.phone != null && user.phone.equals(str(contract, "signUserPhone")));
        return otherParty && ("6".equals(state) || "8".equals(state));
    }

    /** Months before this one with month-paid orders whose bill is not marked paid in the user's monthPay row. */
    private int unpaidBills(String userId) {
        SimpleDateFormat month = new SimpleDateFormat("yyyy-MM", Locale.ROOT);
        String thisMonth = month.format(new Date());
        JsonObject apply = server.store.find(LogisticsRoutes.MONTH, "userId", userId);
        JsonObject paid = apply != null && apply.has("billPaid") ? apply.getAsJsonObject("billPaid") : new JsonObject();
        Set<String> months = new TreeSet<>();
        for (JsonObject o : server.store.select(LogisticsRoutes.ORDER, row -> userId.equals(str(row, "userId"))
                && "2".equals(str(row, "payWay")) && !String.valueOf(LogisticsRoutes.CANCEL).equals(str(row, "status")))) {
            String m = month.format(new Date(o.get("creatTime").getAsLong()));
            if (m.compareTo(thisMonth) < 0 && !paid.has(m)) {
                months.add(m);
            }
        }
        return months.size();
    }

    /**
     * Today's sale and purchase money and quantity in the ledger of the user's company (UploadRoutes'
     * "contracts", by sign date; contractType 1 sale, 2 purchase), and sale minus purchase.
     */
    private JsonObject analysis(String userId, AccountRoutes.User user) {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
        BigDecimal saleMoney = BigDecimal.ZERO;
        BigDecimal purMoney = BigDecimal.ZERO;
        BigDecimal saleQty = BigDecimal.ZERO;
        BigDecimal purQty = BigDecimal.ZERO;
        for (JsonObject row : server.store.select(UploadRoutes.CONTRACTS, row -> "0".equals(user.titleId)
                ? userId.equals(str(row, "userId")) : same(user.titleId, str(row, "titleId")))) {
            String date = str(row, "signDate");
            if (date == null) {
                date = str(row, "createTime");
            }
            if (date == null || !date.startsWith(today)) {
                continue;
            }
            BigDecimal money = BigDecimal.ZERO;
            BigDecimal qty = BigDecimal.ZERO;
            JsonElement items = row.get("item");
            if (items != null && items.isJsonArray() && items.getAsJsonArray().size() > 0) {
                for (JsonElement item : items.getAsJsonArray()) {
                    money = money.add(number(str(item.getAsJsonObject(), "total")));
                    qty = qty.add(number(str(item.getAsJsonObject(), "qty")));
                }
            } else {
                money = number(str(row, "sumAmt"));
                qty = number(str(row, "sumQty"));
            }
            if ("2".equals(str(row, "contractType"))) {
                purMoney = purMoney.add(money);
                purQty = purQty.add(qty);
            } else {
                saleMoney = saleMoney.add(money);
                saleQty = saleQty.add(qty);
            }
        }
        JsonObject analysis = new JsonObject();
        analysis.addProperty("totalSaleMoney", saleMoney.toPlainString());
        analysis.addProperty("totalPurMoney", purMoney.toPlainString());
        analysis.addProperty("totalSaleQty", saleQty.toPlainString());
        analysis.addProperty("totalPurQty", purQty.toPlainString());
        analysis.addProperty("moneyDiff", saleMoney.subtract(purMoney).toPlainString());
        analysis.addProperty("qtyDiff", saleQty.subtract(purQty).toPlainString());
        return analysis;
    }

    /**
     * The seal management page of the mini program for the user's current company; only the
     * company's administrator gets it.
     */
    private Object sealUrl(StandInServer.Call call) {
        AccountRoutes.User user = server.accountRoutes.user(call.userId);
        if (user.titleId == null || "0".equals(user.titleId)) {
            throw new StandInServer.Fail("请先认证企业抬头");
        }
        if (!isAdmin(user)) {
            throw new StandInServer.Fail("仅企业管理员可管理印章");
        }
        JsonObject data = new JsonObject();
        data.addProperty("sealMangeUrl", "pages/seal/manage?titleId=" + user.titleId + "&userId=" + user.userId);
        StandInServer.log("印章管理 -> 小程序 " + data.get("sealMangeUrl").getAsString());
        return data;
    }

    private static boolean same(String a, String b) {
        return a != null && a.equals(b);
    }

    private static BigDecimal number(String value) {
        try {
            return value == null ? BigDecimal.ZERO : new BigDecimal(value);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }
}
