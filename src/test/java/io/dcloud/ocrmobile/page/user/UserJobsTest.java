/*
 * Drives the main screen's user tab under Robolectric. Each test sets up a user with a company
 * title, opens the home screen for that title and taps the user tab. It then waits until the
 * profile has filled the tab before checking the company tag, title switching, the authentication
 * hint, the seal menu and where each menu entry leads. Launches are read with started or
 * startedIntent after clearStarted, so only what the clicks under test opened is compared.
 */
package io.dcloud.ocrmobile.page.user;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.account.accountmanager.modify.AccountModifyActivity;
import io.dcloud.ocrmobile.page.logistics.applymonthpay.MonthPayApplyActivity;
import io.dcloud.ocrmobile.page.logistics.bills.LogisticsBillActivity;
import io.dcloud.ocrmobile.page.logistics.invoice.LogisticsInvoiceMainActivity;
import io.dcloud.ocrmobile.page.logistics.trackrecord.TrackRecordActivity;
import io.dcloud.ocrmobile.page.main.MainActivity;
import io.dcloud.ocrmobile.page.main.MainJobSupport;
import io.dcloud.ocrmobile.page.settings.SettingsActivity;
import io.dcloud.ocrmobile.page.sign.auth.SignatureAuthActivity;
import io.dcloud.ocrmobile.page.sign.signature.SignatureActivity;
import io.dcloud.ocrmobile.page.statistics.OcrDataActivity;
import io.dcloud.ocrmobile.page.upload.invoices.title.InvoiceTitleActivity;

import static io.dcloud.ocrmobile.page.main.MainJobSupport.clearStarted;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.clickText;
import static io.dcloud.ocrmobile.AppTestSupport.waitUntil;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.shows;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.started;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.startedIntent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The user tab. */
@RunWith(RobolectricTestRunner.class)
public class UserJobsTest {

    /**
     * Runs before each test so the server the screens' requests go to is ready before any user or
     * screen is created.
     */
    @Before
    public void server() {
        AppTestSupport.server();
    }

    /** The user tab of a user whose company title is the given one, once the profile has come. */
    private static MainActivity userTab(String phone, String company, boolean authed) {
        // The authed flag decides which profile the tab gets: true brings the administrator menus,
        // false leaves the authentication hint showing.
        MainJobSupport.userWithTitle(phone, company, authed);
        MainActivity main = MainJobSupport.openHome(company);
        main.findViewById(R.id.userFragment).performClick();
        // The tab counts as loaded only when the cube grid exists, holds four children and the
        // phone view shows the user's number. Those four are the logistics entries that
        // menusOpenTheirScreens clicks: location record, invoice logistics, month pay and bills
        // repayment.
        waitUntil(() -> main.findViewById(R.id.cube_recycler_view) != null
                && ((RecyclerView) main.findViewById(R.id.cube_recycler_view)).getChildCount() == 4
                && shows(main.findViewById(R.id.phone), phone));
        return main;
    }

    /**
     * The list menu, which is separate from the cube grid; shows and clickText search it for an
     * entry's text.
     */
    private static RecyclerView menu(MainActivity main) {
        return main.findViewById(R.id.menu_recycler_view);
    }

    @Test
    public void profileShownAndOpened() {
        MainActivity main = userTab("13955550001", "用户页甲公司", true);
        waitUntil(() -> shows(main.findViewById(R.id.auth_tag), "用户页甲公司"));
        // the company's administrator sees staff and seal management
        waitUntil(() -> shows(menu(main), main.getString(R.string.user_menu_seal)));
        assertTrue(shows(menu(main), main.getString(R.string.user_menu_staffs)));
        // Earlier launches are cleared, so the portrait click is the only one that started reads.
        clearStarted(main);
        main.findViewById(R.id.portrait).performClick();
        assertEquals(AccountModifyActivity.class.getName(), started(main));
    }

