// Stand-in for the app's server: the sign area's routes.
/*
 * Stand-in for the app's server: sign area (SignInterface, base StandInServer.MOBILE): company
 * authentication, contract templates, e-contracts and their signing, WeChat file contracts, staff.
 *
 * Tables in server.store (rows use the app's bean field names, so other areas can read them):
 *  - "titles"       (kept by UploadRoutes) company titles, TitleListData.TitleBean names; the company
 *                   authentication fills in the company and legal person and keeps its stage:
 *                   faceState (0 未认证, 1 已认证, 2 审核中, 3 未通过) and signState (0 applying,
 *                   1 done) with signMsg. The authenticated title becomes the user's current title
 *                   (UploadRoutes.setCurrent), so user info and the title list report it.
 *  - "signFlows"    each hand-over to the WeChat mini program: applyNo, signType (IThirdSignType 1-7),
 *                   kind (auth, face, contract, counter, file, staff), targetId, userId, titleId,
 *                   path (the mini program page given to the app), signState (0 open, 1 signed).
 *                   Other areas that hand a signing to the mini program may add rows here; the app
 *                   asks for their state with sign/help-sign-state.
 *  - "templates"    id, userId, titleId, name, clause [{id, value}]; userId "0" and titleId "0" is a
 *                   system template.
 *  - "signContracts" ContractDetailData/ContractListData names: id (signId), contractId (number),
 *                   userId, userName, phone (creator), titleId, titleName (creator's company),
 *                   company, taxNum, name, address, bank, bankNo, fax (other party), signUserId,
 *                   signUserName, signUserPhone, signAddress, signTime, paymentType, paymentTypeDay,
 *                   paymentTime, distributionType, deliveryTime, deliveryAddress, itemList
 *                   [GoodsBean], templateId, remark, type (1 sale, 2 purchase), signType,
 *                   contractState (IContractStatus: 0 waiting for our seal, 5 sealed by us alone,
 *                   6 waiting for the other party, 8 other party agreed and is sealing, 1 done,
 *                   2 refused, 3 invalid), signCode (applyNo of the last signing), linkUrl,
 *                   logList [{content, userName, createTimeStr}] newest first, createTimeStr,
 *                   invitePhone, inviteTime, logisticContractCode, logisticOrderId.
 *                   btnState/btnStateStr are worked out per reader when answering; uploadUrlList
 *                   comes from UploadRoutes' "signUploads" (sign/upload-sign: signId, uploadUrl),
 *                   and the first upload of a contract we sealed alone completes it.
 *  - "fileContracts" WeChat file contracts: id, userId, titleId, linkUrl, signState (0 to seal,
 *                   1 sealed), uploadUrl (the sealed copy), contractId (set once saved to the ledger), signCode, createTimeStr.
 *  - "staff"        manageId, titleId, titleName, account (name), phone, state (1 enabled, 0 disabled,
 *                   2 invited, not joined yet), trust, isContract, isContractFace, isReceipt,
 *                   isReceiptFace, inviteUserId.
 *
 * The WeChat mini program (e-signature, company and staff authentication) is the outside part: the
 * app only receives a mini program path. The open route "mini-program/finish" (param path or applyNo)
 * stands for the mini program reporting back that the user finished there; it marks the flow
 * signed and moves its company/contract/staff record on.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static server.Store.blank;
import static server.Store.page;
import static server.Store.str;

/**
 * Each route registered here maps a sign endpoint to a handler that reads and changes rows in the
 * shared store, so the constructor needs server.store set, and the handlers need
 * server.accountRoutes. Steps finished in the mini program go through newFlow, which stores a flow
 * keyed by a fresh applyNo and returns the path the app opens. Later, mini-program/finish finds
 * that flow by applyNo, either sent directly or cut from the path. It then moves the flow's target
 * on according to its kind, but only the first time: a flow already signed answers true and
 * changes nothing. A contract goes from 0 to 5 or 6 when our seal finishes. A counter-signing
 * moves it through 8 to 1. A refusal sets 2 and invalidation sets 3. Reading contracts is not free
 * of side effects: the list and the detail both run settle, which turns a state-5 contract into 1
 * and logs it once an upload exists for it, before the per-reader button state is worked out.
 */
class SignRoutes {

    static final String TITLES = "titles";
    static final String FLOWS = "signFlows";
    static final String TEMPLATES = "templates";
    static final String CONTRACTS = "signContracts";
    static final String FILE_CONTRACTS = "fileContracts";
    static final String STAFF = "staff";

    private static final String M = StandInServer.MOBILE;

    private final StandInServer server;
    private final Store store;

