/*
 * Checks that the login and WeChat bind screens enforce their input and agreement rules before any
 * request goes out, and that they handle the server's refusals. Each test builds a fresh screen
 * through Robolectric, types into its fields by view id, clicks the real buttons and then reads
 * the resulting toast or alert text. Checks made locally are asserted straight after the click.
 * Server answers arrive off the main thread, so those tests poll with waitUntil until the alert
 * shows up. The server is prepared before every test, and a test seeds any extra state it needs,
 * such as a set password or a known WeChat code.
 */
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
import io.dcloud.ocrmobile.page.settings.PwdDialogFragment;

import static io.dcloud.ocrmobile.page.account.AccountTestSupport.acceptEula;
import static io.dcloud.ocrmobile.page.account.AccountTestSupport.dialogs;
import static io.dcloud.ocrmobile.page.account.AccountTestSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/** The checks the login and bind screens make, and what they do with the server's refusals. */
@RunWith(RobolectricTestRunner.class)
public class LoginRulesTest {

    @Before
    public void server() {
        // Called before each test so every test talks to a prepared server.
        AppTestSupport.server();
        // made on the main thread before the bind check's request reads it on a network thread
        // (its constructor sets LiveData, which only the main thread may do)
        UserCoordinateHelper.getInstance();
    }

