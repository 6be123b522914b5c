package io.dcloud.ocrmobile;

import android.database.Cursor;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalvano.android.base.BaseApplication;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import io.dcloud.network.base.ApiBase;
import io.dcloud.ocrmobile.database.AppDatabase;
import io.dcloud.ocrmobile.database.Login;
import io.dcloud.ocrmobile.database.LoginRepository;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import server.StandInServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the app's job tests share: the server stand-in on this machine, with the app pointed at it
 * before its first request, a user logged in at the stand-in and saved as the app saves a login, and
 * a wait that runs the main looper while requests are answered.
 */
public final class AppTestSupport {
    private static StandInServer server;

    private AppTestSupport() {
    }

    /** The stand-in, started once for the whole run. */
    public static synchronized StandInServer server() {
        if (server == null) {
            try {
                server = StandInServer.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty(ApiBase.SERVER_PROPERTY, server.baseUrl());
        }
        return server;
    }

    /**
     * Logs the phone in at the stand-in (an SMS code, then the login with it) and saves the reply as
     * the app saves a login, so that the next screen started restores it.
     */
    public static LoginData.DataBody login(String phone) {
        post("user/send-sms", "{\"phone\":\"" + phone + "\",\"type\":\"1\"}", null);
        String code = server().lastSmsCode(phone);
        LoginData reply = new Gson().fromJson(
                post("user/login", "{\"phone\":\"" + phone + "\",\"code\":\"" + code + "\"}", null), LoginData.class);
        LoginData.DataBody body = reply.data;
        Login login = new Login();
        login.user_id = body.userId;
        login.user_name = body.account;
        login.token = body.token;
        login.phone = body.phone;
        login.phone_id = body.phoneId;
        login.email = body.email;
        login.title_id = body.titleId;
        login.title_name = body.titleName;
        new LoginRepository(BaseApplication.sApplication).insert(login);
        waitUntil(() -> {
            try (Cursor saved = AppDatabase.getDataBase(BaseApplication.sApplication).getOpenHelper()
                    .getReadableDatabase().query("SELECT token FROM login_table")) {
                return saved.moveToFirst() && body.token.equals(saved.getString(0));
            }
        });
        return body;
    }

    /** Posts JSON to the stand-in's api/app/ path, as a logged-in user when a token is given. */
    public static String post(String path, String json, String token) {
        String text = send(StandInServer.APP, path, json, token);
        JsonObject reply = new Gson().fromJson(text, JsonObject.class);
        assertTrue(text, reply.get("code").getAsInt() == 0);
        return text;
    }

    /** A GET (json null) or POST of JSON to the stand-in's base + path, as a logged-in user when a token is given; the reply's text, any code. */
    public static String send(String base, String path, String json, String token) {
        Request.Builder request = new Request.Builder().url(server().baseUrl() + base + path);
        if (json != null) {
            request.post(RequestBody.create(json, MediaType.get("application/json")));
        }
        if (token != null) {
            request.header("token", token);
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A finger on the screen at the middle of the view, as laid out: pressed and released there, no move. */
    public static void tap(android.view.View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long time = android.os.SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 80, android.view.MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger pulls the list in the refresh layout down from its top and lets go, which reloads it. */
    public static void pullDown(android.view.View layout) {
        int[] action = {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_MOVE,
                android.view.MotionEvent.ACTION_MOVE, android.view.MotionEvent.ACTION_UP};
        int[] y = {10, 100, 900, 900};
        for (int i = 0; i < action.length; i++) {
            layout.dispatchTouchEvent(android.view.MotionEvent.obtain(0, i * 20, action[i], layout.getWidth() / 2f, y[i], 0));
        }
    }

    /** Runs the main looper until the condition holds, while other threads answer; fails after 30 s. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
