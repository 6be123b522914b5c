/*
 * Stand-in for the app's server: account area (SMS code, phone login, user info).
 * Users are made on their first login by phone and kept in memory.
 */
package server;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

class AccountRoutes {

    /** A user as the app reads it (UserData.UserBean / LoginData.DataBody field names). */
    static class User {
        String userId;
        String account;
        String phone;
        String name;
        String email;
        /** "0" is the personal identity (no company title chosen yet). */
        String titleId = "0";
        String titleName;
        /** 实名认证：0 未认证。 */
        Integer faceState = 0;
        String joinDay;
    }

    private final StandInServer server;
    private final Map<String, User> usersById = new HashMap<>();
    private final Map<String, User> usersByPhone = new HashMap<>();
    /** phone -> last code sent. */
    private final Map<String, String> codes = new HashMap<>();
    private int lastUserId;

    AccountRoutes(StandInServer server) {
        this.server = server;
    }

    void register() {
        server.open(StandInServer.APP + "user/send-sms", this::sendSms);
        server.open(StandInServer.APP + "user/login", this::login);
        server.on(StandInServer.APP + "user/get-user-info", call -> user(call.userId));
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

    /** phone + the code last sent to it: the user (made on first login) with a new token. */
    private Object login(StandInServer.Call call) {
        String phone = call.require("phone");
        String code = call.require("code");
        if (!code.equals(codes.get(phone))) {
            throw new StandInServer.Fail("验证码错误");
        }
        codes.remove(phone);
        User user = usersByPhone.get(phone);
        if (user == null) {
            user = new User();
            user.userId = String.valueOf(++lastUserId);
            user.phone = phone;
            user.account = phone;
            user.joinDay = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
            usersById.put(user.userId, user);
            usersByPhone.put(phone, user);
        }
        JsonObject data = StandInServer.GSON.toJsonTree(user).getAsJsonObject();
        data.addProperty("token", server.newSession(user.userId));
        data.addProperty("bindPhone", true);
        return data;
    }
}