    SignRoutes(StandInServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register() {
        // company authentication
        server.on(M + "sign/get-sign-info", this::authStage);
        server.on(M + "sign/sign-authentication", this::authSubmit);
        server.on(M + "sign/h5-face", this::faceUrl);
        server.on(M + "sign/help-sign-state", this::signState);
        server.open(M + "mini-program/finish", this::miniProgramFinish);
        // templates
        server.on(M + "contract/sign-template-list", this::templateList);
        server.on(M + "contract/sign-template-info", this::templateInfo);
        server.on(M + "contract/del-sign-template", this::templateDelete);
        server.on(M + "contract/add-sign-template", this::templateSave);
        // contracts
        server.on(M + "contract/sign-see-index", this::contractPreview);
        server.on(M + "contract/sign-contract-add", this::contractCreate);
        server.on(M + "contract/sign-contract-list", this::contractList);
        server.on(M + "contract/sign-contract-info", this::contractDetail);
        server.on(M + "contract/sign-contract-del", this::contractInvalidate);
        server.on(M + "sign/single-sign", this::singleSign);
        server.on(M + "sign/counter-sign", this::counterSign);
        server.on(M + "sign/refuse-sign", this::refuseSign);
        server.on(M + "contract/sign-files-contract-list", this::fileContractList);
        server.on(M + "contract/sign-file-seal", this::fileContractSeal);
        // staff
        server.on(M + "user/sign-list", this::staffList);
        server.on(M + "user/add-manage", this::staffSave);
        server.on(M + "user/delete-manage", this::staffDelete);
        server.on(M + "user/agree-join", this::staffAgreeJoin);
    }

    // ---- helpers ----

    private AccountRoutes.User user(StandInServer.Call call) {
        return server.accountRoutes.user(call.userId);
    }

    private static String now(String pattern) {
        return new SimpleDateFormat(pattern, Locale.ROOT).format(new Date());
    }

    /** A date the app sends as milliseconds, as the day the other dates are kept as (yyyy-MM-dd). */
    private static String day(String date) {
        return date == null || !date.matches("\\d{10,}") ? date
                : new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(Long.parseLong(date)));
    }

    private static int num(JsonObject row, String field, int fallback) {
        JsonElement e = row.get(field);
        if (e == null || e.isJsonNull() || e.getAsString().isEmpty()) {
            return fallback;
        }
        return (int) Double.parseDouble(e.getAsString());
    }

    private static JsonObject verify(boolean result) {
        JsonObject data = new JsonObject();
        data.addProperty("result", result);
        return data;
    }

    /** The stand-in's own address as the app reaches it (for links it hands out). */
    private static String base(StandInServer.Call call) {
        String host = call.headers.getFirst("Host");
        return "http://" + (host == null ? "127.0.0.1" : host) + "/";
    }

    /** A new hand-over to the mini program; returns the flow (its path is what the app opens). */
    private JsonObject newFlow(StandInServer.Call call, int signType, String kind, String targetId, String titleId) {
        JsonObject flow = new JsonObject();
        String applyNo = "AP" + now("yyyyMMddHHmmss") + StandInServer.randomHex(3);
        flow.addProperty("applyNo", applyNo);
        flow.addProperty("signType", signType);
        flow.addProperty("kind", kind);
        flow.addProperty("targetId", targetId);
        flow.addProperty("userId", call.userId);
        flow.addProperty("titleId", titleId);
        flow.addProperty("path", "pages/sign/" + kind + "?applyNo=" + applyNo);
        flow.addProperty("signState", 0);
        store.insert(FLOWS, "flowId", flow);
        StandInServer.log("小程序 <- " + str(flow, "path") + " (用户 " + call.userId + " 在微信中完成后由 mini-program/finish 回报)");
        return flow;
    }

    // ---- company authentication ----

    private JsonObject title(String titleId) {
        return titleId == null ? null : store.find(TITLES, "titleId", titleId);
    }

    private static boolean authed(JsonObject title) {
        return num(title, "faceState", 0) == 1;
    }

    /** titleId (current title when absent): the title's authentication stage (AuthStageBean). */
    private Object authStage(StandInServer.Call call) {
        String titleId = call.str("titleId");
        JsonObject title = title(blank(titleId) ? user(call).titleId : titleId);
        JsonObject data = new JsonObject();
        if (title == null) {
            // personal identity or unknown title: nothing submitted yet
            return data;
        }
        data.addProperty("titleName", str(title, "titleName"));
        data.addProperty("taxNumber", str(title, "taxNumber"));
        data.addProperty("address", str(title, "address"));
        data.addProperty("legalName", str(title, "legalPersonName"));
        data.addProperty("legalIdentityCard", str(title, "legalPersonIdCard"));
        data.addProperty("legalMobile", str(title, "legalPersonPhone"));
        data.addProperty("organizationRegImg", str(title, "organizationRegImg"));
        if (authed(title)) {
            data.addProperty("signState", 1);
            data.addProperty("faceState", 1);
        } else if (title.has("signState")) {
            // the company check done but the legal person's face check refused: face step again
            data.addProperty("signState", num(title, "signState", 0));
            data.addProperty("faceState", num(title, "faceState", 0) == 3 ? 2 : 0);
        }
        data.addProperty("signMsg", str(title, "signMsg"));
        return data;
    }

    /**
     * AuthStep1Param: the company (made or updated under the tax number) goes to the registry check
     * in the mini program; it becomes the user's current title. Answers the mini program path.
     */
    private Object authSubmit(StandInServer.Call call) {
        String titleName = call.require("titleName");
        String taxNumber = call.require("taxNumber");
        call.require("legalName");
        call.require("legalIdentityCard");
        call.require("legalMobile");
        JsonObject title = null;
        for (JsonObject row : store.select(TITLES, r -> call.userId.equals(str(r, "userId")))) {
            if (taxNumber.equals(str(row, "taxNumber")) || titleName.equals(str(row, "titleName"))) {
                title = row;
            }
        }
        if (title != null && authed(title)) {
            throw new StandInServer.Fail("该企业已完成认证");
        }
        if (title == null) {
            title = new JsonObject();
            title.addProperty("userId", call.userId);
            title.addProperty("type", 0);
            store.insert(TITLES, "titleId", title);
        }
        title.addProperty("titleName", titleName);
        title.addProperty("taxNumber", taxNumber);
        title.addProperty("address", call.str("address"));
        title.addProperty("legalPersonName", call.str("legalName"));
        title.addProperty("legalPersonIdCard", call.str("legalIdentityCard"));
        title.addProperty("legalPersonPhone", call.str("legalMobile"));
        title.addProperty("organizationRegImg", call.str("organizationRegImg"));
        title.addProperty("signState", 0);
        title.addProperty("faceState", 2);
        title.addProperty("signMsg", "认证申请已提交，请在微信小程序中完成企业认证");
        String titleId = str(title, "titleId");
        UploadRoutes.setCurrent(server, call.userId, title);
        JsonObject flow = newFlow(call, 6, "auth", titleId, titleId);
        JsonObject data = new JsonObject();
        data.addProperty("titleId", titleId);
        data.addProperty("signUrl", str(flow, "path"));
        return data;
    }

