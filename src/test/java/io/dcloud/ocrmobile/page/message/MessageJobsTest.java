/*
 * Tests of the message screen's invitations. Before each test, a user is logged in, the current
 * company name is set, and one staff invitation plus two double-sign invitations addressed to the
 * user's phone are seeded. MessageActivity is then built from the intent MainActivity fires. The
 * tests read the screen's MessageViewModel list, which is expected to hold two items, and tap a
 * double-sign row to dial its inviter. After each test the seeded rows are deleted and the company
 * name is reset, so later tests start without them.
 */
package io.dcloud.ocrmobile.page.message;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.data.DataTestSupport;
import io.dcloud.ocrmobile.page.main.MainActivity;
import io.dcloud.ocrmobile.page.main.api.bean.NoticeData;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Staff and double-sign invitations of the current company; calling the inviter. */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest {

    /**
     * The message screen under test, built again in start for each test.
     */
    private MessageActivity activity;

    @Before
    public void start() {
        LoginData.DataBody user = DataTestSupport.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the company the user works for at the moment (chosen with the title switch)
        TitleCoordinateHelper.getInstance().requestToUpdateTitleName("我方公司");
        // The staff invitation addressed to the user's phone; it is expected first in the list.
        DataTestSupport.seed("staff", "manageId", "{\"titleId\":\"90\",\"titleName\":\"甲钢铁公司\",\"account\":\"张三\","
                + "\"phone\":\"" + user.phone + "\",\"state\":2,\"inviteTime\":\"2026-12-01 10:00\"}");
        // A double-sign invitation whose company matches the current one; it is expected second in
        // the list.
        DataTestSupport.seed("signContracts", "id", "{\"userId\":\"99\",\"titleId\":\"91\",\"titleName\":\"乙贸易公司\",\"company\":\"我方公司\","
                + "\"userName\":\"李四\",\"phone\":\"13900003333\",\"signUserPhone\":\"" + user.phone + "\",\"contractState\":6,"
                + "\"createTimeStr\":\"2026-12-02 09:00\"}");
        // A double-sign invitation for a different company; the list size of 2 asserted later
        // shows it is not listed.
        DataTestSupport.seed("signContracts", "id", "{\"userId\":\"98\",\"titleId\":\"92\",\"titleName\":\"丙公司\",\"company\":\"别的公司\","
                + "\"userName\":\"王五\",\"phone\":\"13900004444\",\"signUserPhone\":\"" + user.phone + "\",\"contractState\":6}");
        // The screen is started through its own start method, and the fired intent is captured and
        // used to build it, so it gets the real extras.
        MessageActivity.start(main, true);
        Intent intent = shadowOf(main).getNextStartedActivity();
        activity = Robolectric.buildActivity(MessageActivity.class, intent).setup().get();
    }

    @After
    public void end() {
        // Removes the staff row seeded in start by its titleId.
        DataTestSupport.server().store.delete("staff", r -> "90".equals(r.get("titleId").getAsString()));
        // Both seeded contracts have a userId starting with "9", so this one predicate deletes the
        // two of them.
        DataTestSupport.server().store.delete("signContracts", r -> r.get("userId").getAsString().startsWith("9"));
        // Resets the current company to null, so no later test inherits this test's company.
        TitleCoordinateHelper.getInstance().requestToUpdateTitleName(null);
    }

    @Test
    public void invitationsOfTheCurrentCompanyAreListed() {
        // ViewModelProvider on the activity returns the activity-scoped instance the screen itself
        // fills, so the test sees its list.
        MessageViewModel state = new ViewModelProvider(activity).get(MessageViewModel.class);
        AppTestSupport.waitUntil(() -> state.list.getValue() != null && state.list.getValue().size() == 2);
        assertEquals("甲钢铁公司", ((NoticeData.InvitationNoticeBean) state.list.getValue().get(0)).titleName);
        assertEquals("我方公司", ((NoticeData.DoubleSignNoticeBean) state.list.getValue().get(1)).company);
    }

    @Test
    public void doubleSignInvitationCallsTheInviter() {
        MessageViewModel state = new ViewModelProvider(activity).get(MessageViewModel.class);
        // The tap happens only after the list is loaded, so row 1 exists and is the double-sign
        // invitation.
        AppTestSupport.waitUntil(() -> state.list.getValue() != null && state.list.getValue().size() == 2);
        // the row's own layout sits inside the row view and takes the tap
        ((ViewGroup) DataTestSupport.row(activity.findViewById(R.id.message_recycler_view), 1)).getChildAt(0).performClick();
        // Runs the main looper, so the dialog opened by the tap is shown before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_content);
        Spanned text = (Spanned) content.getText();
        // The first clickable span in the dialog text is the phone link; calling onClick on it
        // fires the dial intent.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(content);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The number dialled is the inviter's phone from the seeded contract, not the user's.
        assertEquals("tel:13900003333", dial.getDataString());
    }
}
