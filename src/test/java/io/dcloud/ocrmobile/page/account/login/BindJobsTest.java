package io.dcloud.ocrmobile.page.account.login;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.page.account.AccountTestSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The WeChat code checked at the server, and a phone bound to the WeChat user. */
@RunWith(RobolectricTestRunner.class)
public class BindJobsTest {

    @Before
    public void server() {
        AppTestSupport.server();
        // made on the main thread before the bind check's request reads it on a network thread
        // (its constructor sets LiveData, which only the main thread may do)
        UserCoordinateHelper.getInstance();
    }

    /** What WeChat's server would answer for the code: the WeChat user it stands for. */
    private static void weChatAuthorizes(String code, String openId) {
        JsonObject row = new JsonObject();
        row.addProperty("code", code);
        row.addProperty("openId", openId);
        AppTestSupport.server().store.table("wxAuth").add(row);
    }

    private static BindActivity bindWith(String code) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BindActivity.class)
                .putExtra(BindActivity.LOGIN_WE_CHAT, code);
        return Robolectric.buildActivity(BindActivity.class, intent).setup().get();
    }

    /** A WeChat user with a bound phone is logged in straight away. */
    @Test
    public void boundWeChatUserLogsIn() {
        String phone = "13922220006";
        String code = AccountTestSupport.smsCode(phone, 2);
        AppTestSupport.post("user/update-phone", "{\"phone\":\"" + phone + "\",\"code\":\"" + code
                + "\",\"openId\":\"wx-open-6\"}", null);
        weChatAuthorizes("wx-code-6", "wx-open-6");
        BindActivity bind = bindWith("wx-code-6");
        AppTestSupport.waitUntil(bind::isFinishing);
        assertEquals(phone, UserCoordinateHelper.getInstance().phone().getValue());
    }

    @Test
    public void newWeChatUserBindsPhone() {
        String phone = "13922220007";
        weChatAuthorizes("wx-code-7", "wx-open-7");
        BindActivity bind = bindWith("wx-code-7");
        AppTestSupport.waitUntil(() -> "请绑定手机号".equals(AccountTestSupport.toast()));
        assertFalse(bind.isFinishing());
        ((EditText) bind.findViewById(R.id.edit_phone)).setText(phone);
        bind.findViewById(R.id.bt_sms_code).performClick();
        AppTestSupport.waitUntil(() -> AppTestSupport.server().lastSmsCode(phone) != null);
        ((EditText) bind.findViewById(R.id.edit_code)).setText(AppTestSupport.server().lastSmsCode(phone));
        AccountTestSupport.acceptEula(bind);
        bind.findViewById(R.id.bt_bottom).performClick();
        AppTestSupport.waitUntil(bind::isFinishing);
        assertEquals(phone, UserCoordinateHelper.getInstance().phone().getValue());
        // the next WeChat login of this user needs no phone any more
        weChatAuthorizes("wx-code-7b", "wx-open-7");
        BindActivity again = bindWith("wx-code-7b");
        AppTestSupport.waitUntil(again::isFinishing);
    }
}
