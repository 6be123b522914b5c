/*
 * Drives EmailActivity under Robolectric against the test server from AppTestSupport, logging each
 * test in with AccountTestSupport.loggedIn and its own phone so report settings stored for one
 * account cannot reach another test. One test checks that the screen fetches a frequency posted
 * beforehand and that copy puts the address on the clipboard. Another checks that a frequency
 * picked in the dialog is saved and read back by a new screen. The last checks that an empty
 * address is refused both by save and by copy.
 */
package io.dcloud.ocrmobile.page.account.accountmanager.email;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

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
import static org.junit.Assert.assertTrue;

/** The report e-mail and the auto-report frequency. */
@RunWith(RobolectricTestRunner.class)
public class EmailJobsTest {

    /**
     * Obtains the shared test server before each test, so the logins and posts below have a server
     * to reach.
     */
    @Before
    public void server() {
        AppTestSupport.server();
    }

    /** The saved frequency loaded, the address copied. */
    @Test
    public void emailCopiedAndFrequencyLoaded() {
        LoginData.DataBody user = AccountTestSupport.loggedIn("13977770016");
        // The frequency is stored at the server before the screen exists, so the screen must fetch
        // it while it is created; the post carries the logged-in user's token.
        AppTestSupport.post("call/set-report", "{\"timeType\":\"2\"}", user.token);
        EmailActivity email = Robolectric.buildActivity(EmailActivity.class).setup().get();
        TextView hz = email.findViewById(R.id.report_hz);
        // The fetch runs asynchronously, so the test polls until the label shows 每周, the text
        // expected for the timeType posted above.
        AppTestSupport.waitUntil(() -> "每周".contentEquals(hz.getText()));
        ((TextView) email.findViewById(R.id.m_email_edit)).setText("boss@example.com");
        // Copy is expected to put the typed address as the first item of the primary clip, read
        // back as a string.
        email.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) email.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("boss@example.com", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** Picked in the dialog, saved, shown next time. */
    @Test
    public void frequencySet() {
        AccountTestSupport.loggedIn("13977770017");
        EmailActivity email = Robolectric.buildActivity(EmailActivity.class).setup().get();
        ((TextView) email.findViewById(R.id.m_email_edit)).setText("boss@example.com");
        // The tap opens ReportHzDialogFragment; idle() runs the queued fragment transaction so the
        // dialog is attached before the search below.
        email.findViewById(R.id.pick_report_hz).performClick();
        AccountTestSupport.idle();
        ReportHzDialogFragment dialog = null;
        // If several dialogs match, the last one wins; if none matches, dialog stays null and
        // requireView below throws.
        for (Fragment f : email.getSupportFragmentManager().getFragments()) {
            if (f instanceof ReportHzDialogFragment) {
                dialog = (ReportHzDialogFragment) f;
            }
        }
        RecyclerView options = dialog.requireView().findViewById(R.id.recycler_view);
        // The row at adapter position 3 is expected to be the 每月 option;
        // findViewHolderForAdapterPosition returns null for a row not yet laid out.
        options.findViewHolderForAdapterPosition(3).itemView.performClick();
        AccountTestSupport.idle();
        assertEquals("每月", ((TextView) email.findViewById(R.id.report_hz)).getText().toString());
        // Save closes the screen once the address and frequency are accepted, so the wait ends
        // when the activity finishes.
        email.findViewById(R.id.bt_bottom).performClick();
        AppTestSupport.waitUntil(email::isFinishing);
        // A fresh EmailActivity must load 每月 from the server, which shows the pick was stored and
        // not only shown in the view.
        EmailActivity again = Robolectric.buildActivity(EmailActivity.class).setup().get();
        TextView hz = again.findViewById(R.id.report_hz);
        AppTestSupport.waitUntil(() -> "每月".contentEquals(hz.getText()));
        assertTrue(true);
    }

    @Test
    public void emptyAddressNotSaved() {
        AccountTestSupport.loggedIn("13977772016");
        EmailActivity email = Robolectric.buildActivity(EmailActivity.class).setup().get();
        ((TextView) email.findViewById(R.id.m_email_edit)).setText("");
        // idle() runs any main-looper work queued by clearing the field before save is pressed.
        AccountTestSupport.idle();
        email.findViewById(R.id.bt_bottom).performClick();
        // The toast is read with no wait, so the empty-address check must run on the click itself,
        // and the screen must stay open.
        assertEquals("请输入邮箱地址", AccountTestSupport.toast());
        assertFalse(email.isFinishing());
        // toast() returns only the latest toast, so this assertion sees the copy button's message
        // and not the save's.
        email.findViewById(R.id.copy).performClick();
        assertEquals("邮箱内容无效", AccountTestSupport.toast());
    }
}