    /**
     * setup() takes the activity through create, start and resume, so its views and listeners
     * exist before any clicks.
     */
    private static LoginActivity login() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private static void type(android.app.Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void badPhoneSendsNoCode() {
        LoginActivity login = login();
        // Seven digits is short of an eleven-digit mobile number, so the check fails before a code
        // request is sent.
        type(login, R.id.edit_phone, "1391111");
        login.findViewById(R.id.bt_sms_code).performClick();
        assertEquals("请输入正确的手机号", toast());
        // Asserts that no code was recorded for the short number, which shows that the refusal
        // came before any request.
        assertNull(AppTestSupport.server().lastSmsCode("1391111"));
    }

    @Test
    public void agreementMustBeTicked() {
        LoginActivity login = login();
        // The phone and code are both well formed, so the only rule left to fail is the unticked
        // agreement.
        type(login, R.id.edit_phone, "13911112001");
        type(login, R.id.edit_code, "123456");
        login.findViewById(R.id.bt_bottom).performClick();
        assertEquals("请先勾选同意用户协议和隐私政策", toast());
        assertFalse(login.isFinishing());
        // the WeChat login is behind the same gate
        login.findViewById(R.id.iv_wx).performClick();
        assertEquals("请先勾选同意用户协议和隐私政策", toast());
        assertFalse(login.isFinishing());
    }

    @Test
    public void wrongCodeRefusedAndLoginButtonBack() {
        String phone = "13911112002";
        // The valid code is fetched before the screen opens, so it can be typed after the wrong
        // one has been refused.
        String code = AccountTestSupport.smsCode(phone, 1);
        LoginActivity login = login();
        type(login, R.id.edit_phone, phone);
        type(login, R.id.edit_code, "wrong");
        acceptEula(login);
        login.findViewById(R.id.bt_bottom).performClick();
        // The refusal comes back from a request, so the test polls until the alert text appears
        // instead of asserting at once.
        AppTestSupport.waitUntil(() -> dialogs(login).contains("验证码错误"));
        assertFalse(login.isFinishing());
        // the alert's OK gives the login button back: the right code then logs in
        login.getSupportFragmentManager().findFragmentByTag("AlertDialog").requireView()
                .findViewById(R.id.dialog_alert_positive).performClick();
        // Lets the dismissal settle on the main looper before the field is typed into again.
        AccountTestSupport.idle();
        type(login, R.id.edit_code, code);
        login.findViewById(R.id.bt_bottom).performClick();
        // Finishing the screen is taken as the sign that the login succeeded.
        AppTestSupport.waitUntil(login::isFinishing);
    }

    @Test
    public void wrongPasswordRefused() {
        String phone = "13911112003";
        // Logs in once first so the account exists, and the next line can give it a password.
        AppTestSupport.login(phone);
        AccountTestSupport.setPassword(phone, "right123");
        LoginActivity login = login();
        // Switches the screen to password login, which makes edit_pwd the field that is checked.
        login.findViewById(R.id.login_type_switch).performClick();
        type(login, R.id.edit_phone, phone);
        type(login, R.id.edit_pwd, "wrong123");
        acceptEula(login);
        login.findViewById(R.id.bt_bottom).performClick();
        AppTestSupport.waitUntil(() -> dialogs(login).contains("账号或密码错误"));
        assertFalse(login.isFinishing());
    }

    /** A password reset while logged out goes to the server, which refuses a code it never sent. */
    @Test
    public void passwordResetWithWrongCodeRefused() {
        // Clearing the token and phone puts the shared helper in the logged-out state before the
        // screen is built.
        UserCoordinateHelper.getInstance().requestToUpdateToken(null);
        UserCoordinateHelper.getInstance().requestToUpdatePhone(null);
        LoginActivity login = login();
        login.findViewById(R.id.login_type_switch).performClick();
        type(login, R.id.edit_phone, "13911112004");
        // Opening the forgot-password flow adds a PwdDialogFragment, and idle() lets the fragment
        // transaction commit so the tag lookup finds it.
        login.findViewById(R.id.login_pwd_forget).performClick();
        AccountTestSupport.idle();
        PwdDialogFragment dialog = (PwdDialogFragment) login.getSupportFragmentManager()
                .findFragmentByTag("PwdDialogFragment");
        android.view.View form = dialog.requireView();
        // The dialog's EditTexts are taken by position, and the first two get the same password so
        // that only the code can fail.
        java.util.List<EditText> fields = AccountTestSupport.views(form, EditText.class);
        fields.get(0).setText("abc12345");
        fields.get(1).setText("abc12345");
        ((EditText) form.findViewById(R.id.edit_code)).setText("123456");
        form.findViewById(R.id.btn_positive).performClick();
        AppTestSupport.waitUntil(() -> dialogs(login).contains("验证码错误"));
    }

    @Test
    public void firstBackOnlyWarns() {
        LoginActivity login = login();
        // A single back press only shows a warning, and the screen stays open.
        login.onBackPressed();
        assertEquals("请先完成登录", toast());
        assertFalse(login.isFinishing());
    }

    @Test
    public void unknownWeChatCodeRefused() {
        // No wxAuth row matches this code, so the server cannot resolve it and the bind screen
        // shows an authorization alert.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BindActivity.class)
                .putExtra(BindActivity.LOGIN_WE_CHAT, "wx-code-unknown");
        BindActivity bind = Robolectric.buildActivity(BindActivity.class, intent).setup().get();
        AppTestSupport.waitUntil(() -> dialogs(bind).contains("微信授权失败"));
        assertFalse(bind.isFinishing());
    }

    @Test
    public void bindNeedsPhoneAndCode() {
        JsonObject auth = new JsonObject();
        auth.addProperty("code", "wx-code-r1");
        auth.addProperty("openId", "wx-open-r1");
        // Adds a wxAuth row that links the code to an openId, so the server accepts this code and
        // the screen asks for a phone number.
        AppTestSupport.server().store.table("wxAuth").add(auth);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BindActivity.class)
                .putExtra(BindActivity.LOGIN_WE_CHAT, "wx-code-r1");
        BindActivity bind = Robolectric.buildActivity(BindActivity.class, intent).setup().get();
        AppTestSupport.waitUntil(() -> "请绑定手机号".equals(toast()));
        acceptEula(bind);
        type(bind, R.id.edit_phone, "139 1111 2005");
        // The code field is left empty, so the click stops at the local code check.
        bind.findViewById(R.id.bt_bottom).performClick();
        AccountTestSupport.idle();
        assertEquals("请输入正确的验证码", toast());
        // The spaces typed in the phone field have been stripped from the field by now: "139 1111
        // 2005" reads back as 13911112005.
        assertEquals("13911112005", ((EditText) bind.findViewById(R.id.edit_phone)).getText().toString());
        assertFalse(bind.isFinishing());
    }
}
