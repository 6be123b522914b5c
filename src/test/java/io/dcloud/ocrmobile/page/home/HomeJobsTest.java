/*
 * Robolectric tests of the home tab, run against the fake server that each test starts in @Before.
 * A test builds a user with company titles through MainJobSupport and sometimes inserts rows
 * straight into the server's store. It then opens MainActivity on home and polls until the
 * asynchronously loaded views show the data. Clicks are checked by the activity or dialog they
 * bring up. Tests call clearStarted before the clicks whose launches they inspect. homeOf does not
 * return until the shared auth state in TitleCoordinateHelper matches the requested one, so
 * assertions don't race the profile load.
 */
package io.dcloud.ocrmobile.page.home;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.camera.CameraActivity;
import io.dcloud.ocrmobile.page.logistics.price.LogisticsPriceHomeActivity;
import io.dcloud.ocrmobile.page.main.MainActivity;
import io.dcloud.ocrmobile.page.main.MainJobSupport;
import io.dcloud.ocrmobile.page.main.bench.BenchActivity;
import io.dcloud.ocrmobile.page.map.MapMainActivity;
import io.dcloud.ocrmobile.page.sign.auth.SignatureAuthActivity;
import io.dcloud.ocrmobile.page.sign.contracts.ContractDetailActivity;
import io.dcloud.ocrmobile.page.sign.contracts.ContractMainActivity;
import io.dcloud.ocrmobile.page.sign.signature.SignatureActivity;
import io.dcloud.ocrmobile.page.web.WebActivity;