    /** titleId: the legal person's face check page (H5) for a title whose company check is done. */
    private Object faceUrl(StandInServer.Call call) {
        String titleId = call.str("titleId");
        JsonObject title = title(blank(titleId) ? user(call).titleId : titleId);
        if (title == null || num(title, "signState", -1) != 1) {
            throw new StandInServer.Fail("企业信息认证未完成");
        }
        JsonObject flow = newFlow(call, 6, "face", str(title, "titleId"), str(title, "titleId"));
        return base(call) + M + str(flow, "path");
    }

    // ---- the mini program's state ----

    private JsonObject lastFlow(String userId, String kind, String titleId) {
        JsonObject last = null;
        for (JsonObject flow : store.select(FLOWS, f -> kind.equals(str(f, "kind")))) {
            if ((titleId == null ? userId.equals(str(flow, "userId")) : titleId.equals(str(flow, "titleId")))) {
                last = flow;
            }
        }
        return last;
    }

    /** SealStateHelpParam (applyNo, signType, titleId): where the mini program's signing stands. */
    private Object signState(StandInServer.Call call) {
        int signType = num(call.params, "signType", 0);
        String applyNo = call.str("applyNo");
        String titleId = call.str("titleId");
        JsonObject data = new JsonObject();
        JsonObject flow;
        if (!blank(applyNo) && (applyNo.startsWith("sign-") || applyNo.startsWith("take-"))) {
            // a delivery's pick-up / receipt seal: LogisticsRoutes keeps it on the delivery
            JsonObject delivery = store.find(LogisticsRoutes.DELIVERY, "id", applyNo.substring(5));
            if (delivery == null) {
                throw new StandInServer.Fail("运单不存在");
            }
            boolean sealed = delivery.has(applyNo.startsWith("sign-") ? "customerSignTime" : "takeSealed");
            data.addProperty("signState", sealed ? 1 : 0);
            data.addProperty("message", sealed ? "已完成" : "未完成");
            return data;
        } else if (!blank(applyNo)) {
            flow = store.find(FLOWS, "applyNo", applyNo);
        } else if (signType == 6) {
            flow = lastFlow(call.userId, "auth", blank(titleId) ? null : titleId);
        } else if (signType == 7) {
            flow = lastFlow(call.userId, "staff", blank(titleId) ? null : titleId);
            if (flow != null && !call.userId.equals(str(flow, "userId"))) {
                flow = null;
            }
        } else {
            throw new StandInServer.Fail("缺少参数 applyNo");
        }
        if (flow == null) {
            throw new StandInServer.Fail("未找到签署记录");
        }
        boolean signed = num(flow, "signState", 0) == 1;
        String kind = str(flow, "kind");
        if ("contract".equals(kind) || "counter".equals(kind)) {
            JsonObject contract = store.find(CONTRACTS, "id", str(flow, "targetId"));
            int stage = contract == null ? 3 : num(contract, "contractState", 0);
            data.addProperty("signState", stage == 3 ? 2 : signed ? 1 : 0);
            data.addProperty("message", stage == 3 ? "合同已作废" : signed ? "合同签署完成" : "合同尚未签署");
            if (contract != null) {
                data.addProperty("linkUrl", str(contract, "linkUrl"));
            }
        } else if ("auth".equals(kind) || "face".equals(kind)) {
            JsonObject title = title(str(flow, "targetId"));
            if (title != null && authed(title)) {
                data.addProperty("signState", 1);
                data.addProperty("message", "企业认证已完成");
            } else {
                // not finished: back to the mini program
                data.addProperty("signState", 3);
                data.addProperty("message", "企业认证未完成，请在微信小程序中继续认证");
                data.addProperty("linkUrl", str(flow, "path"));
            }
        } else {
            data.addProperty("signState", signed ? 1 : 0);
            data.addProperty("message", signed ? "已完成" : "未完成");
            JsonObject file = "file".equals(kind) ? store.find(FILE_CONTRACTS, "id", str(flow, "targetId")) : null;
            if (file != null) {
                data.addProperty("linkUrl", str(file, "linkUrl"));
            }
        }
        return data;
    }