    @Test
    public void titleSwitched() {
        // A second title for the same phone is made before userTab adds the one it opens, so the
        // auth tag's dialog has another title to offer.
        MainJobSupport.companyTitle(MainJobSupport.login("13955550002"), "用户页己公司", true);
        MainActivity main = userTab("13955550002", "用户页乙公司", true);
        main.findViewById(R.id.auth_tag).performClick();
        // The dialog may still be null right after the tap, so the wait checks that it exists and
        // lists the other title before clicking it.
        waitUntil(() -> MainJobSupport.dialog() != null && shows(MainJobSupport.dialog().getWindow().getDecorView(), "用户页己公司"));
        clickText(MainJobSupport.dialog().getWindow().getDecorView(), "用户页己公司");
        waitUntil(() -> shows(main.findViewById(R.id.auth_tag), "用户页己公司"));
    }

    @Test
    public void authenticationStartedOrHintClosed() {
        MainActivity main = userTab("13955550003", "用户页丙公司", false);
        // With authed false the hint appears only once the profile answer has come in, so this
        // waits for it instead of asserting at once.
        waitUntil(() -> main.findViewById(R.id.auth_hint).getVisibility() == View.VISIBLE);
        clearStarted(main);
        main.findViewById(R.id.auth_hint).performClick();
        assertEquals(SignatureAuthActivity.class.getName(), started(main));
        // The close control is separate from the hint itself, so tapping it hides the hint without
        // starting anything; idle(100) lets the change run before visibility is checked.
        main.findViewById(R.id.auth_hint_close).performClick();
        MainJobSupport.idle(100);
        assertTrue(main.findViewById(R.id.auth_hint).getVisibility() != View.VISIBLE);
    }

    @Test
    public void sealManagementHandedToTheMiniProgram() {
        MainActivity main = userTab("13955550004", "用户页丁公司", true);
        // The seal entry appears only after the administrator menus have loaded, so it has to be
        // waited for before it can be clicked.
        waitUntil(() -> shows(menu(main), main.getString(R.string.user_menu_seal)));
        clickText(menu(main), main.getString(R.string.user_menu_seal));
        // the answer's seal page goes to WeChat, the device here
        waitUntil(() -> "您还未安装微信客户端".equals(MainJobSupport.toast()));
    }

    @Test
    public void menusOpenTheirScreens() {
        MainActivity main = userTab("13955550005", "用户页戊公司", true);
        waitUntil(() -> shows(menu(main), main.getString(R.string.user_menu_staffs)));
        RecyclerView cube = main.findViewById(R.id.cube_recycler_view);
        clearStarted(main);
        // The four logistics entries sit in the cube grid, and the rest sit in the list menu.
        clickText(cube, main.getString(R.string.user_menu_location_record));
        assertEquals(TrackRecordActivity.class.getName(), started(main));
        clickText(cube, main.getString(R.string.user_menu_invoice_logistics));
        assertEquals(LogisticsInvoiceMainActivity.class.getName(), started(main));
        clickText(cube, main.getString(R.string.user_menu_month_pay));
        assertEquals(MonthPayApplyActivity.class.getName(), started(main));
        clickText(cube, main.getString(R.string.user_menu_bills_repayment));
        assertEquals(LogisticsBillActivity.class.getName(), started(main));

        clickText(menu(main), main.getString(R.string.user_menu_title));
        assertEquals(InvoiceTitleActivity.class.getName(), started(main));
        clickText(menu(main), main.getString(R.string.user_menu_templates));
        // Only the component class of the returned intent is compared, here and for contracts.
        Intent templates = startedIntent(main);
        assertEquals(SignatureActivity.class.getName(), templates.getComponent().getClassName());
        clickText(menu(main), main.getString(R.string.user_menu_contracts));
        Intent contracts = startedIntent(main);
        assertEquals(OcrDataActivity.class.getName(), contracts.getComponent().getClassName());
        clickText(menu(main), main.getString(R.string.user_menu_invoices));
        // Contracts and invoices both open OcrDataActivity, and nothing here tells the two
        // launches apart.
        assertEquals(OcrDataActivity.class.getName(), started(main));
        clickText(menu(main), main.getString(R.string.user_menu_settings));
        assertEquals(SettingsActivity.class.getName(), started(main));
        clickText(menu(main), main.getString(R.string.user_menu_staffs));
        // Unlike the other entries, this launch is waited for rather than asserted at once, and it
        // is matched by class name text.
        waitUntil(() -> "io.dcloud.ocrmobile.page.sign.staff.StaffActivity".equals(started(main)));
    }
}
