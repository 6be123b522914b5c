/*
 * Runs the data area's report screens end to end under Robolectric against the test server. Each
 * test starts from the shared user and four seeded contracts, then drives the real activities and
 * fragments by clicks, finger drags and scrolling. It checks results through the screens'
 * ViewModels, the last toast or dialog, and the rows the server stored. Robolectric only records
 * the activities an app starts, so each test takes the recorded intent and builds the next
 * activity from it. Loads that finish later are awaited with AppTestSupport.waitUntil, and the
 * main looper is idled after clicks that post work.
 */
package io.dcloud.ocrmobile.page.data;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonObject;

import com.contrarywind.view.WheelView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.List;

import io.dcloud.common.date.DatePickerActivity;
import io.dcloud.common.widgets.warnview.StatusButton;
import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.account.AccountTestSupport;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.data.bean.CustomerListData;
import io.dcloud.ocrmobile.page.data.brief.BriefDataActivity;
import io.dcloud.ocrmobile.page.data.brief.BriefDataViewModel;
import io.dcloud.ocrmobile.page.data.customerD.CDInvoiceListFragment;
import io.dcloud.ocrmobile.page.data.customerD.CDInvoiceListViewModel;
import io.dcloud.ocrmobile.page.data.customerD.CustomerDetailActivity;
import io.dcloud.ocrmobile.page.data.customerD.CustomerDetailViewModel;
import io.dcloud.ocrmobile.page.data.excel.ContractExcelFragment;
import io.dcloud.ocrmobile.page.data.excel.ContractExcelViewModel;
import io.dcloud.ocrmobile.page.data.excel.ExcelActivity;
import io.dcloud.ocrmobile.page.data.excel.StaffExcelFragment;
import io.dcloud.ocrmobile.page.data.excel.StaffExcelViewModel;
import io.dcloud.ocrmobile.page.data.more.MoreReportActivity;
import io.dcloud.ocrmobile.page.data.more.MoreReportViewModel;
import io.dcloud.ocrmobile.page.main.MainActivity;
import io.dcloud.ocrmobile.page.main.MainJobSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Date range, customers, customer detail and invoices, briefing, more reports, Excel, e-mail. */
@RunWith(RobolectricTestRunner.class)
public class ReportJobsTest {

    /**
     * Comes from the user that DataTestSupport.start returns; the seeds and the sent-mail lookup
     * are keyed by it.
     */
    private String userId;
    /**
     * The user's account name, which the briefing test expects in the top staff row once staff are
     * ranked by sales.
     */
    private String account;

    /**
     * Runs before each test, and start() first removes the user's earlier rows, so every test sees
     * exactly these four contracts plus its own seeds.
     */
    @Before
    public void start() {
        LoginData.DataBody me = DataTestSupport.start();
        userId = me.userId;
        account = me.account;
        // The three type 1 rows have 我方公司 as companyA: 甲客户 20000 and 10000, and 丙客户 60000 today,
        // 90000 in sales. The type 2 row is 70000 from 乙供应商, dated 20 days ago.
        DataTestSupport.ocrContract(userId, 1, "我方公司", "甲客户", DataTestSupport.day(-2), "螺纹钢", "5", "20000");
        DataTestSupport.ocrContract(userId, 1, "我方公司", "甲客户", DataTestSupport.day(-1), "线材", "2", "10000");
        DataTestSupport.ocrContract(userId, 1, "我方公司", "丙客户", DataTestSupport.day(0), "螺纹钢", "12", "60000");
        DataTestSupport.ocrContract(userId, 2, "乙供应商", "我方公司", DataTestSupport.day(-20), "螺纹钢", "20", "70000");
    }

