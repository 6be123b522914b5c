// Stand-in for the app's server: the account area's routes.
/*
 * Stand-in for the app's server: account area (SMS codes, logins by phone, account and WeChat,
 * accounts added under one phone and the switch between them, password, nickname, account
 * retrieval by e-mail, auto-report frequency, user info, log-out).
 * Users are made on their first login by phone (or WeChat bind) and kept in memory. All accounts
 * made under one phone share its phoneId; the phone's default account is the one a phone login
 * gives.
 * WeChat's own server (which turns an authorization code into an openId) is outside: the code a
 * WeChat login hands back is looked up in the store table "wxAuth" ({code, openId}), which stands
 * for what WeChat's server would answer.
 */
package server;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class AccountRoutes {

    /** Store table standing for WeChat's authorization: rows {code, openId}, each code used once. */
    static final String WX_AUTH = "wxAuth";
    /** Auto-report settings: rows {userId, timeType, type}. */
    static final String AUTO_REPORT = "autoReport";

    /** A user as the app reads it (UserData.UserBean / LoginData.DataBody field names). */
    static class User {
        String userId;
        String account;
        String phone;
        /** Shared by all accounts made under the same phone. */
        String phoneId;
        /** The name and ID number the user gave for themself (accepting a company's invitation). */
        String name;
        String idCard;
        String email;
        /** "0" is the personal identity (no company title chosen yet). */
        String titleId = "0";
        String titleName;
        /** 实名认证：0 未认证。 */
        Integer faceState = 0;
        String joinDay;
        /** Never sent back. */
        transient String password;
        /** The WeChat user bound to this account; sent only in a WeChat login reply. */
        transient String openId;
    }

    private final StandInServer server;
    private final Map<String, User> usersById = new HashMap<>();
    /** phone -> the phone's default account. */
    private final Map<String, User> usersByPhone = new HashMap<>();
    /** phone -> last code sent. */
    private final Map<String, String> codes = new HashMap<>();
    /** userId -> the token of the user's session (the server keeps one per user). */
    private final Map<String, String> tokens = new HashMap<>();
    private int lastUserId;
    private int lastPhoneId;

    AccountRoutes(StandInServer server) {
        this.server = server;
    }

    void register() {
        server.open(StandInServer.APP + "user/send-sms", this::sendSms);
        server.open(StandInServer.APP + "user/login", this::login);
        server.on(StandInServer.APP + "user/get-user-info", call -> user(call.userId));
        server.open(StandInServer.APP + "user/account-login", this::accountLogin);
        server.open(StandInServer.APP + "user/password-upload", this::passwordUpload);
        server.on(StandInServer.APP + "user/account-add", this::accountAdd);
        server.open(StandInServer.APP + "user/account-default", this::accountDefault);
        server.on(StandInServer.APP + "user/edit-user-info", this::editUserInfo);
        server.open(StandInServer.APP + "user/email-account", this::emailAccount);
        server.open(StandInServer.APP + "user/wechat-login", this::wechatLogin);
        server.open(StandInServer.APP + "user/update-phone", this::bindPhone);
        server.on(StandInServer.APP + "user/user-exit", this::userExit);
        server.on(StandInServer.APP + "call/get-report", this::getReport);
        server.on(StandInServer.APP + "call/set-report", this::setReport);
    }

    String lastCode(String phone) {
        return codes.get(phone);
    }

    User user(String userId) {
        User user = usersById.get(userId);
        if (user == null) {
            throw new StandInServer.Fail("用户不存在");
        }
        return user;
    }

    /** phone, type (1 登录, 2 微信绑定, 4 修改密码, 5 注销): the code goes to the phone, i.e. the log. */
    private Object sendSms(StandInServer.Call call) {
        String phone = call.require("phone");
        String code = String.format(Locale.ROOT, "%06d", StandInServer.RANDOM.nextInt(1000000));
        codes.put(phone, code);
        StandInServer.log("短信 -> " + phone + " (type " + call.str("type") + "): 验证码 " + code);
        return null;
    }

    /** The code must be the one last sent to the phone; it is used up. */
    private void checkCode(String phone, String code) {
        if (!code.equals(codes.get(phone))) {
            throw new StandInServer.Fail("验证码错误");
        }
        codes.remove(phone);
    }

    /** phone + the code last sent to it: the phone's default account (made on first login) with a new token. */
    private Object login(StandInServer.Call call) {
        String phone = call.require("phone");
        checkCode(phone, call.require("code"));
        return loginReply(phoneUser(phone));
    }

    /** The phone's default account; the phone's first account is made here. */
    private User phoneUser(String phone) {
        User user = usersByPhone.get(phone);
        if (user == null) {
            user = newUser(phone, String.valueOf(++lastPhoneId), phone);
            usersByPhone.put(phone, user);
        }
        return user;
    }

    private User newUser(String phone, String phoneId, String account) {
        User user = new User();
        user.userId = String.valueOf(++lastUserId);
        user.phone = phone;
        user.phoneId = phoneId;
        user.account = account;
        user.joinDay = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
        usersById.put(user.userId, user);
        return user;
    }

    private JsonObject loginReply(User user) {
        JsonObject data = StandInServer.GSON.toJsonTree(user).getAsJsonObject();
        String token = server.newSession(user.userId);
        tokens.put(user.userId, token);
        data.addProperty("token", token);
        data.addProperty("bindPhone", true);
        return data;
    }

    private User byAccount(String account) {
        for (User user : usersById.values()) {
            if (account.equals(user.account)) {
                return user;
            }
        }
        return null;
    }

    /** account + password: only an account that has a password set logs in this way. */
    private Object accountLogin(StandInServer.Call call) {
        User user = byAccount(call.require("account"));
        if (user == null || user.password == null || !user.password.equals(call.require("password"))) {
            throw new StandInServer.Fail("账号或密码错误");
        }
        return loginReply(user);
    }

    /**
     * phone + the SMS code sent to it + the new password. The password goes to the logged-in
     * account when it is under that phone, else to the phone's default account.
     */
    private Object passwordUpload(StandInServer.Call call) {
        String phone = call.require("phone");
        String password = call.require("password");
        checkCode(phone, call.require("code"));
        User user = usersById.get(call.str("userId"));
        if (user == null || !phone.equals(user.phone)) {
            user = usersByPhone.get(phone);
        }
        if (user == null) {
            throw new StandInServer.Fail("该手机号未注册");
        }
        user.password = password;
        return verified(true);
    }

    /** A further account under the logged-in user's phone (not its default); the reply logs into it. */
    private Object accountAdd(StandInServer.Call call) {
        User owner = user(call.userId);
        String account = call.require("account");
        String password = call.require("password");
        if (byAccount(account) != null) {
            throw new StandInServer.Fail("该账号已存在");
        }
        User user = newUser(owner.phone, owner.phoneId, account);
        user.password = password;
        String email = call.str("email");
        user.email = email == null || email.isEmpty() ? null : email;
        return loginReply(user);
    }

    /**
     * Switches to a saved account: the token saved with it must still be that account's session.
     * The account becomes its phone's default.
     */
    private Object accountDefault(StandInServer.Call call) {
        User user = user(call.require("userId"));
        String token = call.str("token");
        String phoneId = call.str("phoneId");
        if (phoneId != null && !phoneId.equals(user.phoneId)) {
            throw new StandInServer.Fail("账号与手机不符");
        }
        if (token == null || !token.equals(tokens.get(user.userId))) {
            throw new StandInServer.Fail("该账号登录已过期，请重新登录");
        }
        usersByPhone.put(user.phone, user);
        return loginReply(user);
    }

    /** New nickname (the account name), unique among accounts. */
    private Object editUserInfo(StandInServer.Call call) {
        User user = user(call.userId);
        String account = call.require("account");
        User other = byAccount(account);
        if (other != null && other != user) {
            throw new StandInServer.Fail("该昵称已被使用");
        }
        user.account = account;
        return verified(true);
    }

    /** Mails the accounts registered with the address (the log stands for the mail); false when there are none. */
    private Object emailAccount(StandInServer.Call call) {
        String email = call.require("email").trim();
        List<String> accounts = new ArrayList<>();
        for (User user : usersById.values()) {
            if (user.email != null && user.email.equalsIgnoreCase(email)) {
                accounts.add(user.account);
            }
        }
        if (!accounts.isEmpty()) {
            StandInServer.log("邮件 -> " + email + ": 您注册的账号 " + String.join("、", accounts));
        }
        return verified(!accounts.isEmpty());
    }

    /** WeChat authorization code: the bound account logs in, else the openId comes back to bind a phone. */
    private Object wechatLogin(StandInServer.Call call) {
        String code = call.require("code");
        JsonObject auth = server.store.find(WX_AUTH, "code", code);
        if (auth == null) {
            throw new StandInServer.Fail("微信授权失败，请重试");
        }
        server.store.delete(WX_AUTH, row -> row == auth);
        String openId = auth.get("openId").getAsString();
        for (User user : usersById.values()) {
            if (openId.equals(user.openId)) {
                JsonObject data = loginReply(user);
                data.addProperty("openId", openId);
                return data;
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("openId", openId);
        data.addProperty("bindPhone", false);
        return data;
    }

    /** phone + its SMS code + the WeChat openId: the phone's account is bound to WeChat and logs in. */
    private Object bindPhone(StandInServer.Call call) {
        String phone = call.require("phone");
        String openId = call.str("openId");
        if (openId == null || openId.isEmpty()) {
            throw new StandInServer.Fail("微信授权已失效，请重新登录");
        }
        checkCode(phone, call.require("code"));
        for (User user : usersById.values()) {
            if (openId.equals(user.openId)) {
                user.openId = null;
            }
        }
        User user = phoneUser(phone);
        user.openId = openId;
        JsonObject data = loginReply(user);
        data.addProperty("openId", openId);
        return data;
    }

    /** Log-out: the token's session ends, and the account's saved token no longer switches to it. */
    private Object userExit(StandInServer.Call call) {
        server.endSession(call.token);
        tokens.remove(call.userId);
        return verified(true);
    }

    /** {info: {userId, timeType, type}}; no info until the user sets one. */
    private Object getReport(StandInServer.Call call) {
        JsonObject data = new JsonObject();
        JsonObject row = server.store.find(AUTO_REPORT, "userId", call.userId);
        if (row != null) {
            data.add("info", row);
        }
        return data;
    }

    /** timeType 0 不发送, 1 每天, 2 每周, 3 每月. */
    private Object setReport(StandInServer.Call call) {
        String timeType = call.require("timeType");
        if (!timeType.matches("[0-3]")) {
            throw new StandInServer.Fail("发送频率无效");
        }
        JsonObject row = server.store.find(AUTO_REPORT, "userId", call.userId);
        if (row == null) {
            row = new JsonObject();
            row.addProperty("userId", call.userId);
            server.store.table(AUTO_REPORT).add(row);
        }
        row.addProperty("timeType", Integer.parseInt(timeType));
        return verified(true);
    }

    private static JsonObject verified(boolean result) {
        JsonObject data = new JsonObject();
        data.addProperty("result", result);
        return data;
    }
}
