/*
 * Checks registering an extra account while a phone is logged in. The first test saves a new
 * account and then checks that the session has switched to it. The second test walks the form's
 * local checks in order, and the third shows the server refusing a name that is already taken.
 * Each test logs in its own phone number, so the accounts do not collide.
 */
package io.dcloud.ocrmobile.page.account.register;

import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.page.account.AccountTestSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A further account under the logged-in phone. */
@RunWith(RobolectricTestRunner.class)
public class RegisterJobsTest {

    @Before
    public void server() {
        AppTestSupport.server();
    }

    @Test
    public void additionalAccountRegistered() {
        // The register screen runs under this logged-in session, and the new account is tied to
        // its phone.
        AccountTestSupport.loggedIn("13955550009");
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((EditText) register.findViewById(R.id.edit_account)).setText("acc09");
        ((EditText) register.findViewById(R.id.edit_pwd)).setText("pass0909");
        ((EditText) register.findViewById(R.id.edit_email)).setText("acc09@example.com");
        AccountTestSupport.acceptEula(register);
        register.findViewById(R.id.bt_bottom).performClick();
        AppTestSupport.waitUntil(register::isFinishing);
        // After registering, the logged-in phone is still the same, even though the token now
        // belongs to the new account.
        assertEquals("13955550009", UserCoordinateHelper.getInstance().phone().getValue());
        // logged in as the new account now
        String info = AppTestSupport.post("user/get-user-info", "{}", UserCoordinateHelper.getInstance().token().getValue());
        assertTrue(info, info.contains("\"account\":\"acc09\""));
        // the new account logs in with its password
        AccountTestSupport.appPasswordLogin("acc09", "pass0909");
    }

    @Test
    public void inputsChecked() {
        AccountTestSupport.loggedIn("13955552009");
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // With every field empty, the first check to fail is the account check.
        register.findViewById(R.id.bt_bottom).performClick();
        assertEquals("请输入注册账号", AccountTestSupport.toast());
        ((EditText) register.findViewById(R.id.edit_account)).setText("acc09r");
        ((EditText) register.findViewById(R.id.edit_pwd)).setText("pass0909");
        ((EditText) register.findViewById(R.id.edit_email)).setText("not-a-mail");
        AccountTestSupport.later();
        register.findViewById(R.id.bt_bottom).performClick();
        assertEquals("请输入正确的邮箱地址", AccountTestSupport.toast());
        ((EditText) register.findViewById(R.id.edit_email)).setText("");
        AccountTestSupport.later();
        register.findViewById(R.id.bt_bottom).performClick();
        assertEquals("请先阅读并同意用户协议和隐私政策", AccountTestSupport.toast());
    }

    @Test
    public void takenAccountRefused() {
        AccountTestSupport.loggedIn("13955553009");
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((EditText) register.findViewById(R.id.edit_account)).setText("13955553009");
        ((EditText) register.findViewById(R.id.edit_pwd)).setText("pass0909");
        AccountTestSupport.acceptEula(register);
        register.findViewById(R.id.bt_bottom).performClick();
        AppTestSupport.waitUntil(() -> AccountTestSupport.dialogs(register).contains("该账号已存在"));
    }
}
