/*
 * Tests AccountModifyActivity, the own-profile screen, with the test server. One test gives a user
 * a real name and ID number by going through the invite and staff-agreement flow in
 * MainJobSupport, then checks that the profile hides both until its first checkbox is ticked. The
 * other two open the nickname dialog from the account row and submit a name. One checks the
 * helper's account value, the toast and the server's user info after a change. The other checks
 * that a name already used by another account is refused. texts() collects the text of every
 * TextView under a root for these checks.
 */
package io.dcloud.ocrmobile.page.account.accountmanager.modify;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.page.account.AccountTestSupport;
import io.dcloud.ocrmobile.page.main.MainJobSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The own profile and the nickname. */
@RunWith(RobolectricTestRunner.class)
public class AccountModifyJobsTest {

    @Before
    public void server() {
        AppTestSupport.server();
    }

    /**
     * Texts come in the order AccountTestSupport.views gives, depth first in layout order, and
     * repeats are kept.
     */
    private static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (TextView tv : AccountTestSupport.views(root, TextView.class)) {
            texts.add(tv.getText().toString());
        }
        return texts;
    }

    /** The name and ID number the user gave on joining a company, masked until the eye is opened. */
    @Test
    public void profileShownAndUnmasked() {
        String phone = "13944440013";
        // The invite is made for this phone so that the bench dialog below can record the name and
        // ID number for it.
        MainJobSupport.invite(phone, "邀请方公司", true);
        // the invited user agrees on the bench with their name and ID number in the staff-information dialog
        MainJobSupport.agree(MainJobSupport.openBench(phone, "本公司十三"), "张三丰", "110101199001011234");
        // The bench flow ends with this toast, which appears here because the test device has no
        // WeChat client; the wait marks the agreement step as done.
        AppTestSupport.waitUntil(() -> "您还未安装微信客户端".equals(MainJobSupport.toast()));
        // Opening the main screen lets the app fetch the user info; the profile can show the name
        // only after the helper's name value is set.
        MainJobSupport.openMain();
        // the home's user info has reached the app
        AppTestSupport.waitUntil(() -> "张三丰".equals(UserCoordinateHelper.getInstance().name().getValue()));
        AccountModifyActivity profile = Robolectric.buildActivity(AccountModifyActivity.class).setup().get();
        View root = profile.findViewById(android.R.id.content);
        List<String> shown = texts(root);
        // The whole list is the failure message, so a failing run shows what the screen held.
        assertTrue(shown.toString(), shown.contains("13944440013"));
        // Masked values must not appear anywhere as exact text before the toggle.
        assertFalse(shown.contains("张三丰"));
        assertFalse(shown.contains("110101199001011234"));
        // The first AppCompatCheckBox in layout order is taken as the eye toggle; idle() lets the
        // rebinding run before the texts are read again.
        AccountTestSupport.views(root, androidx.appcompat.widget.AppCompatCheckBox.class).get(0).performClick();
        AccountTestSupport.idle();
        shown = texts(root);
        assertTrue(shown.contains("张三丰"));
        assertTrue(shown.contains("110101199001011234"));
    }

    @Test
    public void nicknameEdited() {
        AccountTestSupport.loggedIn("13944440014");
        AccountModifyActivity profile = Robolectric.buildActivity(AccountModifyActivity.class).setup().get();
        profile.findViewById(R.id.account_user).performClick();
        AccountTestSupport.idle();
        // The last DialogFragment found is used; the account row is expected to open just one.
        DialogFragment edit = null;
        for (Fragment f : profile.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) {
                edit = (DialogFragment) f;
            }
        }
        View form = edit.requireView();
        ((EditText) form.findViewById(R.id.tv_dialog_common_content)).setText("小张14");
        form.findViewById(R.id.tv_dialog_common_positive).performClick();
        // The nickname is checked on the helper's account value, which the screen updates after
        // the server accepts the change.
        AppTestSupport.waitUntil(() -> "小张14".equals(UserCoordinateHelper.getInstance().account().getValue()));
        assertEquals("昵称修改成功", AccountTestSupport.toast());
        // the server keeps it: the user info now carries the new name
        String info = AppTestSupport.post("user/get-user-info", "{}", UserCoordinateHelper.getInstance().token().getValue());
        // Asking the server directly with the current token shows the name was stored there and
        // not only set on the device.
        assertTrue(info, info.contains("小张14"));
    }

    @Test
    public void takenNicknameRefused() {
        // AppTestSupport.login creates a second account at the server without changing the
        // device's login; its default account name is its phone, as the check at the end shows for
        // this user, so typing that phone asks for a taken name.
        AppTestSupport.login("13944442014");
        AccountTestSupport.loggedIn("13944443014");
        AccountModifyActivity profile = Robolectric.buildActivity(AccountModifyActivity.class).setup().get();
        profile.findViewById(R.id.account_user).performClick();
        AccountTestSupport.idle();
        // Fragment 0 is taken as the nickname dialog, so it must be the only fragment attached at
        // this point.
        View form = profile.getSupportFragmentManager().getFragments().get(0).requireView();
        ((EditText) form.findViewById(R.id.tv_dialog_common_content)).setText("13944442014");
        form.findViewById(R.id.tv_dialog_common_positive).performClick();
        // The refusal comes as a dialog, and the server still reports the logged-in user's
        // original account name, its phone.
        AppTestSupport.waitUntil(() -> AccountTestSupport.dialogs(profile).contains("该昵称已被使用"));
        String info = AppTestSupport.post("user/get-user-info", "{}", UserCoordinateHelper.getInstance().token().getValue());
        assertTrue(info, info.contains("\"account\":\"13944443014\""));
    }
}
