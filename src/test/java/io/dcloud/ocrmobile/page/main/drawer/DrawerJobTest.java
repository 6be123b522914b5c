/*
 * A single test of the drawer screen. It seeds a user with a company, opens the main screen and
 * navigates its nav host straight to the drawer destination. It waits until the menu list exists
 * with five rows and the account view shows the phone, then clicks two menu entries and the
 * account view in turn. After each click it checks by class name which activity was started.
 */
package io.dcloud.ocrmobile.page.main.drawer;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.account.accountmanager.modify.AccountModifyActivity;
import io.dcloud.ocrmobile.page.main.MainActivity;
import io.dcloud.ocrmobile.page.main.MainJobSupport;
import io.dcloud.ocrmobile.page.settings.SettingsActivity;
import io.dcloud.ocrmobile.page.upload.invoices.title.InvoiceTitleActivity;

import static io.dcloud.ocrmobile.page.main.MainJobSupport.clearStarted;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.clickText;
import static io.dcloud.ocrmobile.AppTestSupport.waitUntil;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.shows;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.started;
import static org.junit.Assert.assertEquals;

/** The drawer, a destination of the main screen's graph, and its menu. */
@RunWith(RobolectricTestRunner.class)
public class DrawerJobTest {

    /**
     * Runs before the test, so the server helper is set up before the user is seeded.
     */
    @Before
    public void server() {
        AppTestSupport.server();
    }

    @Test
    public void drawerShowsTheAccountAndOpensItsMenus() {
        MainJobSupport.userWithTitle("13966661011", "抽屉页甲公司", true);
        MainActivity main = MainJobSupport.openMain();
        // Navigates through the nav controller directly instead of opening the drawer by gesture.
        Navigation.findNavController(main, R.id.main_fragment_host).navigate(R.id.drawerFragment);
        // The list view is null until the drawer fragment's view exists, so the null check comes
        // first. The row count of five and the phone shown both depend on loaded data.
        waitUntil(() -> main.findViewById(R.id.user_menu_list) != null
                && ((RecyclerView) main.findViewById(R.id.user_menu_list)).getChildCount() == 5
                && shows(main.findViewById(R.id.user_account), "13966661011"));
        RecyclerView menu = main.findViewById(R.id.user_menu_list);
        // Clears starts made while opening main, so the first started() call sees only the menu
        // click.
        clearStarted(main);
        clickText(menu, main.getString(R.string.user_menu_title));
        // Each assertion comes right after its own click, so it matches the activity that click
        // opened.
        assertEquals(InvoiceTitleActivity.class.getName(), started(main));
        clickText(menu, main.getString(R.string.user_menu_settings));
        assertEquals(SettingsActivity.class.getName(), started(main));
        main.findViewById(R.id.user_account).performClick();
        assertEquals(AccountModifyActivity.class.getName(), started(main));
    }
}
