/*
 * Walks one staff member through the company's staff pages: invite, list, rejoin with a changed
 * state, edit, and delete. The activity's NavHostFragment hosts the pages; nav and page report the
 * current destination and the fragment shown. Every check against the server goes through staff,
 * which reads the server store directly. The returned JsonObject is the row the server keeps, so
 * the test can change it to act as the server, and later asserts read the server's edits through
 * it. Steps must run in order, because each relies on the row created by the invite.
 */
package io.dcloud.ocrmobile.page.sign;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jalvano.android.base.BaseApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.staff.StaffActivity;
import io.dcloud.ocrmobile.page.sign.staff.StaffAddFragment;
import io.dcloud.ocrmobile.page.sign.staff.StaffAddViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The company's staff: listed, invited, changed, picked from contacts, deleted. */
@RunWith(RobolectricTestRunner.class)
public class StaffTest {

    @Before
    public void server() {
        AppTestSupport.server();
    }

    private static NavController nav(StaffActivity activity) {
        // The NavController comes from the NavHostFragment in staff_fragment_host, so destination
        // ids match the staff navigation graph.
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.staff_fragment_host)).getNavController();
    }

    private static Fragment page(StaffActivity activity) {
        // The host's primary navigation fragment is the page currently on top.
        return activity.getSupportFragmentManager().findFragmentById(R.id.staff_fragment_host)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static List<JsonObject> staff(String titleId) {
        // Filters by titleId so rows of other companies in the shared store are ignored.
        return AppTestSupport.server().store.select("staff", r -> titleId.equals(r.get("titleId").getAsString()));
    }

    @Test
    public void staffIsInvitedListedChangedAndDeleted() {
        String phone = SignTestSupport.newPhone();
        SignTestSupport.Company company = SignTestSupport.authedCompany(phone, "员工测试" + phone + "有限公司", "91310115MA1H7STF1X");
        SignTestSupport.startApp(company);
        StaffActivity activity = Robolectric.buildActivity(StaffActivity.class,
                new Intent(BaseApplication.sApplication, StaffActivity.class)).setup().get();
        // The list is where the activity opens.
        assertEquals(R.id.staffListFragment, nav(activity).getCurrentDestination().getId());

        // Invite; a wrong phone is refused on the phone first
        activity.findViewById(R.id.staff_btn_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page(activity) instanceof StaffAddFragment);
        ((EditText) activity.findViewById(R.id.staff_name_value)).setText("吴十");
        ((EditText) activity.findViewById(R.id.staff_phone_value)).setText("1370000");
        activity.findViewById(R.id.staff_btn_confirm).performClick();
        // The seven-digit number is refused with a toast on the device, before any request is
        // sent.
        assertEquals("手机号格式错误", SignTestSupport.toast());
        String staffPhone = SignTestSupport.newPhone();
        ((EditText) activity.findViewById(R.id.staff_phone_value)).setText(staffPhone);
        // Advances the main looper one second so delayed tasks queued by the first attempt have
        // run before the second confirm.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        activity.findViewById(R.id.staff_btn_confirm).performClick();
        // Success shows as an alert text, not a toast; waitUntil polls until it appears.
        AppTestSupport.waitUntil(() -> "发起邀请成功,等待对方同意".equals(SignTestSupport.alertText(activity)));
        JsonObject invited = staff(company.titleId).get(0);
        assertEquals("吴十", invited.get("account").getAsString());
        // State 2 marks an invitation not yet accepted; later the test sets 1 for joined, and
        // disabling gives 0.
        assertEquals(2, invited.get("state").getAsInt());

        // Back on the list, the invited one is shown
        SignTestSupport.alertPositive(activity);
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.staffListFragment, nav(activity).getCurrentDestination().getId());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The list loads asynchronously, so the test waits for the adapter to hold the single
        // invited row.
        AppTestSupport.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);

        // The invited one joined; change the name and disable
        invited.addProperty("state", 1);
        Fragment listPage = page(activity);
        AppTestSupport.pullDown(listPage.getView().findViewById(R.id.refresh_layout));
        // The pull-to-refresh reload is confirmed through the view model's list before rows are
        // tapped.
        AppTestSupport.waitUntil(() -> ((io.dcloud.ocrmobile.page.sign.staff.StaffListFragment) listPage).getViewModel()
                .list.getValue().get(0).state == 1);
        // Taps are retried until the add page appears, because the first row may still be bound to
        // the old invited entry, which does not open.
        AppTestSupport.waitUntil(() -> {
            // the row is tapped once the new list reached the adapter (joined staff open, invited don't)
            if (list.getChildCount() > 0) {
                list.getChildAt(0).performClick();
                shadowOf(Looper.getMainLooper()).idle();
            }
            return page(activity) instanceof StaffAddFragment;
        });
        // The contacts picker, after the permission note
        StaffAddFragment edit = (StaffAddFragment) page(activity);
        StaffAddViewModel state = edit.getViewModel();
        int shown = activity.getSupportFragmentManager().getFragments().size();
        activity.findViewById(R.id.iv_contacts).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the note fragment is checked as added; the picker itself is covered in
        // StaffContactTest.
        assertTrue(activity.getSupportFragmentManager().getFragments().size() > shown);

        ((EditText) activity.findViewById(R.id.staff_name_value)).setText("吴十一");
        activity.findViewById(R.id.staff_state_disable).performClick();
        activity.findViewById(R.id.staff_btn_confirm).performClick();
        AppTestSupport.waitUntil(() -> "修改成功".equals(SignTestSupport.toast()));
        assertEquals("吴十一", invited.get("account").getAsString());
        // Both edits are read back from the server row: the new name and state 0 from the disable
        // option.
        assertEquals(0, invited.get("state").getAsInt());

        // No trigger in the screens: the delete the add page would send
        state.deleteStaff();
        AppTestSupport.waitUntil(() -> staff(company.titleId).isEmpty());
    }
}
