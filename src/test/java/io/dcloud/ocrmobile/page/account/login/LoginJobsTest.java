/*
 * Tests LoginActivity under Robolectric with the test server. It covers SMS-code login,
 * account-and-password login, switching between the two forms, resetting a forgotten password
 * through PwdDialogFragment, handing the login to an installed WeChat app, and the links in the
 * agreement text. Each login path fills the EditTexts, ticks the agreement with acceptEula and
 * presses bt_bottom. It then waits for the screen to finish and reads the result from the
 * UserCoordinateHelper singleton. SMS codes are read from the server object, passwords are set
 * through AppTestSupport posts, and each test uses its own phone.
 */
package io.dcloud.ocrmobile.page.account.login;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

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
import io.dcloud.ocrmobile.page.main.MainJobSupport;
import io.dcloud.ocrmobile.page.web.WebActivity;
import io.dcloud.ocrmobile.page.web.WebViewCallback;

import static io.dcloud.ocrmobile.page.account.AccountTestSupport.acceptEula;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The login screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    @Before
    public void server() {
        AppTestSupport.server();
    }

    /**
     * Casts the view to EditText, so an id naming another kind of view fails here.
     */
    private static void type(LoginActivity login, int id, String text) {
        ((EditText) login.findViewById(id)).setText(text);
    }

    @Test
    public void phoneAndSmsCodeLogIn() {
        String phone = "13911110001";
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.edit_phone, phone);
        login.findViewById(R.id.bt_sms_code).performClick();
        // The code is known only once the server has recorded it, so the test polls before typing
        // it.
        AppTestSupport.waitUntil(() -> AppTestSupport.server().lastSmsCode(phone) != null);
        type(login, R.id.edit_code, AppTestSupport.server().lastSmsCode(phone));
        acceptEula(login);
        login.findViewById(R.id.bt_bottom).performClick();
        // Finishing alone does not prove success, so the phone and a non-null token are checked on
        // the helper.
        AppTestSupport.waitUntil(login::isFinishing);
        assertEquals(phone, UserCoordinateHelper.getInstance().phone().getValue());
        assertNotNull(UserCoordinateHelper.getInstance().token().getValue());
    }

    /** With a password of more than 8 characters (the password dialog allows 16) */
    @Test
    public void accountAndPasswordLogIn() {
        String phone = "13911110002";
        // The account is created by a server-side login and then given a 12-character password by
        // the SMS path, longer than 8.
        AppTestSupport.login(phone);
        AccountTestSupport.setPassword(phone, "abc123456789");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The switch shows the password form, where edit_phone takes the account instead of a
        // phone.
        login.findViewById(R.id.login_type_switch).performClick();
        type(login, R.id.edit_phone, phone);
        type(login, R.id.edit_pwd, "abc123456789");
        acceptEula(login);
        login.findViewById(R.id.bt_bottom).performClick();
        AppTestSupport.waitUntil(login::isFinishing);
        assertEquals(phone, UserCoordinateHelper.getInstance().phone().getValue());
    }

    @Test
    public void loginTypeSwitches() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TextView name = login.findViewById(R.id.login_type_name);
        // The label starts at 验证码登录, turns to 密码登录 after one tap, and returns after a second tap;
        // each tap is followed by idle() so the queued view updates run before the checks.
        assertEquals("验证码登录", name.getText().toString());
        login.findViewById(R.id.login_type_switch).performClick();
        AccountTestSupport.idle();
        assertEquals("密码登录", name.getText().toString());
        assertEquals(View.VISIBLE, login.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals(View.GONE, login.findViewById(R.id.edit_code).getVisibility());
        // In password mode the phone field asks for an account, and the code field is GONE.
        assertEquals("请输入账号", ((TextView) login.findViewById(R.id.edit_phone)).getHint().toString());
        login.findViewById(R.id.login_type_switch).performClick();
        AccountTestSupport.idle();
        assertEquals("验证码登录", name.getText().toString());
        assertEquals(View.GONE, login.findViewById(R.id.edit_pwd).getVisibility());
    }

    /** From the login screen while logged out, for the phone typed there. */
    @Test
    public void passwordResetBySms() {
        String phone = "13911110004";
        // A type-1 SMS code followed by user/login registers the phone at the server, as the other
        // server-side logins here do.
        AppTestSupport.post("user/login", "{\"phone\":\"" + phone + "\",\"code\":\""
                + AccountTestSupport.smsCode(phone, 1) + "\"}", null);
        // nobody is logged in on this device, as after a fresh install
        UserCoordinateHelper.getInstance().requestToUpdateToken(null);
        // With token, user id and phone cleared, the screen acts as logged out, so the reset must
        // use the phone typed on the screen.
        UserCoordinateHelper.getInstance().requestToUpdateUserId(null);
        UserCoordinateHelper.getInstance().requestToUpdatePhone(null);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.login_type_switch).performClick();
        type(login, R.id.edit_phone, phone);
        // Forgot-password opens PwdDialogFragment; idle() attaches it before the search below, and
        // dialog stays null if no such fragment is found.
        login.findViewById(R.id.login_pwd_forget).performClick();
        AccountTestSupport.idle();
        PwdDialogFragment dialog = null;
        for (Fragment f : login.getSupportFragmentManager().getFragments()) {
            if (f instanceof PwdDialogFragment) {
                dialog = (PwdDialogFragment) f;
            }
        }
        View form = dialog.requireView();
        // The dialog's own SMS button sends the code for the phone typed on the login screen, and
        // the test polls until the server has it.
        form.findViewById(R.id.bt_sms_code).performClick();
        AppTestSupport.waitUntil(() -> AppTestSupport.server().lastSmsCode(phone) != null);
        // The first two EditTexts in layout order are taken as the new password and its repeat,
        // both 8 characters; the code field is set by id, whatever its position.
        java.util.List<EditText> fields = AccountTestSupport.views(form, EditText.class);
        fields.get(0).setText("newpa123");
        fields.get(1).setText("newpa123");
        ((EditText) form.findViewById(R.id.edit_code)).setText(AppTestSupport.server().lastSmsCode(phone));
        form.findViewById(R.id.btn_positive).performClick();
        // Success is shown by this toast, and then appPasswordLogin logs in with the new password,
        // proving the server stored it.
        AppTestSupport.waitUntil(() -> "密码设置成功".equals(AccountTestSupport.toast()));
        // the new password is the one that logs in now
        AccountTestSupport.appPasswordLogin(phone, "newpa123");
    }

    /** The request goes to WeChat (the app installed), the login screen closes. */
    @Test
    public void weChatLoginGoesToWeChat() {
        // Adding a package with WeChat's package name to the shadow package manager makes the app
        // treat WeChat as installed.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        acceptEula(login);
        // The tap finishes the login screen and starts an activity in that package at once, so no
        // wait is needed.
        login.findViewById(R.id.iv_wx).performClick();
        assertTrue(login.isFinishing());
        Intent toWeChat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
    }

    @Test
    public void agreementOpens() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TextView eula = login.findViewById(R.id.eula_text);
        Spanned text = (Spanned) eula.getText();
        // The agreement text must carry exactly two ClickableSpans; calling onClick on the second
        // stands for a tap on that link.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[1].onClick(eula);
        // The link starts WebActivity, and the test expects its URL extra to equal the
        // privacy_policy_base string resource.
        Intent web = shadowOf(login).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // the second link is the privacy policy: its page, titled as such
        assertEquals(login.getString(R.string.privacy_policy_base), web.getStringExtra(WebViewCallback.WEB_URL));
        // Building WebActivity from the same intent checks that its title shows
        // privacy_policy_name.
        WebActivity page = Robolectric.buildActivity(WebActivity.class, web).setup().get();
        assertTrue(MainJobSupport.shows(page.findViewById(R.id.web_title), login.getString(R.string.privacy_policy_name)));
    }
}