import static io.dcloud.ocrmobile.page.main.MainJobSupport.clearStarted;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.clickText;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.companyTitle;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.dialog;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.openHome;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.openMain;
import static io.dcloud.ocrmobile.AppTestSupport.waitUntil;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.shows;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.started;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.startedIntent;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.userWithTitle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The home tab for a user with a company title. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    @Before
    public void server() {
        // The store inserts in several tests go through this server, so it has to be running
        // before each test body.
        AppTestSupport.server();
    }

    /**
     * Creates a user whose title is authenticated or not, opens home on that company, and returns
     * once the screen reflects that auth state.
     */
    private static MainActivity homeOf(String phone, String company, boolean authed) {
        userWithTitle(phone, company, authed);
        MainActivity main = openHome(company);
        // the profile (which brings the title's authentication) has reached the screen
        waitUntil(() -> Boolean.valueOf(authed).equals(TitleCoordinateHelper.getInstance().isAuthed().getValue()));
        return main;
    }

    /** The title dialog shared by the tabs sets the chosen title as default. */
    @Test
    public void titleAndAuthTagShownThenSwitched() throws Exception {
        LoginData.DataBody user = MainJobSupport.login("13911110001");
        // Two titles are made and home opens on the second. Picking the first from the dialog is
        // therefore a real switch.
        companyTitle(user, "乙物流有限公司", true);
        companyTitle(user, "甲贸易有限公司", true);
        MainActivity main = openHome("甲贸易有限公司");

        main.findViewById(R.id.auth_tag).performClick();
        waitUntil(() -> dialog() != null && shows(dialog().getWindow().getDecorView(), "乙物流有限公司"));
        clickText(dialog().getWindow().getDecorView(), "乙物流有限公司");
        waitUntil(() -> shows(main.findViewById(R.id.auth_tag), "乙物流有限公司"));
        // The switch must reach the server: the user-info response for the same token has to name
        // the newly chosen company.
        assertTrue(AppTestSupport.post("user/get-user-info", "{}", user.token).contains("乙物流有限公司"));
    }

    @Test
    public void profileRefreshedFromServer() {
        LoginData.DataBody user = MainJobSupport.login("13911110002");
        companyTitle(user, "丙钢铁有限公司", false);
        MainActivity main = openHome("丙钢铁有限公司");
        // Read from the TitleCoordinateHelper singleton that homeOf also polls, so the opened
        // title is checked on shared state rather than on a view.
        assertEquals("丙钢铁有限公司", TitleCoordinateHelper.getInstance().titleName().getValue());
        // not authenticated: the hint to authenticate shows
        waitUntil(() -> main.findViewById(R.id.home_auth_warn).getVisibility() == View.VISIBLE);
    }

    @Test
    public void bannersShownAndOpened() throws Exception {
        JsonObject banner = new JsonObject();
        banner.addProperty("imgUrl", "http://127.0.0.1:9/none.png");
        banner.addProperty("urlType", 1);
        banner.addProperty("url", "https://h5.example/notice.html");
        AppTestSupport.server().store.insert("banner", "id", banner);
        MainActivity main = homeOf("13911110003", "丁化工有限公司", true);
        // The polls check getRealCount on the youth Banner, with its adapter set first, before any
        // page is touched.
        waitUntil(() -> banner(main) != null && banner(main).getAdapter() != null
                && banner(main).getRealCount() > 0);
        com.youth.banner.Banner<?, ?> view = banner(main);
        clearStarted(main);
        // ViewPager2 keeps its pages in an internal RecyclerView as its first child. Clicking that
        // RecyclerView's first child clicks the shown banner page.
        RecyclerView pager = (RecyclerView) view.getViewPager2().getChildAt(0);
        waitUntil(() -> pager.getChildCount() > 0);
        pager.getChildAt(0).performClick();
        Intent web = startedIntent(main);
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The extras are matched through their string form, so the check needs only the URL value
        // and not the key it is stored under.
        assertTrue(web.getExtras().toString().contains("https://h5.example/notice.html"));
    }

    @Test
    public void todoCountAndTodaysAnalysis() throws Exception {
        LoginData.DataBody user = MainJobSupport.login("13911110004");
        String titleId = companyTitle(user, "戊建材有限公司", true);
        // Seeds an invitation for another company, so the to-do section at the end has something
        // to show.
        MainJobSupport.invite("13911110004", "己物流有限公司", false);
        JsonObject sale = new JsonObject();
        sale.addProperty("userId", user.userId);
        sale.addProperty("titleId", titleId);
        sale.addProperty("contractType", 1);
        // The sign date is today in yyyy-MM-dd with Locale.ROOT, so the contract lands in today's
        // analysis whatever the device locale.
        sale.addProperty("signDate", new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date()));
        JsonArray items = new JsonArray();
        JsonObject item = new JsonObject();
        item.addProperty("qty", "12.5");
        item.addProperty("total", "5000");
        items.add(item);
        sale.add("item", items);
        AppTestSupport.server().store.insert("contracts", "contractId", sale);

        MainJobSupport.login("13911110004");
        MainActivity main = openMain();
        // With one sale of 5000 and no purchase, the sale amount is ¥5000, the quantity is 12.5吨
        // and the margin is 5000 − 0 = ¥5000.
        waitUntil(() -> shows(main.findViewById(R.id.analysis_amt_sale_value), "¥5000"));
        assertTrue(shows(main.findViewById(R.id.analysis_qty_sale_value), "12.5吨"));
        assertTrue(shows(main.findViewById(R.id.analysis_margin_amt_value), "¥5000"));
        waitUntil(() -> shows(main, "待办事项") && !shows(main, "暂无待办事项"));
    }

    @Test
    public void recentContractsListedAndOpened() throws Exception {
        LoginData.DataBody user = MainJobSupport.login("13911110005");
        String titleId = companyTitle(user, "庚贸易有限公司", true);
        // Logs in again once the title exists. The user fields written into the contracts below
        // come from this second login.
        user = MainJobSupport.login("13911110005");
        String id = null;
        // Four contracts share one createTimeStr. The home list shows three, newest insert first:
        // 四号客户, 三号客户, 二号客户. The first one inserted is left out.
        for (String company : new String[]{"一号客户", "二号客户", "三号客户", "四号客户"}) {
            JsonObject c = new JsonObject();
            c.addProperty("userId", user.userId);
            c.addProperty("userName", user.account);
            c.addProperty("phone", user.phone);
            c.addProperty("titleId", titleId);
            c.addProperty("titleName", "庚贸易有限公司");
            c.addProperty("company", company);
            // State 0 is what gives the top row the pending-our-signature label checked below.
            c.addProperty("contractState", 0);
            c.addProperty("type", 1);
            c.addProperty("createTimeStr", "2026-12-01 10:00");
            // After the loop, id holds the last insert, which is the top row. The extras check
            // after the click looks for that id.
            id = AppTestSupport.server().store.insert("signContracts", "id", c);
        }
        MainActivity main = openMain();
        RecyclerView list = main.findViewById(R.id.contract_recycler_view);
        // The poll waits for three laid-out children as well as three adapter items, because the
        // rows are read with getChildAt.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3 && list.getChildCount() == 3);
        // newest first, each row naming the other party
        assertTrue(shows(list.getChildAt(0), "待我方签署"));
        String[] others = {"四号客户", "三号客户", "二号客户"};
        for (int i = 0; i < 3; i++) {
            assertTrue(others[i], shows(list.getChildAt(i), others[i]) && !shows(list.getChildAt(i), "庚贸易有限公司"));
        }
        clearStarted(main);
        list.getChildAt(0).performClick();
        Intent detail = startedIntent(main);
        assertEquals(ContractDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertTrue(detail.getExtras().toString().contains("=" + id));
    }

    @Test
    public void menusOpenTheirScreens() {
        MainActivity main = homeOf("13911110006", "辛能源有限公司", true);
        RecyclerView menu = main.findViewById(R.id.menu_recycler_view);
        // Four menu entries must be laid out before clickText can find them by their string
        // resources.
        waitUntil(() -> menu.getChildCount() == 4);
        clearStarted(main);
        clickText(menu, main.getString(R.string.home_menu_signature));
        assertEquals(SignatureActivity.class.getName(), started(main));
        clickText(menu, main.getString(R.string.home_menu_ocr));
        assertEquals(CameraActivity.class.getName(), started(main));
        clickText(menu, main.getString(R.string.home_menu_price));
        assertEquals(LogisticsPriceHomeActivity.class.getName(), started(main));
        clickText(menu, main.getString(R.string.home_menu_location_van));
        Intent map = startedIntent(main);
        assertEquals(MapMainActivity.class.getName(), map.getComponent().getClassName());
        // The location menu opens the map with map_goal 1. A missing extra would read as the
        // default 0 and fail this check.
        assertEquals(1, map.getIntExtra("map_goal", 0));
    }

    @Test
    public void todoContractsAuthAndAnalysis() {
        MainActivity main = homeOf("13911110010", "壬钢材有限公司", true);
        clearStarted(main);
        clickText(main.getWindow().getDecorView(), main.getString(R.string.home_todo_label));
        assertEquals(BenchActivity.class.getName(), started(main));
        clickText(main.getWindow().getDecorView(), main.getString(R.string.home_contract_more));
        assertEquals(ContractMainActivity.class.getName(), started(main));
        main.findViewById(R.id.home_auth_warn).performClick();
        assertEquals(SignatureAuthActivity.class.getName(), started(main));
        main.findViewById(R.id.home_analysis).performClick();
        // Tapping the analysis card moves the bottom navigation to the data tab. The poll reads
        // the NavController's current destination.
        waitUntil(() -> MainJobSupport_currentTab(main) == R.id.dataFragment);
    }

    @Test
    public void signMenuNeedsAnAuthenticatedTitle() {
        // Without authentication the signature menu starts nothing at first. It shows the auth
        // reminder, and only the dialog's positive button starts SignatureAuthActivity.
        MainActivity main = homeOf("13911110020", "癸未认证有限公司", false);
        RecyclerView menu = main.findViewById(R.id.menu_recycler_view);
        waitUntil(() -> menu.getChildCount() == 4);
        clearStarted(main);
        clickText(menu, main.getString(R.string.home_menu_signature));
        waitUntil(() -> dialog() != null && shows(dialog().getWindow().getDecorView(), main.getString(R.string.title_auth_remind)));
        assertEquals(null, started(main));
        clickText(dialog().getWindow().getDecorView(), main.getString(R.string.alert_positive));
        assertEquals(SignatureAuthActivity.class.getName(), started(main));
    }

    private static com.youth.banner.Banner<?, ?> banner(MainActivity main) {
        return main.findViewById(R.id.home_banner);
    }

    /**
     * Reads the destination id of the nav host inside main_fragment_host, which equals the tab's
     * menu id when tab and destination ids match.
     */
    private static int MainJobSupport_currentTab(MainActivity main) {
        return androidx.navigation.Navigation.findNavController(main, R.id.main_fragment_host).getCurrentDestination().getId();
    }
}
