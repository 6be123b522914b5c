/*
 * Tests RetrieveActivity, which asks the server to mail the accounts registered to an e-mail
 * address. One test registers an address through user/account-add and expects the screen to close
 * with a success toast. The other checks the empty address, refused on the device, and an unknown
 * address, refused by the server with a dialog.
 */
package io.dcloud.ocrmobile.page.account.accountmanager.retrieve;

import android.widget.EditText;

import static org.junit.Assert.assertFalse;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.account.AccountTestSupport;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;

import static org.junit.Assert.assertEquals;

/** The accounts of an e-mail address sent to it. */
@RunWith(RobolectricTestRunner.class)
public class RetrieveJobsTest {

    @Before
    public void server() {
        AppTestSupport.server();
    }

    @Test
    public void accountsMailedToRegisteredAddress() {
        // The address is registered on a sub account created with a server-side login; the
        // device's own login is never set up here.
        LoginData.DataBody owner = AppTestSupport.login("13966660015");
        AppTestSupport.post("user/account-add", "{\"account\":\"acc15\",\"password\":\"pass1515\","
                + "\"email\":\"acc15@example.com\"}", owner.token);
        RetrieveActivity retrieve = Robolectric.buildActivity(RetrieveActivity.class).setup().get();
        ((EditText) retrieve.findViewById(R.id.edit_email)).setText("acc15@example.com");
        retrieve.findViewById(R.id.bt_bottom).performClick();
        AppTestSupport.waitUntil(retrieve::isFinishing);
        // toast() still reads the message after the screen has finished, because it takes the last
        // toast shown.
        assertEquals("发送成功", AccountTestSupport.toast());
    }

    @Test
    public void unknownOrMissingAddress() {
        RetrieveActivity retrieve = Robolectric.buildActivity(RetrieveActivity.class).setup().get();
        // An empty field is refused with a toast, read with no wait, so the check must run on the
        // click itself.
        retrieve.findViewById(R.id.bt_bottom).performClick();
        assertEquals("请输入邮箱地址", AccountTestSupport.toast());
        ((EditText) retrieve.findViewById(R.id.edit_email)).setText("nobody@example.com");
        // later() advances the main looper three seconds, so the button refused a moment ago is
        // usable again before the second press.
        AccountTestSupport.later();
        retrieve.findViewById(R.id.bt_bottom).performClick();
        // The unknown address is refused by the server in a dialog, and the screen stays open.
        AppTestSupport.waitUntil(() -> AccountTestSupport.dialogs(retrieve).contains("没有该邮箱的注册信息"));
        assertFalse(retrieve.isFinishing());
    }
}
