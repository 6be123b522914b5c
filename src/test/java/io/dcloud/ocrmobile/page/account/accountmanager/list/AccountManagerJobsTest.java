/*
 * Tests AccountManagerActivity, the list of accounts saved on this device, with the test server.
 * Accounts are saved by logging in through the real login screen with AccountTestSupport.appLogin,
 * which also makes the latest login the current one. rows() waits until the RecyclerView has bound
 * a row for every wanted name, and user() maps a bound row back to its User in the adapter's
 * current list. The tests cover which row is current, switching by tapping a row, tapping the
 * current row, adding an account, and a saved login the server has since replaced.
 */
package io.dcloud.ocrmobile.page.account.accountmanager.list;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.database.User;
import io.dcloud.ocrmobile.page.account.AccountTestSupport;
import io.dcloud.ocrmobile.page.account.login.LoginActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The accounts saved on this device. */
@RunWith(RobolectricTestRunner.class)
public class AccountManagerJobsTest {

    /**
     * Obtains the shared test server before each test.
     */
    @Before
    public void server() {
        AppTestSupport.server();
    }

    /** The rows shown, by account name, once the saved accounts are loaded. */
    private static Map<String, RecyclerView.ViewHolder> rows(AccountManagerActivity manager, String... names) {
        RecyclerView list = manager.findViewById(R.id.account_recycler_view);
        Map<String, RecyclerView.ViewHolder> rows = new HashMap<>();
        // The map is cleared and rebuilt on every poll because the saved accounts load and bind
        // asynchronously; a row missing on one pass may be bound on the next.
        AppTestSupport.waitUntil(() -> {
            rows.clear();
            // The loop stops one short of getItemCount, so the adapter's last position is never
            // read as an account row.
            for (int i = 0; i < list.getAdapter().getItemCount() - 1; i++) {
                // findViewHolderForAdapterPosition gives null for positions not yet laid out;
                // those are skipped and retried on the next poll.
                RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
                if (row != null) {
                    // Rows are keyed by the shown user name; the tests expect it to equal the
                    // phone used for appLogin.
                    rows.put(((TextView) row.itemView.findViewById(R.id.user_name)).getText().toString(), row);
                }
            }
            // The wait ends only once every requested name is present; with no names it ends on
            // the first pass, and the map may hold more rows than were asked for.
            for (String name : names) {
                if (!rows.containsKey(name)) {
                    return false;
                }
            }
            return true;
        });
        return rows;
    }

    /**
     * Looks the row's User up by its current adapter position in the AccountsAdapter list; the
     * row's context must be the AccountManagerActivity and the position must still be valid.
     */
    private static User user(RecyclerView.ViewHolder row) {
        AccountManagerActivity manager = (AccountManagerActivity) row.itemView.getContext();
        RecyclerView list = manager.findViewById(R.id.account_recycler_view);
        return ((io.dcloud.ocrmobile.page.account.accountmanager.adapter.AccountsAdapter) list.getAdapter())
                .getCurrentList().get(row.getAdapterPosition());
    }

    @Test
    public void savedAccountsListed() {
        // Two app logins save two accounts, and the second becomes current, which is what the
        // isCurrent checks below expect.
        AccountTestSupport.appLogin("13933330010");
        AccountTestSupport.appLogin("13933330011");
        AccountManagerActivity manager = Robolectric.buildActivity(AccountManagerActivity.class).setup().get();
        Map<String, RecyclerView.ViewHolder> rows = rows(manager, "13933330010", "13933330011");
        assertTrue(user(rows.get("13933330011")).isCurrent);
        assertFalse(user(rows.get("13933330010")).isCurrent);
    }

    @Test
    public void switchToSavedAccount() {
        AccountTestSupport.appLogin("13933330012");
        AccountTestSupport.appLogin("13933330013");
        ActivityController<AccountManagerActivity> controller =
                Robolectric.buildActivity(AccountManagerActivity.class).setup();
        RecyclerView.ViewHolder first = rows(controller.get(), "13933330012").get("13933330012");
        first.itemView.performClick();
        // user(first) reads the adapter's list anew on each poll, so the wait ends once the
        // refreshed list marks the tapped row current.
        AppTestSupport.waitUntil(() -> user(first).isCurrent);
        controller.pause();
        assertEquals("13933330012", UserCoordinateHelper.getInstance().phone().getValue());
        // The helper's token must be the one saved with that account, so the switch reuses the
        // saved login and does not log in afresh.
        assertEquals(user(first).token, UserCoordinateHelper.getInstance().token().getValue());
    }

    @Test
    public void addAccountOpensLogin() {
        AccountTestSupport.loggedIn("13933330014");
        AccountManagerActivity manager = Robolectric.buildActivity(AccountManagerActivity.class).setup().get();
        // Add account starts LoginActivity and finishes the manager.
        manager.findViewById(R.id.add_account).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(manager).getNextStartedActivity().getComponent().getClassName());
        assertTrue(manager.isFinishing());
    }

    @Test
    public void currentAccountNotSwitched() {
        AccountTestSupport.appLogin("13933332010");
        AccountManagerActivity manager = Robolectric.buildActivity(AccountManagerActivity.class).setup().get();
        // Tapping the current account's row gives a toast and no switch; the toast is read with no
        // wait, so it must be shown on the click itself.
        rows(manager, "13933332010").get("13933332010").itemView.performClick();
        assertEquals("当前登录的就是该账号", AccountTestSupport.toast());
    }

    /** A saved login that has since been replaced (the account logged in again elsewhere) no longer switches. */
    @Test
    public void expiredSavedLoginRefused() {
        AccountTestSupport.appLogin("13933333010");
        AccountTestSupport.appLogin("13933333011");
        // the first account logs in again on another device
        String code = AccountTestSupport.smsCode("13933333010", 1);
        // After both app logins, a server login of the first phone from outside the app issues a
        // new token, so the token saved on the device for that account is expected to be refused.
        AppTestSupport.post("user/login", "{\"phone\":\"13933333010\",\"code\":\"" + code + "\"}", null);
        AccountManagerActivity manager = Robolectric.buildActivity(AccountManagerActivity.class).setup().get();
        rows(manager, "13933333010").get("13933333010").itemView.performClick();
        // The refusal appears as a dialog, and the current account stays the second one.
        AppTestSupport.waitUntil(() -> AccountTestSupport.dialogs(manager).contains("该账号登录已过期"));
        assertEquals("13933333011", UserCoordinateHelper.getInstance().phone().getValue());
    }
}
