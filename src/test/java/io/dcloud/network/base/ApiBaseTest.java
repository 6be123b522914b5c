package io.dcloud.network.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalvano.android.base.eventbus.LoginInvalidCoordinateHelper;
import com.jalvano.android.base.model.MvvmDataObserver;
import com.sun.net.httpserver.HttpServer;

import io.dcloud.network.bean.BaseResponse;
import io.dcloud.network.encryption.EncryptUtils;
import io.dcloud.network.errorhandler.ExceptionHandle;
import io.dcloud.network.observer.MvvmBaseObserver;
import io.reactivex.Observable;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import server.StandInServer;

/**
 * Requests through the real ApiBase (as HwBaseApi) to the server stand-in, pointed at by the
 * app.server.base setting.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiBaseTest {

    interface Api {
        @POST("user/send-sms")
        Observable<BaseResponse> sendSms(@Body JsonObject param);

        @POST("user/login")
        Observable<LoginResponse> login(@Body JsonObject param);

        @GET("public/query-sys-config")
        Observable<TextResponse> sysConfig(@Query("key") String key, @Query("token") String token);
    }

    static class LoginResponse extends BaseResponse {
        Login data;
    }

    static class Login {
        String token;
        String userId;
        String phone;
    }

    static class TextResponse extends BaseResponse {
        String data;
    }

    static class Result<T> implements MvvmDataObserver<T> {
        boolean done;
        T data;
        ExceptionHandle.ResponseThrowable error;

        @Override
        public void onSuccess(T data, boolean isFromCache) {
            this.data = data;
            done = true;
        }

        @Override
        public void onFailure(Throwable throwable) {
            error = (ExceptionHandle.ResponseThrowable) throwable;
            done = true;
        }
    }

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(ApiBase.SERVER_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(ApiBase.SERVER_PROPERTY);
    }

    private static <T> Result<T> send(ApiBase api, Observable<T> request) throws InterruptedException {
        Result<T> result = new Result<>();
        request.compose(api.applySchedulers(new MvvmBaseObserver<>(null, result)));
        long end = System.currentTimeMillis() + 10_000;
        while (!result.done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("no answer", result.done);
        return result;
    }

    private static JsonObject json(String... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            o.addProperty(pairs[i], pairs[i + 1]);
        }
        return o;
    }

    @Test
    public void smsLogin_thenConfigWithToken_comesBackAsData() throws Exception {
        HwBaseApi api = new HwBaseApi() { };
        Api service = api.getRetrofit(Api.class).create(Api.class);
        server.putConfig("sys_tel", "400-100-2000");

        send(api, service.sendSms(json("phone", "13900000001", "type", "1")));
        Result<LoginResponse> login = send(api,
                service.login(json("phone", "13900000001", "code", server.lastSmsCode("13900000001"))));

        assertEquals("13900000001", login.data.data.phone);
        assertNotNull(login.data.data.token);
        Result<TextResponse> config = send(api, service.sysConfig("sys_tel", login.data.data.token));
        assertEquals("400-100-2000", config.data.data);
    }

    @Test
    public void invalidToken_raisesLoginException_andMarksLoginInvalid() throws Exception {
        HwBaseApi api = new HwBaseApi() { };
        LoginInvalidCoordinateHelper.getInstance().requestToUpdateIsLoginValid(true);

        Result<TextResponse> result = send(api,
                api.getRetrofit(Api.class).create(Api.class).sysConfig("sys_tel", "no-such-token"));

        assertEquals(ExceptionHandle.TOKEN_INVALID, result.error.code);
        assertTrue(result.error.getCause() instanceof ExceptionHandle.LoginException);
        assertFalse(LoginInvalidCoordinateHelper.getInstance().isLoginValid().getValue());
    }

    @Test
    public void otherNonZeroCode_raisesServerException_withServerMessage() throws Exception {
        HwBaseApi api = new HwBaseApi() { };

        Result<LoginResponse> result = send(api,
                api.getRetrofit(Api.class).create(Api.class).login(json("phone", "13900000002", "code", "000000")));

        assertEquals(-1, result.error.code);
        assertEquals("验证码错误", result.error.message);
        assertTrue(result.error.getCause() instanceof ExceptionHandle.ServerException);
    }

    @Test
    public void encryptedRequestAndReply_passThroughDataEncryptInterceptor() throws Exception {
        // A server speaking the encrypted protocol: reads encryptKey=<cipher>, answers {"encryptKey": <cipher>}.
        final String[] received = new String[1];
        HttpServer encrypted = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        encrypted.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            received[0] = body;
            String plain = EncryptUtils.decrypt(URLDecoder.decode(body.substring("encryptKey=".length()), "UTF-8"));
            JsonObject reply = json("mess", "ok");
            reply.addProperty("code", 0);
            reply.add("data", JsonParser.parseString(plain).getAsJsonObject());
            JsonObject wire = new JsonObject();
            wire.addProperty("encryptKey", EncryptUtils.encryptPost(reply.toString()));
            byte[] out = wire.toString().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        encrypted.start();
        System.setProperty(ApiBase.SERVER_PROPERTY, "http://127.0.0.1:" + encrypted.getAddress().getPort() + "/");
        try {
            HwBaseApi api = new HwBaseApi() {
                @Override
                protected boolean needEncrypt() {
                    return true;
                }
            };
            Result<LoginResponse> result = send(api,
                    api.getRetrofit(Api.class).create(Api.class).login(json("phone", "13900000003", "token", "t-1")));

            assertTrue(received[0].startsWith("encryptKey="));
            assertFalse(received[0].contains("13900000003"));
            assertEquals("13900000003", result.data.data.phone);
            assertEquals("t-1", result.data.data.token);
        } finally {
            encrypted.stop(0);
            System.setProperty(ApiBase.SERVER_PROPERTY, server.baseUrl());
        }
    }
}