    /** path (or applyNo): the mini program reports that the user finished signing/authenticating. */
    private Object miniProgramFinish(StandInServer.Call call) {
        String applyNo = call.str("applyNo");
        String path = call.str("path");
        if (blank(applyNo) && path != null && path.contains("applyNo=")) {
            applyNo = path.substring(path.indexOf("applyNo=") + 8).split("&")[0];
        }
        JsonObject flow = blank(applyNo) ? null : store.find(FLOWS, "applyNo", applyNo);
        if (flow == null) {
            throw new StandInServer.Fail("未找到签署记录");
        }
        if (num(flow, "signState", 0) == 1) {
            return verify(true);
        }
        flow.addProperty("signState", 1);
        String kind = str(flow, "kind");
        String targetId = str(flow, "targetId");
        String flowUser = str(flow, "userId");
        AccountRoutes.User user = server.accountRoutes.user(flowUser);
        if ("auth".equals(kind) || "face".equals(kind)) {
            JsonObject title = title(targetId);
            title.addProperty("signState", 1);
            title.addProperty("faceState", 1);
            title.addProperty("signMsg", "企业认证已完成");
            if (str(title, "titleId").equals(user.titleId)) {
                UploadRoutes.setCurrent(server, flowUser, title);
            }
        } else if ("contract".equals(kind)) {
            JsonObject contract = store.find(CONTRACTS, "id", targetId);
            if (num(contract, "contractState", 0) == 0) {
                boolean single = num(contract, "signType", 1) == 1;
                contract.addProperty("contractState", single ? 5 : 6);
                log(contract, user.account, single ? "我方已签章，待上传双方已签合同" : "我方已签章，待对方签署");
            }
        } else if ("counter".equals(kind)) {
            JsonObject contract = store.find(CONTRACTS, "id", targetId);
            if (num(contract, "contractState", 0) == 8) {
                contract.addProperty("contractState", 1);
                log(contract, user.account, "对方已签章，合同签署完成");
            }
        } else if ("file".equals(kind)) {
            JsonObject file = store.find(FILE_CONTRACTS, "id", targetId);
            if (file != null) {
                file.addProperty("signState", 1);
                // the sealed copy the app then saves to the ledger; the stand-in stamps nothing, so it is the file itself
                file.addProperty("uploadUrl", str(file, "linkUrl"));
            }
        } else if ("staff".equals(kind)) {
            JsonObject staff = store.find(STAFF, "manageId", targetId);
            if (staff != null) {
                staff.addProperty("state", 1);
                staff.addProperty("isContractFace", 1);
                staff.addProperty("isReceiptFace", 1);
            }
        }
        StandInServer.log("小程序 -> " + kind + " " + targetId + " 已完成 (" + applyNo + ")");
        return verify(true);
    }

    // ---- templates ----