    /**
     * Runs everything queued on the main looper, such as fragment transactions and posted clicks,
     * so views and ViewModels are current before the test reads them.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private MainActivity dataTab() {
        // A fresh MainActivity on each call; the tab click plus idle lets the data fragment and
        // its pages attach before any lookup.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.dataFragment).performClick();
        idle();
        return main;
    }

    /** Turns the picker's shown year, month and day wheels to the day (days from today), as a finger drags them. */
    private static void pick(DatePickerActivity dates, int days) {
        // Calendar.MONTH counts from 0, so the month entry adds 1 to match the value the month
        // wheel shows.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, days);
        int[][] wheels = {{R.id.year, day.get(Calendar.YEAR)}, {R.id.month, day.get(Calendar.MONTH) + 1}, {R.id.day, day.get(Calendar.DAY_OF_MONTH)}};
        for (int[] w : wheels) {
            WheelView wheel = null;
            // Keeps the last wheel that has the id and is shown, so a wheel with the same id that
            // is not shown is passed over.
            for (WheelView v : AccountTestSupport.views(dates.findViewById(R.id.date_fragment), WheelView.class)) {
                wheel = v.getId() == w[0] && v.isShown() ? v : wheel;
            }
            // Example: month wheel at 3 with target 5 gives step -4 (the finger moves up) and two
            // drags, each ending as soon as the value leaves its starting value.
            while (wheel.getValue() != w[1]) {
                // dragging up brings the next value, one item per drag
                float step = wheel.getValue() < w[1] ? -4 : 4;
                float y = 300;
                int before = wheel.getValue();
                long t = SystemClock.uptimeMillis();
                wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
                while (wheel.getValue() == before) {
                    // Caps the drag at 2000 px of travel, so a wheel that cannot reach the value
                    // fails the test instead of looping forever.
                    assertTrue("the wheel stopped before " + w[1], Math.abs(y - 300) < 2000);
                    wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, y += step, 0));
                }
                // Each drag is released and the looper idled, so the wheel settles before the next
                // comparison reads its value.
                wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, y, 0));
                idle();
            }
        }
    }

    /** The trade list of the data tab, once it lists the given number of trades. */
    private static DTradeListViewModel trades(MainActivity main, int count) {
        // ViewModelProvider on the fragment returns the instance the fragment holds, so its list
        // is what the screen loaded.
        DTradeListViewModel state = new ViewModelProvider(DataTestSupport.fragment(main, DTradeListFragment.class)).get(DTradeListViewModel.class);
        // Waits for the exact count, since the list can first hold null or a different number of
        // rows.
        AppTestSupport.waitUntil(() -> state.list.getValue() != null && state.list.getValue().size() == count);
        return state;
    }

    /** The date picker that the trade list's time field opens. */
    private static DatePickerActivity tradeDatePicker(MainActivity main) {
        main.findViewById(R.id.data_sum_time).performClick();
        // The recorded intent is built into the picker, so the picker gets whatever the trade list
        // put in it.
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(DatePickerActivity.class, picker).setup().get();
    }

    @Test
    public void pickedDateRangeReloadsTheTrades() {
        MainActivity main = dataTab();
        DTradeListViewModel state = trades(main, 4);
        DatePickerActivity dates = tradeDatePicker(main);
        dates.findViewById(R.id.date_picker_start).performClick();
        // The range from day -25 to day -10 holds only the 70000 purchase dated day -20, whose
        // companyA is 乙供应商.
        pick(dates, -25);
        dates.findViewById(R.id.date_picker_end).performClick();
        pick(dates, -10);
        dates.findViewById(R.id.date_picker_confirm).performClick();
        AppTestSupport.waitUntil(() -> state.list.getValue().size() == 1);
        assertEquals("乙供应商", state.list.getValue().get(0).companyA);
    }

    /** The picker's clear, then confirm, lists the trades of any date. */
    @Test
    public void clearedDateRangeListsEveryTrade() {
        // Dated 40 days ago; the list still counts 4 before the picker is used, and this row only
        // appears once the range is cleared.
        DataTestSupport.ocrContract(userId, 1, "我方公司", "丁客户", DataTestSupport.day(-40), "线材", "1", "3000");
        MainActivity main = dataTab();
        DTradeListViewModel state = trades(main, 4);
        DatePickerActivity dates = tradeDatePicker(main);
        // Clearing then confirming sends no date bounds, so all five contracts come back.
        dates.findViewById(R.id.date_picker_delete).performClick();
        dates.findViewById(R.id.date_picker_confirm).performClick();
        AppTestSupport.waitUntil(() -> state.list.getValue().size() == 5);
    }

    @Test
    public void customersAreSummedSortedAndSearched() {
        MainActivity main = dataTab();
        ((ViewPager2) main.findViewById(R.id.view_pager)).setCurrentItem(1, false);
        idle();
        // The customer list is page 1 of the pager; it is looked up after the page switch and
        // idle, once it exists.
        DCustomerListViewModel state = new ViewModelProvider(DataTestSupport.fragment(main, DCustomerListFragment.class)).get(DCustomerListViewModel.class);
        // Three counterparts: 乙供应商 70000, 丙客户 60000, and 甲客户 20000 + 10000 = 30000 over 2 orders,
        // listed highest amount first.
        AppTestSupport.waitUntil(() -> state.list.getValue() != null && state.list.getValue().size() == 3);
        List<CustomerListData.CustomerBean> rows = state.list.getValue();
        assertEquals("乙供应商", rows.get(0).companyName);
        assertEquals("丙客户", rows.get(1).companyName);
        assertEquals("30000", rows.get(2).sumAmt);
        assertEquals("2", rows.get(2).sumOrder);

        // dc_count changes the sort; 甲客户 has 2 orders and the others 1 each, so it moves to the
        // top.
        main.findViewById(R.id.dc_count).performClick();
        AppTestSupport.waitUntil(() -> "甲客户".equals(state.list.getValue().get(0).companyName));

        EditText search = main.findViewById(R.id.data_customer_search);
        search.setText("丙");
        // The search runs through the editor action, as the keyboard's done key would send it.
        search.onEditorAction(EditorInfo.IME_ACTION_DONE);
        AppTestSupport.waitUntil(() -> state.list.getValue().size() == 1);
        assertEquals("丙客户", state.list.getValue().get(0).companyName);
    }

    @Test
    public void customerDetailShowsFiguresContractsAndInvoices() {
        // An output invoice to 甲客户 (10000) and an input one from 乙供应商 (9000); only the first is
        // expected under 甲客户.
        DataTestSupport.ocrInvoice(userId, true, "我方公司", "甲客户", DataTestSupport.day(-1), "线材", "2", "10000");
        DataTestSupport.ocrInvoice(userId, false, "乙供应商", "我方公司", DataTestSupport.day(-1), "线材", "2", "9000");
        MainActivity main = dataTab();
        ((ViewPager2) main.findViewById(R.id.view_pager)).setCurrentItem(1, false);
        idle();
        DCustomerListViewModel customers = new ViewModelProvider(DataTestSupport.fragment(main, DCustomerListFragment.class)).get(DCustomerListViewModel.class);
        AppTestSupport.waitUntil(() -> customers.list.getValue() != null && customers.list.getValue().size() == 3);
        // Row 2 is 甲客户 in the amount order above; the row is scrolled into view before it is
        // clicked.
        DataTestSupport.row(main.findViewById(R.id.customer_rv), 2).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        CustomerDetailActivity detail = Robolectric.buildActivity(CustomerDetailActivity.class, intent).setup().get();
        CustomerDetailViewModel state = new ViewModelProvider(detail).get(CustomerDetailViewModel.class);
        AppTestSupport.waitUntil(() -> state.mBean.getValue() != null);
        assertEquals("30000", state.mBean.getValue().sumAmt);
        // The detail screen is expected to report 甲客户 as not authed.
        assertEquals(Boolean.FALSE, state.isAuthed.getValue());

        DTradeListViewModel trades = new ViewModelProvider(DataTestSupport.fragment(detail, DTradeListFragment.class)).get(DTradeListViewModel.class);
        // The detail screen's contract page lists only 甲客户's two contracts.
        AppTestSupport.waitUntil(() -> trades.list.getValue() != null && trades.list.getValue().size() == 2);

        ((ViewPager2) detail.findViewById(R.id.view_pager)).setCurrentItem(1, false);
        idle();
        CDInvoiceListViewModel invoices = new ViewModelProvider(DataTestSupport.fragment(detail, CDInvoiceListFragment.class)).get(CDInvoiceListViewModel.class);
        AppTestSupport.waitUntil(() -> invoices.list.getValue() != null && invoices.list.getValue().size() == 1);
        assertEquals("10000", invoices.list.getValue().get(0).totalAmt);

        detail.findViewById(R.id.company_phone_iv).performClick();
        idle();
        // The phone entry starts a dial intent with phoneB, the number ocrContract gives the
        // companyB side, which here is 甲客户.
        ShadowDialog.getLatestDialog().findViewById(R.id.phone).performClick();
        assertEquals("tel:13900000002", shadowOf(detail).getNextStartedActivity().getDataString());
    }

    /**
     * A member of 我方公司 opens the briefing from the data tab and sees the company's staff (the
     * user and themselves) ranked by 差额, then by 销售金额 once picked in the rank picker by a finger.
     */
    @Test
    public void briefingSumsThePeriodAndRanksStaff() {
        // A second user whose title is 我方公司, so the briefing's staff list holds both users.
        LoginData.DataBody boss = MainJobSupport.userWithTitle("13700000009", "我方公司", true);
        // The second user's 30000 sale from yesterday.
        DataTestSupport.ocrContract(boss.userId, 1, "我方公司", "丁客户", DataTestSupport.day(-1), "线材", "3", "30000");
        MainActivity main = dataTab();
        AppTestSupport.tap(main.findViewById(R.id.brief));
        BriefDataActivity brief = Robolectric.buildActivity(BriefDataActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        BriefDataViewModel state = new ViewModelProvider(brief).get(BriefDataViewModel.class);
        AppTestSupport.waitUntil(() -> state.briefData.getValue() != null);
        // 120000 is the user's 90000 in sales plus the second user's 30000; 50000 is 120000 minus
        // the 70000 purchase.
        assertEquals("120000", state.briefData.getValue().totalSaleAmt);
        assertEquals("50000", state.briefData.getValue().totalDiffAmt);
        RecyclerView staff = brief.findViewById(R.id.staff_rv);
        // By 差额 the second user leads with 30000, ahead of the user's 90000 − 70000 = 20000.
        assertTrue(MainJobSupport.shows(DataTestSupport.row(staff, 0), "30000元"));
        AppTestSupport.tap(brief.findViewById(R.id.staff_rank));
        // the picker's options lie one under another, so the finger at 按销售金额 picks it
        AppTestSupport.tap(brief.findViewById(R.id.rank_option3));
        // After the picker switches the rank to sales, the user's 90000 comes first.
        AppTestSupport.waitUntil(() -> MainJobSupport.shows(DataTestSupport.row(staff, 0), account)
                && MainJobSupport.shows(DataTestSupport.row(staff, 0), "90000元"));
        brief.findViewById(R.id.time_range_today_radio).performClick();
        // The today option leaves only the 60000 contract with 丙客户.
        AppTestSupport.waitUntil(() -> "60000".equals(state.briefData.getValue().totalSaleAmt));
    }

    @Test
    public void moreReportGroupsGoodsByTheChosenScope() {
        MoreReportActivity more = Robolectric.buildActivity(MoreReportActivity.class).setup().get();
        MoreReportViewModel state = new ViewModelProvider(more).get(MoreReportViewModel.class);
        // Confirming with no scope box checked only shows the warning toast.
        more.findViewById(R.id.btn_goods_confirm).performClick();
        idle();
        assertEquals(more.getString(R.string.df_scope_warn_less), DataTestSupport.lastToast());

        ((CheckBox) more.findViewById(R.id.df_breed)).setChecked(true);
        more.findViewById(R.id.btn_goods_confirm).performClick();
        // Grouped by breed, 螺纹钢 sums 20000 + 60000 + 70000 = 150000 over 3 contracts, and 线材 10000
        // makes the second row. The day -20 purchase counts here.
        AppTestSupport.waitUntil(() -> state.list.getValue() != null && state.list.getValue().size() == 2);
        assertEquals("螺纹钢", state.list.getValue().get(0).breed);
        assertEquals("150000", state.list.getValue().get(0).sumAmt);
        assertEquals("3", state.list.getValue().get(0).sumOrder);
    }

    @Test
    public void moreReportResetDropsThePickedPeriod() {
        MoreReportActivity more = Robolectric.buildActivity(MoreReportActivity.class).setup().get();
        MoreReportViewModel state = new ViewModelProvider(more).get(MoreReportViewModel.class);
        // The first child group of the time options; the option picked from it must be dropped by
        // reset.
        ViewGroup times = (ViewGroup) ((ViewGroup) more.findViewById(R.id.df_time_group)).getChildAt(0);
        AppTestSupport.tap(times.getChildAt(1));
        AppTestSupport.tap(more.findViewById(R.id.btn_goods_reset));
        AppTestSupport.tap(more.findViewById(R.id.df_breed));
        AppTestSupport.tap(more.findViewById(R.id.btn_goods_confirm));
        AppTestSupport.waitUntil(() -> state.list.getValue() != null);
        // Still 150000 because, after reset, the period no longer narrows the rows, and the time
        // text shows df_time_all.
        assertEquals("150000", state.list.getValue().get(0).sumAmt);
        assertEquals(more.getString(R.string.df_time_all), ((TextView) more.findViewById(R.id.data_sum_time)).getText().toString());
    }

    @Test
    public void excelPreviewAndEmailOfThePeriod() {
        MainActivity main = dataTab();
        // The download button opens ExcelActivity; its intent is taken from the record and built.
        main.findViewById(R.id.data_sum_download).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        ExcelActivity excel = Robolectric.buildActivity(ExcelActivity.class, intent).setup().get();
        ContractExcelViewModel contracts = new ViewModelProvider(DataTestSupport.fragment(excel, ContractExcelFragment.class)).get(ContractExcelViewModel.class);
        AppTestSupport.waitUntil(() -> contracts.list.getValue() != null && contracts.list.getValue().size() == 5); // a title row, then one row per goods line
        // The ViewPager2 is found by type in the window; page 1 holds the staff sheet.
        DataTestSupport.first(excel.getWindow().getDecorView(), ViewPager2.class).setCurrentItem(1, false);
        idle();
        StaffExcelViewModel staff = new ViewModelProvider(DataTestSupport.fragment(excel, StaffExcelFragment.class)).get(StaffExcelViewModel.class);
        AppTestSupport.waitUntil(() -> staff.list.getValue() != null && staff.list.getValue().size() == 2);
        // 90000 is the sum of the user's three sales contracts.
        assertEquals("90000", staff.list.getValue().get(1).saleAmt);

        // The StatusButton opens the e-mail dialog that the rest of the test fills in.
        DataTestSupport.first(excel.getWindow().getDecorView(), StatusButton.class).performClick();
        idle();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.email_value)).setText("boss@example");
        ((CheckBox) dialog.findViewById(R.id.type_contract)).setChecked(true);
        dialog.findViewById(R.id.btn_email_send).performClick();
        idle();
        // An address without a domain suffix is rejected with a toast.
        assertEquals(excel.getString(R.string.email_address_invalid), DataTestSupport.lastToast());

        ((EditText) dialog.findViewById(R.id.email_value)).setText("boss@example.com");
        ((CheckBox) dialog.findViewById(R.id.type_staff)).setChecked(true);
        // A second send with a full address and both boxes checked; the success toast is awaited
        // before the server's stored mail is read.
        dialog.findViewById(R.id.btn_email_send).performClick();
        AppTestSupport.waitUntil(() -> excel.getString(R.string.email_send_success).equals(DataTestSupport.lastToast()));
        JsonObject mail = DataTestSupport.rows("sentReportEmails", "userId", userId).get(0);
        assertEquals("boss@example.com", mail.get("email").getAsString());
        // With both the contract and staff boxes checked, the stored downType is expected to be 3.
        assertEquals(3, mail.get("downType").getAsInt());
        // One entry for each of the four seeded contracts.
        assertEquals(4, mail.getAsJsonArray("contracts").size());
        assertTrue(mail.has("staff"));
    }
}