    private Object templateList(StandInServer.Call call) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject row : store.table(TEMPLATES)) {
            boolean system = "0".equals(str(row, "userId")) && "0".equals(str(row, "titleId"));
            if (system || call.userId.equals(str(row, "userId"))) {
                JsonObject item = new JsonObject();
                item.addProperty("id", str(row, "id"));
                item.addProperty("userId", str(row, "userId"));
                item.addProperty("titleId", str(row, "titleId"));
                item.addProperty("name", str(row, "name"));
                list.add(item);
            }
        }
        return list;
    }

    private JsonObject ownTemplate(StandInServer.Call call) {
        JsonObject row = store.find(TEMPLATES, "id", call.require("templateId"));
        if (row == null) {
            throw new StandInServer.Fail("模板不存在");
        }
        return row;
    }

    private Object templateInfo(StandInServer.Call call) {
        return ownTemplate(call);
    }

    private Object templateDelete(StandInServer.Call call) {
        JsonObject row = ownTemplate(call);
        if (!call.userId.equals(str(row, "userId"))) {
            throw new StandInServer.Fail("系统模板不能删除");
        }
        store.delete(TEMPLATES, r -> r == row);
        return verify(true);
    }

    /** TemplateAddParam: templateId absent makes a new template, else changes that one. */
    private Object templateSave(StandInServer.Call call) {
        String name = call.require("name");
        String templateId = call.str("templateId");
        JsonObject row;
        if (blank(templateId)) {
            row = new JsonObject();
            row.addProperty("userId", call.userId);
            row.addProperty("titleId", user(call).titleId);
            store.insert(TEMPLATES, "id", row);
        } else {
            row = ownTemplate(call);
            if (!call.userId.equals(str(row, "userId"))) {
                throw new StandInServer.Fail("系统模板不能修改");
            }
        }
        row.addProperty("name", name);
        JsonArray clause = new JsonArray();
        JsonElement sent = call.params.get("clause");
        if (sent != null && sent.isJsonArray()) {
            int n = 0;
            for (JsonElement e : sent.getAsJsonArray()) {
                JsonObject c = e.getAsJsonObject();
                if (blank(str(c, "value"))) {
                    continue;
                }
                JsonObject item = new JsonObject();
                item.addProperty("id", String.valueOf(++n));
                item.addProperty("value", str(c, "value"));
                clause.add(item);
            }
        }
        row.add("clause", clause);
        return verify(true);
    }

    // ---- contracts ----

    /** Whether the reader's current company made the contract (else the reader is the other party). */
    private boolean isCreatorSide(JsonObject contract, AccountRoutes.User user) {
        return user.titleId != null && user.titleId.equals(str(contract, "titleId"));
    }

    private boolean isOtherParty(JsonObject contract, AccountRoutes.User user) {
        return !isCreatorSide(contract, user)
                && ((user.titleName != null && user.titleName.equals(str(contract, "company")))
                || (user.phone != null && user.phone.equals(str(contract, "signUserPhone"))));
    }

    /** ContractDetailData.contractBtnName's states for the reader. */
    private int btnState(JsonObject contract, AccountRoutes.User user) {
        int stage = num(contract, "contractState", 0);
        if (isCreatorSide(contract, user)) {
            switch (stage) {
                case 0: return 0;
                case 5: return 5;
                case 6:
                case 8: return 6;
                default: return stage;
            }
        }
        switch (stage) {
            case 6: return 4;
            case 8: return 8;
            default: return stage;
        }
    }

    private static String btnStateStr(int btnState) {
        switch (btnState) {
            case 0: return "待我方签署";
            case 1: return "已完成";
            case 2: return "对方已拒签";
            case 3: return "已作废";
            case 4: return "待我方确认";
            case 5: return "待上传已签合同";
            case 6: return "待对方签署";
            case 8: return "待我方签章";
            default: return "";
        }
    }

    /** Newest first, as ContractLogAdapter draws it. */
    private void log(JsonObject contract, String userName, String content) {
        JsonArray logs = new JsonArray();
        JsonObject entry = new JsonObject();
        entry.addProperty("content", content);
        entry.addProperty("userName", userName);
        entry.addProperty("createTimeStr", now("yyyy-MM-dd HH:mm"));
        logs.add(entry);
        if (contract.has("logList")) {
            logs.addAll(contract.getAsJsonArray("logList"));
        }
        contract.add("logList", logs);
    }

    private static final String[] DRAFT_FIELDS = {"company", "taxNum", "name", "address", "bank", "bankNo",
            "phone", "fax", "signUserId", "signUserName", "signUserPhone", "signAddress", "signTime",
            "paymentTime", "paymentType", "paymentTypeDay", "distributionType", "deliveryTime",
            "deliveryAddress", "templateId", "remark", "type", "signType", "myAddress", "myBank",
            "myBankNo", "myPhone", "myFax"};

    private void checkDraft(StandInServer.Call call) {
        call.require("company");
        JsonElement items = call.params.get("itemList");
        if (items == null || !items.isJsonArray() || items.getAsJsonArray().size() == 0) {
            throw new StandInServer.Fail("请添加货品");
        }
    }

    /** ContractCreateParam: the draft as a page the app shows in its WebView. */
    private Object contractPreview(StandInServer.Call call) {
        checkDraft(call);
        AccountRoutes.User user = user(call);
        boolean sale = num(call.params, "type", 1) == 1;
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"></head><body>");
        html.append("<h3>").append(sale ? "销售合同" : "采购合同").append("</h3>");
        html.append("<p>供方：").append(sale ? user.titleName : call.str("company")).append("</p>");
        html.append("<p>需方：").append(sale ? call.str("company") : user.titleName).append("</p>");
        html.append("<table border=\"1\"><tr><th>品名</th><th>规格</th><th>厂家</th><th>单价</th><th>数量</th><th>金额</th></tr>");
        for (JsonElement e : call.params.getAsJsonArray("itemList")) {
            JsonObject g = e.getAsJsonObject();
            html.append("<tr>");
            for (String f : new String[]{"breed", "spec", "brand", "price", "qty", "total"}) {
                html.append("<td>").append(str(g, f) == null ? "" : str(g, f)).append("</td>");
            }
            html.append("</tr>");
        }
        html.append("</table>");
        if (!blank(call.str("templateId"))) {
            JsonObject template = store.find(TEMPLATES, "id", call.str("templateId"));
            if (template != null && template.has("clause")) {
                for (JsonElement c : template.getAsJsonArray("clause")) {
                    html.append("<p>").append(str(c.getAsJsonObject(), "value")).append("</p>");
                }
            }
        }
        html.append("<p>签约地点：").append(call.str("signAddress")).append(" 签约时间：").append(day(call.str("signTime")))
                .append("</p><p>").append(call.str("remark") == null ? "" : call.str("remark")).append("</p></body></html>");
        try {
            return "data:text/html;charset=utf-8," + URLEncoder.encode(html.toString(), "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * ContractCreateParam + signType: 1 we seal alone, 2 we seal and the registered other party
     * counter-signs, 3 the other party is invited to register first. 1/2 hand our seal to the mini
     * program (dataCode 2); 3 just creates (dataCode 3).
     */
    private Object contractCreate(StandInServer.Call call) {
        checkDraft(call);
        int signType = num(call.params, "signType", 0);
        if (signType < 1 || signType > 3) {
            throw new StandInServer.Fail("签署方式无效");
        }
        AccountRoutes.User user = user(call);
        JsonObject title = title(user.titleId);
        if (title == null || !authed(title)) {
            throw new StandInServer.Fail("当前抬头未认证，不能签署合同");
        }
        JsonObject contract = new JsonObject();
        for (String f : DRAFT_FIELDS) {
            if (call.params.has(f)) {
                contract.add(f, call.params.get(f));
            }
        }
        for (String f : new String[]{"signTime", "paymentTime", "deliveryTime"}) {
            if (contract.has(f)) {
                contract.addProperty(f, day(str(contract, f)));
            }
        }
        JsonArray items = new JsonArray();
        int n = 0;
        for (JsonElement e : call.params.getAsJsonArray("itemList")) {
            JsonObject g = e.getAsJsonObject().deepCopy();
            g.addProperty("id", String.valueOf(++n));
            items.add(g);
        }
        contract.add("itemList", items);
        contract.addProperty("userId", call.userId);
        contract.addProperty("userName", user.name != null ? user.name : user.account);
        contract.addProperty("account", user.account);
        contract.addProperty("phone", user.phone);
        contract.addProperty("titleId", user.titleId);
        contract.addProperty("titleName", user.titleName);
        contract.addProperty("contractState", 0);
        contract.addProperty("createTimeStr", now("yyyy-MM-dd HH:mm"));
        if (signType == 3) {
            contract.addProperty("invitePhone", call.str("signUserPhone"));
            contract.addProperty("inviteTime", now("yyyy-MM-dd HH:mm"));
        }
        String id = store.insert(CONTRACTS, "id", contract);
        contract.addProperty("contractId", "HT" + now("yyyyMMdd") + String.format(Locale.ROOT, "%04d", Integer.parseInt(id)));
        contract.addProperty("linkUrl", UploadRoutes.putFile(str(contract, "contractId") + ".pdf", pdf(contract)));
        log(contract, user.account, "创建合同");
        JsonObject data = new JsonObject();
        data.addProperty("contractId", id);
        if (signType == 3) {
            log(contract, user.account, "邀请 " + call.str("signUserName") + "（" + call.str("signUserPhone") + "）注册签署");
            StandInServer.log("短信 -> " + call.str("signUserPhone") + ": " + user.titleName + " 邀请您签署合同 " + str(contract, "contractId"));
            data.addProperty("dataCode", 3);
            return data;
        }
        JsonObject flow = newFlow(call, 5, "contract", id, user.titleId);
        contract.addProperty("signCode", str(flow, "applyNo"));
        data.addProperty("dataCode", 2);
        data.addProperty("applyNo", str(flow, "applyNo"));
        data.addProperty("signLinkUrl", str(flow, "path"));
        data.addProperty("linkUrl", str(contract, "linkUrl"));
        return data;
    }

    /**
     * The contract as a one-page PDF (the real server renders and seals it): its text in the reader's
     * built-in Chinese font STSong-Light, UCS-2 coded, nothing embedded.
     */
    static byte[] pdf(JsonObject contract) {
        List<String> lines = new ArrayList<>();
        boolean sale = num(contract, "type", 1) == 1;
        lines.add("购销合同 " + str(contract, "contractId"));
        lines.add("卖方：" + str(contract, sale ? "titleName" : "company"));
        lines.add("买方：" + str(contract, sale ? "company" : "titleName"));
        for (JsonElement e : contract.getAsJsonArray("itemList")) {
            JsonObject g = e.getAsJsonObject();
            lines.add("标的物：" + str(g, "breed") + " " + str(g, "spec") + " " + str(g, "brand") + " 数量 " + str(g, "qty")
                    + " 单价 " + str(g, "price") + " 金额 " + str(g, "total"));
        }
        lines.add("交货时间：" + str(contract, "deliveryTime") + " 交货地点：" + str(contract, "deliveryAddress"));
        lines.add("签约地点：" + str(contract, "signAddress") + " 签约时间：" + str(contract, "signTime"));
        return pdf(lines);
    }

    /** A one-page PDF of the given lines (also the logistics papers'). */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 20 TL 50 790 Td");
        for (String line : lines) {
            text.append(" <");
            for (char c : line.replace("null", "").toCharArray()) {
                text.append(String.format("%04X", (int) c));
            }
            text.append("> Tj T*");
        }
        text.append(" ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type0 /BaseFont /STSong-Light /Encoding /UniGB-UCS2-H /DescendantFonts [6 0 R] >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /CIDFontType0 /BaseFont /STSong-Light /CIDSystemInfo << /Registry (Adobe) /Ordering (GB1)"
                        + " /Supplement 2 >> /FontDescriptor 7 0 R >>",
                "<< /Type /FontDescriptor /FontName /STSong-Light /Flags 6 /FontBBox [-25 -254 1000 880] /ItalicAngle 0"
                        + " /Ascent 880 /Descent -120 /CapHeight 880 /StemV 93 >>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(out.length());
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            out.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    private boolean matches(JsonObject contract, StandInServer.Call call) {
        String keyword = call.str("keyword");
        if (!blank(keyword)) {
            boolean hit = false;
            for (String f : new String[]{"company", "titleName", "contractId", "signUserName", "remark"}) {
                hit |= str(contract, f) != null && str(contract, f).contains(keyword);
            }
            if (!hit) {
                return false;
            }
        }
        for (String f : new String[]{"breed", "spec"}) {
            String want = call.str(f);
            if (!blank(want)) {
                boolean hit = false;
                for (JsonElement g : contract.getAsJsonArray("itemList")) {
                    String v = str(g.getAsJsonObject(), f);
                    hit |= v != null && v.contains(want);
                }
                if (!hit) {
                    return false;
                }
            }
        }
        if (!blank(call.str("userName")) && (str(contract, "userName") == null || !str(contract, "userName").contains(call.str("userName")))) {
            return false;
        }
        if (!blank(call.str("signUserName")) && (str(contract, "signUserName") == null || !str(contract, "signUserName").contains(call.str("signUserName")))) {
            return false;
        }
        if (!blank(call.str("type")) && num(call.params, "type", 0) != num(contract, "type", 0)) {
            return false;
        }
        if (!blank(call.str("signTimeStart")) || !blank(call.str("signTimeEnd"))) {
            long time;
            try {
                time = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(String.valueOf(str(contract, "signTime"))).getTime();
            } catch (ParseException e) {
                return false;
            }
            if (!blank(call.str("signTimeStart")) && time < Long.parseLong(call.str("signTimeStart"))) {
                return false;
            }
            if (!blank(call.str("signTimeEnd")) && time > Long.parseLong(call.str("signTimeEnd"))) {
                return false;
            }
        }
        return true;
    }

    /** The paper copies uploaded for it (UploadRoutes' sign/upload-sign); the first completes a contract we sealed alone. */
    private JsonArray settle(JsonObject contract) {
        JsonArray urls = new JsonArray();
        for (JsonObject upload : store.select(UploadRoutes.SIGN_UPLOADS, r -> str(contract, "id").equals(str(r, "signId")))) {
            urls.add(str(upload, "uploadUrl"));
        }
        if (urls.size() > 0 && num(contract, "contractState", 0) == 5) {
            contract.addProperty("contractState", 1);
            log(contract, server.accountRoutes.user(str(contract, "userId")).account, "已上传双方签署的合同，合同完成");
        }
        return urls;
    }

    /** The contract as a list row / detail for the reader. */
    private JsonObject forReader(JsonObject contract, AccountRoutes.User user) {
        JsonArray urls = settle(contract);
        JsonObject out = contract.deepCopy();
        if (urls.size() > 0) {
            out.add("uploadUrlList", urls);
            out.addProperty("uploadUrl", urls.get(0).getAsString());
        }
        int btn = btnState(contract, user);
        out.addProperty("btnState", btn);
        out.addProperty("btnStateStr", btnStateStr(btn));
        out.addProperty("signStateStr", btnStateStr(btn));
        out.addProperty("account", str(contract, "userName"));
        return out;
    }

    /** ContractListParam: the reader's contracts by tab (channel) and filters, newest first, paged. */
    private Object contractList(StandInServer.Call call) {
        AccountRoutes.User user = user(call);
        int channel = num(call.params, "channel", 0);
        List<JsonObject> all = new ArrayList<>();
        List<JsonObject> rows = store.table(CONTRACTS);
        for (int i = rows.size() - 1; i >= 0; i--) {
            JsonObject c = rows.get(i);
            settle(c);
            boolean creator = isCreatorSide(c, user);
            if (!creator && !(isOtherParty(c, user) && num(c, "contractState", 0) != 0)) {
                continue;
            }
            int btn = btnState(c, user);
            int stage = num(c, "contractState", 0);
            boolean inTab;
            switch (channel) {
                case 1: inTab = btn == 0 || btn == 4 || btn == 5 || btn == 8; break;
                case 2: inTab = btn == 6; break;
                case 3: inTab = stage == 1; break;
                case 4: inTab = stage == 2 || stage == 3; break;
                default: inTab = true; break;
            }
            if (inTab && matches(c, call)) {
                all.add(forReader(c, user));
            }
        }
        return page(all, num(call.params, "pageNum", 1), num(call.params, "pageSize", 10));
    }

    /** A contract the reader is a party to, by signId (or contractId). */
    private JsonObject readable(StandInServer.Call call, String idParam) {
        String id = call.require(idParam);
        JsonObject contract = store.find(CONTRACTS, "id", id);
        AccountRoutes.User user = user(call);
        if (contract == null || !(isCreatorSide(contract, user) || isOtherParty(contract, user))) {
            throw new StandInServer.Fail("合同不存在");
        }
        return contract;
    }

    private Object contractDetail(StandInServer.Call call) {
        return forReader(readable(call, "signId"), user(call));
    }

    /** contractId (the signId): the creator invalidates the contract; it moves to the invalid tab. */
    private Object contractInvalidate(StandInServer.Call call) {
        JsonObject contract = readable(call, "contractId");
        AccountRoutes.User user = user(call);
        int stage = num(contract, "contractState", 0);
        if (!isCreatorSide(contract, user) || stage == 3) {
            throw new StandInServer.Fail("该合同不能作废");
        }
        contract.addProperty("contractState", 3);
        log(contract, user.account, "作废合同");
        return verify(true);
    }

    /** signId: we seal our side in the mini program. */
    private Object singleSign(StandInServer.Call call) {
        JsonObject contract = readable(call, "signId");
        AccountRoutes.User user = user(call);
        if (btnState(contract, user) != 0) {
            throw new StandInServer.Fail("当前合同状态不能签署");
        }
        JsonObject flow = newFlow(call, 5, "contract", str(contract, "id"), str(contract, "titleId"));
        contract.addProperty("signCode", str(flow, "applyNo"));
        JsonObject data = new JsonObject();
        data.addProperty("contractId", str(contract, "id"));
        data.addProperty("dataCode", 2);
        data.addProperty("applyNo", str(flow, "applyNo"));
        data.addProperty("signLinkUrl", str(flow, "path"));
        return data;
    }

    /** signId: the other party agrees (btnState 4) or seals after agreeing (8), in the mini program. */
    private Object counterSign(StandInServer.Call call) {
        JsonObject contract = readable(call, "signId");
        AccountRoutes.User user = user(call);
        int btn = btnState(contract, user);
        if (btn != 4 && btn != 8) {
            throw new StandInServer.Fail("当前合同状态不能签署");
        }
        if (btn == 4) {
            log(contract, user.account, "对方确认签署");
        }
        contract.addProperty("contractState", 8);
        JsonObject flow = newFlow(call, 5, "counter", str(contract, "id"), user.titleId);
        contract.addProperty("signCode", str(flow, "applyNo"));
        JsonObject data = new JsonObject();
        data.addProperty("contractId", str(contract, "id"));
        data.addProperty("dataCode", 2);
        data.addProperty("applyNo", str(flow, "applyNo"));
        data.addProperty("signLinkUrl", str(flow, "path"));
        return data;
    }

    private Object refuseSign(StandInServer.Call call) {
        JsonObject contract = readable(call, "signId");
        AccountRoutes.User user = user(call);
        if (btnState(contract, user) != 4) {
            throw new StandInServer.Fail("当前合同状态不能拒签");
        }
        contract.addProperty("contractState", 2);
        log(contract, user.account, "对方拒绝签署");
        return verify(true);
    }

    // ---- WeChat file contracts ----

    private Object fileContractList(StandInServer.Call call) {
        AccountRoutes.User user = user(call);
        List<JsonObject> all = new ArrayList<>();
        List<JsonObject> rows = store.table(FILE_CONTRACTS);
        for (int i = rows.size() - 1; i >= 0; i--) {
            JsonObject f = rows.get(i);
            if (user.titleId != null && user.titleId.equals(str(f, "titleId"))) {
                // the row's state for the list (ContractBean.fileSignState): 0 to seal, 1 sealed, 2 saved to the ledger
                JsonObject out = f.deepCopy();
                String ledger = str(f, "contractId");
                int btn = num(f, "signState", 0) == 1 && !blank(ledger) && !"0".equals(ledger) ? 2 : num(f, "signState", 0);
                out.addProperty("btnState", btn);
                out.addProperty("signStateStr", btn == 0 ? "待盖章" : btn == 1 ? "已盖章，待存入台账" : "已存入台账");
                all.add(out);
            }
        }
        return page(all, num(call.params, "pageNum", 1), num(call.params, "pageSize", 10));
    }

    /** ContractFileSealParam (id of a file contract, or linkUrl of a newly uploaded PDF): seal it. */
    private Object fileContractSeal(StandInServer.Call call) {
        AccountRoutes.User user = user(call);
        String id = call.str("id");
        JsonObject file;
        if (blank(id)) {
            String linkUrl = call.require("linkUrl");
            file = new JsonObject();
            file.addProperty("userId", call.userId);
            file.addProperty("titleId", user.titleId);
            file.addProperty("titleName", user.titleName);
            file.addProperty("linkUrl", linkUrl);
            file.addProperty("signState", 0);
            file.addProperty("createTimeStr", now("yyyy-MM-dd HH:mm"));
            store.insert(FILE_CONTRACTS, "id", file);
        } else {
            file = store.find(FILE_CONTRACTS, "id", id);
            if (file == null) {
                throw new StandInServer.Fail("文件合同不存在");
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("contractId", str(file, "id"));
        if (num(file, "signState", 0) == 1) {
            data.addProperty("dataCode", 0);
            data.addProperty("errorMsg", "该文件已盖章");
            return data;
        }
        JsonObject flow = newFlow(call, 4, "file", str(file, "id"), user.titleId);
        file.addProperty("signCode", str(flow, "applyNo"));
        data.addProperty("dataCode", 2);
        data.addProperty("applyNo", str(flow, "applyNo"));
        data.addProperty("signLinkUrl", str(flow, "path"));
        data.addProperty("linkUrl", str(file, "linkUrl"));
        return data;
    }

    // ---- staff ----

    private Object staffList(StandInServer.Call call) {
        String titleId = user(call).titleId;
        return store.select(STAFF, r -> titleId != null && titleId.equals(str(r, "titleId")));
    }

    /** StaffAddParam: no manageId invites the phone to the current company, else edits that staff. */
    private Object staffSave(StandInServer.Call call) {
        AccountRoutes.User user = user(call);
        String account = call.require("account");
        String phone = call.require("phone");
        String manageId = call.str("manageId");
        JsonObject staff;
        if (blank(manageId)) {
            if ("0".equals(user.titleId)) {
                throw new StandInServer.Fail("请先认证企业");
            }
            for (JsonObject row : store.select(STAFF, r -> user.titleId.equals(str(r, "titleId")))) {
                if (phone.equals(str(row, "phone"))) {
                    throw new StandInServer.Fail("该手机号已邀请");
                }
            }
            staff = new JsonObject();
            staff.addProperty("titleId", user.titleId);
            staff.addProperty("titleName", user.titleName);
            staff.addProperty("inviteUserId", call.userId);
            staff.addProperty("state", 2);
            store.insert(STAFF, "manageId", staff);
            StandInServer.log("短信 -> " + phone + ": " + user.titleName + " 邀请您加入企业");
        } else {
            staff = store.find(STAFF, "manageId", manageId);
            if (staff == null || !str(staff, "titleId").equals(user.titleId)) {
                throw new StandInServer.Fail("员工不存在");
            }
            if (num(staff, "state", 2) != 2) {
                staff.addProperty("state", num(call.params, "state", 1) == 1 ? 1 : 0);
            }
        }
        staff.addProperty("account", account);
        staff.addProperty("phone", phone);
        staff.addProperty("trust", num(call.params, "isTrust", 0));
        for (String f : new String[]{"isContract", "isContractFace", "isReceipt", "isReceiptFace"}) {
            staff.addProperty(f, num(call.params, f, 1));
        }
        return verify(true);
    }

    private Object staffDelete(StandInServer.Call call) {
        String titleId = user(call).titleId;
        String manageId = call.require("manageId");
        int n = store.delete(STAFF, r -> manageId.equals(str(r, "manageId")) && titleId.equals(str(r, "titleId")));
        if (n == 0) {
            throw new StandInServer.Fail("员工不存在");
        }
        return verify(true);
    }

    /** StaffAgreeJoinParam (manageId, state 1 agree / 2 refuse): the invited user answers; name and idCard become the user's. */
    private Object staffAgreeJoin(StandInServer.Call call) {
        AccountRoutes.User user = user(call);
        JsonObject staff = store.find(STAFF, "manageId", call.require("manageId"));
        if (staff == null || !String.valueOf(user.phone).equals(str(staff, "phone")) || num(staff, "state", 0) != 2) {
            throw new StandInServer.Fail("邀请不存在或已处理");
        }
        JsonObject data = new JsonObject();
        if (num(call.params, "state", 2) != 1) {
            store.delete(STAFF, r -> r == staff);
            data.addProperty("result", "已拒绝");
            return data;
        }
        if (!blank(call.str("name"))) {
            staff.addProperty("account", call.str("name"));
            user.name = call.str("name");
            user.idCard = call.str("idCard");
        }
        JsonObject flow = newFlow(call, 7, "staff", str(staff, "manageId"), str(staff, "titleId"));
        data.addProperty("result", "已同意");
        data.addProperty("signUrl", str(flow, "path"));
        return data;
    }
}
