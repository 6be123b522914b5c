/*
 * Drives the contract screens under Robolectric against the local test server that
 * AppTestSupport.server() starts before each test. Contracts and file seals are created through
 * the server's mobile API, and the app is started as the company that owns them. The main test
 * walks one sign-route contract to the paper upload, logistics order and order detail, and
 * invalidates a second one. Along the way it checks the "all" list's order, filtering by breed and
 * by sign date, the detail page's log time line, and moving a row to the invalid tab. The second
 * test follows one file contract through its three row states, each opening a different page. The
 * filter choices sit in the ContractsCoordinateHelper singleton, so the @After step clears them
 * and resets the RxJava scheduler hooks.
 */
package io.dcloud.ocrmobile.page.sign;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jalvano.android.base.BaseApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.common.widgets.warnview.StatusButton;
import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.camera.CameraActivity;
import io.dcloud.ocrmobile.page.camera.CameraJobsTest;
import io.dcloud.ocrmobile.page.data.DataTestSupport;
import io.dcloud.ocrmobile.page.logistics.LogisticsTestSupport;
import io.dcloud.ocrmobile.page.logistics.PriceOrderingTest;
import io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailActivity;
import io.dcloud.ocrmobile.page.logistics.ordering.GoodsDialogFragment;
import io.dcloud.ocrmobile.page.logistics.ordering.LogisticsOrderingActivity;
import io.dcloud.ocrmobile.page.logistics.ordering.VanTimeDialogFragment;
import io.dcloud.ocrmobile.page.logistics.payment.PaymentActivity;
import io.dcloud.ocrmobile.page.photo.PhotoPreviewActivity;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractListData;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractLogBean;
import io.dcloud.ocrmobile.page.sign.contracts.ContractDetailActivity;
import io.dcloud.ocrmobile.page.sign.contracts.ContractMainActivity;
import io.dcloud.ocrmobile.page.sign.contracts.ContractSearchActivity;
import io.dcloud.ocrmobile.page.sign.contracts.ContractsCoordinateHelper;
import io.dcloud.ocrmobile.page.sign.contracts.FileContractListFragment;
import io.dcloud.ocrmobile.page.sign.contracts.adapter.FContractListAdapter;
import io.dcloud.ocrmobile.page.sign.contracts.SignContractListFragment;
import io.dcloud.ocrmobile.page.sign.signature.SignatureActivity;
import io.dcloud.ocrmobile.page.statistics.detail.StatisticDetailActivity;
import io.dcloud.ocrmobile.page.upload.UploadTestSupport;
import io.dcloud.ocrmobile.utils.pdfviewer.PdfViewerActivity;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.plugins.RxJavaPlugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The contract lists, their filters, and the detail page's own actions. */
@RunWith(RobolectricTestRunner.class)
public class ContractListTest {

    @Before
    public void server() {
        AppTestSupport.server();
    }

    @After
    public void clearFilters() {
        // One test swaps the IO scheduler for the main thread, so the hooks are reset here as
        // well, in case that test stopped before it reset them itself.
        RxJavaPlugins.reset();
        // The helper is a singleton that keeps the filter page's keyword, breed, dates and so on
        // across activities; passing nulls and zero times clears them so a filter set in one test
        // does not shrink the next test's lists.
        ContractsCoordinateHelper.getInstance().requestToUpdateKeywordChanged(null, null, null, null, null, 0L, 0L, null, null);
    }

    /** A contract made through the sign route (signType 1); sealed in the mini program when asked. */
    private static String contract(SignTestSupport.Company a, String breed, String signTime, boolean sealed) {
        // The goods row is consistent: price 3900 times qty 8 gives the total 31200, and the
        // detail page later shows the price as "3900.00".
        JsonObject reply = SignTestSupport.mobile("contract/sign-contract-add", "{\"company\":\"客户" + breed
                + "有限公司\",\"signType\":1,\"type\":1,\"signTime\":\"" + signTime + "\",\"signUserName\":\"郑十\","
                + "\"itemList\":[{\"breed\":\"" + breed + "\",\"spec\":\"6.5mm\",\"brand\":\"宝钢\",\"price\":\"3900\",\"qty\":\"8\",\"total\":\"31200\"}]}",
                a.login.token);
        // Completing the mini-program step through the link in the reply moves the contract on
        // from its new state; the unsealed one keeps the state it was created with.
        if (sealed) {
            SignTestSupport.finishMiniProgram(reply.getAsJsonObject("data").get("signLinkUrl").getAsString());
        }
        return reply.getAsJsonObject("data").get("contractId").getAsString();
    }

    private static SignContractListFragment tab(ContractMainActivity main, int channel) {
        // The view pager attaches tab fragments lazily, so this returns null until the tab for
        // that status argument has been created; callers wait on it rather than assume it exists.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof SignContractListFragment && f.getArguments().getInt("bundle_key_contract_status") == channel) {
                return (SignContractListFragment) f;
            }
        }
        return null;
    }

    /** The filter page's fields: keyword, breed, spec, creator, signer, sign date from, to. */
    private static List<SingleBaseEditText> filters() {
        // Each call builds a new search page, so a field list from an earlier call belongs to a
        // page that was already confirmed or cancelled; the test calls this again after each
        // search.
        ContractSearchActivity search = Robolectric.buildActivity(ContractSearchActivity.class,
                new Intent(BaseApplication.sApplication, ContractSearchActivity.class)).setup().get();
        return SignTestSupport.views(search.findViewById(R.id.cs_container), SingleBaseEditText.class);
    }

    private static ContractDetailActivity detail(String signId) {
        Intent intent = new Intent(BaseApplication.sApplication, ContractDetailActivity.class);
        intent.putExtra("signId", signId);
        ContractDetailActivity activity = Robolectric.buildActivity(ContractDetailActivity.class, intent).setup().get();
        // setup() returns before the contract is fetched, so callers get the activity only once
        // its view model holds the contract bean.
        AppTestSupport.waitUntil(() -> activity.getViewModel().contractBean.getValue() != null);
        return activity;
    }

    @Test
    public void listsFilterAndDetailActions() throws Exception {
        String phone = SignTestSupport.newPhone();
        SignTestSupport.Company a = SignTestSupport.authedCompany(phone, "列表测试" + phone + "有限公司", "91310115MA1H7LST1X");
        String sealed = contract(a, "线材", "2026-12-17", true);
        String open = contract(a, "螺纹钢", "2026-11-17", false);
        SignTestSupport.startApp(a);

        // The "all" tab lists both, newest first
        ActivityController<ContractMainActivity> controller = Robolectric.buildActivity(ContractMainActivity.class,
                new Intent(BaseApplication.sApplication, ContractMainActivity.class)).setup();
        ContractMainActivity main = controller.get();
        // Both the tab and its list arrive asynchronously, so the wait checks that the fragment
        // exists, the list is loaded, and both contracts are in it.
        AppTestSupport.waitUntil(() -> tab(main, 0) != null && tab(main, 0).getViewModel().list.getValue() != null
                && tab(main, 0).getViewModel().list.getValue().size() == 2);
        List<ContractListData.ContractBean> all = tab(main, 0).getViewModel().list.getValue();
        // The unsealed contract was created last and comes first even though its sign time is the
        // earlier one, so the order follows creation, not sign time.
        assertEquals(open, all.get(0).id);
        // The button state tells the two apart: 0 for the unsealed contract, 5 for the sealed one
        // that still waits for its signed paper copy.
        assertEquals(0, all.get(0).btnState);
        assertEquals(5, all.get(1).btnState);

        // The sealed one's row opens its detail; its goods row lies under the heads, its unit price under 单价
        AppTestSupport.tap(DataTestSupport.row(tab(main, 0).getView().findViewById(R.id.customer_rv), 1));
        ContractDetailActivity opened = Robolectric.buildActivity(ContractDetailActivity.class,
                SignTestSupport.nextStarted(main, ContractDetailActivity.class)).setup().get();
        View goodsRow = DataTestSupport.row(opened.findViewById(R.id.cd_goods_list), 0);
        // The price cell is found by screen position under the price heading rather than by id,
        // which checks that the columns line up.
        assertEquals("3900.00", under(opened.findViewById(R.id.cd_goods_price), (ViewGroup) goodsRow));

        // The filter page shows no date bound yet; filtered by breed, then (reset) by a sign-date range
        List<SingleBaseEditText> fields = filters();
        // Index 5 is the "from" sign-date field; it starts empty because @After cleared the
        // helper's stored filters.
        assertEquals("", fields.get(5).getText().toString());
        fields.get(1).setText("线材");
        // The confirm and reset buttons live on the search page's root view, reached here through
        // a field.
        fields.get(1).getRootView().findViewById(R.id.cs_btn_positive).performClick();
        AppTestSupport.waitUntil(() -> tab(main, 0).getViewModel().list.getValue().size() == 1);
        assertEquals(sealed, tab(main, 0).getViewModel().list.getValue().get(0).id);
        fields = filters();
        // The reset button clears the breed filter left from the previous search before the date
        // range is set.
        fields.get(1).getRootView().findViewById(R.id.cs_btn_cancel).performClick();
        // The month argument counts from zero: month 10 is shown as the eleventh month in the
        // check below. The range covers only the unsealed contract's sign time.
        SignTestSupport.pickDate(fields.get(5), 2026, 10, 1);
        SignTestSupport.pickDate(fields.get(6), 2026, 10, 30);
        fields.get(1).getRootView().findViewById(R.id.cs_btn_positive).performClick();
        AppTestSupport.waitUntil(() -> open.equals(tab(main, 0).getViewModel().list.getValue().get(0).id)
                && tab(main, 0).getViewModel().list.getValue().size() == 1);
        fields = filters();
        // A new search page shows the stored bound again, which proves the date filter outlived
        // the page that set it.
        assertEquals("2026年11月01日", fields.get(5).getText().toString());
        fields.get(1).getRootView().findViewById(R.id.cs_btn_cancel).performClick();
        // Reset and then confirm with empty fields brings back both contracts.
        fields.get(1).getRootView().findViewById(R.id.cs_btn_positive).performClick();
        AppTestSupport.waitUntil(() -> tab(main, 0).getViewModel().list.getValue().size() == 2);

        // A new contract from the strip of the tab that has none (the invalid ones)
        ((androidx.viewpager2.widget.ViewPager2) main.findViewById(R.id.view_pager)).setCurrentItem(4, false);
        AppTestSupport.waitUntil(() -> tab(main, 4) != null && tab(main, 4).getView() != null);
        // The empty list's strip is laid out only after the main looper has run the pending layout
        // work.
        shadowOf(Looper.getMainLooper()).idle();
        org.junit.Assert.assertTrue(io.dcloud.ocrmobile.page.main.MainJobSupport.clickText(tab(main, 4).getView(), main.getString(R.string.template_title_sign)));
        // The template entry on the empty strip opens the signature page at page index 1; -1 would
        // mean the extra is missing.
        assertEquals(1, SignTestSupport.nextStarted(main, SignatureActivity.class).getIntExtra(SignatureActivity.PARAM_SIGN_PAGE_INDEX, -1));

        // Sealed alone: the paper copy signed by both, two pages shot with the camera (type 4), which hands
        // them back; the shots come as files, and the gallery opens as the capture opens it
        ContractDetailActivity paper = detail(sealed);
        assertEquals("上传已签合同", ((TextView) paper.findViewById(R.id.positive_button)).getText().toString());
        // For this sealed contract, button state 5, the positive button's label shows it uploads
        // the signed paper copy, and it opens the camera.
        paper.findViewById(R.id.positive_button).performClick();
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, SignTestSupport.nextStarted(paper, CameraActivity.class)).setup().get();
        CameraJobsTest.shot(camera, "2026-12-17-10-00-00-001.jpg");
        CameraJobsTest.shot(camera, "2026-12-17-10-00-00-002.jpg");
        ((NavHostFragment) camera.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController().navigate(R.id.gallery_fragment);
        // The gallery fragment's list is bound only after the navigation has been processed on the
        // main looper.
        shadowOf(Looper.getMainLooper()).idle();
        // the first page is chosen at the start, the second is tapped
        AppTestSupport.tap(((RecyclerView) camera.findViewById(R.id.recycler_view)).getChildAt(1));
        // both pages compressed before the main thread goes on, and the requests made in turn on it: both
        // files are sent, then both answers taken, before either page's contract upload is sent
        RxJavaPlugins.setIoSchedulerHandler(io -> AndroidSchedulers.mainThread());
        camera.findViewById(R.id.tv_confirm).performClick();
        // This gives the queued main-thread work time to begin before the store is polled for the
        // two upload rows.
        Thread.sleep(1000);
        AppTestSupport.waitUntil(() -> AppTestSupport.server().store.select("signUploads", r -> sealed.equals(r.get("signId").getAsString())).size() == 2);
        RxJavaPlugins.reset();
        List<JsonObject> pages = AppTestSupport.server().store.select("signUploads", r -> sealed.equals(r.get("signId").getAsString()));
        // Different URLs show that each page was sent as its own file, not the same file twice.
        assertNotEquals(pages.get(0).get("uploadUrl"), pages.get(1).get("uploadUrl"));

        // Done now: the uploaded copy is shown, logistics can be ordered
        ContractDetailActivity done = detail(sealed);
        // After the paper upload the button state is 1, the state in which the positive button
        // orders logistics below.
        assertEquals(1, (int) done.getViewModel().contractBean.getValue().btnState);
        // Its log rows, the first one marked, the last one ending the time line
        List<ContractLogBean> logs = done.getViewModel().contractBean.getValue().logList;
        RecyclerView logRows = done.findViewById(R.id.log_list);
        // The log list is bound after the contract loads; waiting for one row per entry means both
        // the first and the last row exist before they are checked.
        AppTestSupport.waitUntil(() -> logs.size() > 1 && logRows.getChildCount() == logs.size());
        View first = logRows.getChildAt(0);
        View last = logRows.getChildAt(logs.size() - 1);
        assertEquals(logs.get(0).getContent(), ((TextView) first.findViewById(R.id.log_content)).getText().toString());
        // Only the first, newest entry's dot is selected, and the last entry's connector line is
        // hidden so the time line ends at it.
        assertTrue(first.findViewById(R.id.log_dot).isSelected());
        assertFalse(last.findViewById(R.id.log_dot).isSelected());
        assertEquals(View.VISIBLE, first.findViewById(R.id.log_line).getVisibility());
        assertEquals(View.INVISIBLE, last.findViewById(R.id.log_line).getVisibility());
        done.findViewById(R.id.contract_btn_check).performClick();
        assertNotNull(SignTestSupport.nextStarted(done, PhotoPreviewActivity.class));
        done.findViewById(R.id.positive_button).performClick();
        assertNotNull(SignTestSupport.nextStarted(done, LogisticsOrderingActivity.class));

        // The unsealed one is invalidated after confirming; it moves to the invalid tab
        ContractDetailActivity invalid = detail(open);
        // Invalidating asks for confirmation first; idling the looper shows the alert so its
        // positive button can be pressed.
        invalid.findViewById(R.id.negative_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SignTestSupport.alertPositive(invalid);
        // State 3 in the stored contract is the invalidated state that sends it to the invalid
        // tab.
        AppTestSupport.waitUntil(() -> AppTestSupport.server().store.find("signContracts", "id", open).get("contractState").getAsInt() == 3);
        // Pausing and resuming the main activity lets its tabs reload after the change.
        controller.pause().resume();

        // Order logistics from the list row of the completed one
        SignContractListFragment complete = SignContractListFragment.newInstance(3);
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, complete, "complete").commitNow();
        AppTestSupport.waitUntil(() -> complete.getViewModel().list.getValue() != null && complete.getViewModel().list.getValue().size() == 1);
        assertEquals(sealed, complete.getViewModel().list.getValue().get(0).id);
        RecyclerView rows = complete.getView().findViewById(R.id.customer_rv);
        AppTestSupport.waitUntil(() -> rows.getChildCount() == 1);
        // The row's inquiry button sits somewhere in the row's view tree, so it is found by a
        // depth-first search.
        StatusButton price = statusButton(rows.getChildAt(0));
        // the row's state reads as the server names it
        assertTrue(SignTestSupport.views(rows.getChildAt(0), TextView.class).stream().anyMatch(t -> "已完成".contentEquals(t.getText())));
        assertEquals("物流询价", price.getText().toString());
        // The check is on the button's parent because the row may show or hide the button's
        // container rather than the button itself.
        assertEquals(View.VISIBLE, ((View) price.getParent()).getVisibility());
        price.performClick();
        // Tapping the inquiry button starts the ordering page; its intent is kept to build that
        // page next.
        Intent order = SignTestSupport.nextStarted(main, LogisticsOrderingActivity.class);
        assertNotNull(order);

        // That screen filled as a user fills it, then its order button (确认用车): the order carries the contract's id; the contract then opens that order
        LogisticsTestSupport.address(a.login.token, "发货人", a.login.phone, "上海市", "上海市", "浦东新区");
        LogisticsTestSupport.address(a.login.token, "收货人", a.login.phone, "江苏省", "苏州市", "姑苏区");
        LogisticsOrderingActivity ordering = Robolectric.buildActivity(LogisticsOrderingActivity.class, order).setup().get();
        View screen = ordering.getWindow().getDecorView();
        PriceOrderingTest.pickFromBook(ordering, R.id.ic_address_from, "发货人");
        PriceOrderingTest.pickFromBook(ordering, R.id.ic_address_to, "收货人");
        LogisticsTestSupport.tap(screen, ordering.findViewById(R.id.goods_info));
        View goods = LogisticsTestSupport.waitDialog(ordering, GoodsDialogFragment.class).getView();
        goods.findViewById(R.id.pack_ton).performClick();
        LogisticsTestSupport.tap(goods, goods.findViewById(R.id.btn_goods_confirm));
        LogisticsTestSupport.tap(screen, ordering.findViewById(R.id.van_time));
        View van = LogisticsTestSupport.waitDialog(ordering, VanTimeDialogFragment.class).getView();
        LogisticsTestSupport.tap(van, van.findViewById(R.id.btn_goods_confirm));
        ordering.findViewById(R.id.eula_check_box).performClick();
        // The bottom button ignores taps for a short time after a tap, so the clock is moved
        // forward before it is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // the button takes taps again after its pause
        assertEquals(ordering.getString(R.string.lj_btn_ordering), ((TextView) ordering.findViewById(R.id.bt_bottom)).getText().toString());
        LogisticsTestSupport.tap(screen, ordering.findViewById(R.id.bt_bottom));
        // A placed order leads to the payment page, which carries the new order's id.
        String orderId = UploadTestSupport.nextStarted(ordering, PaymentActivity.class).getStringExtra(PaymentActivity.PARAM_ORDER_ID);
        ContractDetailActivity ordered = detail(sealed);
        ordered.findViewById(R.id.positive_button).performClick();
        // The contract's positive button now opens the logistics order made from it, identified by
        // that same id.
        assertEquals(orderId, SignTestSupport.nextStarted(ordered, OrderDetailActivity.class).getStringExtra(OrderDetailActivity.LOGISTICS_ORDER_ID));
    }

    /** The text of the row's cell that lies under the head on the screen: below it, within its column; null if none. */
    private static String under(View head, ViewGroup row) {
        int[] h = new int[2];
        int[] c = new int[2];
        head.getLocationOnScreen(h);
        for (int i = 0; i < row.getChildCount(); i++) {
            row.getChildAt(i).getLocationOnScreen(c);
            if (c[1] >= h[1] + head.getHeight() && c[0] >= h[0] && c[0] + row.getChildAt(i).getWidth() <= h[0] + head.getWidth()) {
                return ((TextView) row.getChildAt(i)).getText().toString();
            }
        }
        return null;
    }

    /**
     * Depth-first search that returns the first StatusButton in child order, the view itself
     * included; null when the tree holds none.
     */
    private static StatusButton statusButton(View view) {
        if (view instanceof StatusButton) {
            return (StatusButton) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                StatusButton found = statusButton(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void weChatFileContractsAreListedAndOpenBySealState() {
        String phone = SignTestSupport.newPhone();
        SignTestSupport.Company a = SignTestSupport.authedCompany(phone, "文件签测试" + phone + "有限公司", "91310115MA1H7LST2X");
        // This is a file contract made from a linked PDF instead of the goods form; dataCode 2 is
        // the reply this route gives for a new file.
        JsonObject reply = SignTestSupport.mobile("contract/sign-file-seal",
                "{\"linkUrl\":\"http://127.0.0.1/files/wx.pdf\"}", a.login.token);
        assertEquals(2, reply.getAsJsonObject("data").get("dataCode").getAsInt());
        SignTestSupport.startApp(a);

        // The file tab; a file not sealed yet opens the PDF viewer to seal it
        ContractMainActivity main = Robolectric.buildActivity(ContractMainActivity.class,
                new Intent(BaseApplication.sApplication, ContractMainActivity.class)).setup().get();
        FileContractListFragment files = showFiles(main);
        AppTestSupport.waitUntil(() -> files.getViewModel().list.getValue() != null && files.getViewModel().list.getValue().size() == 1);
        // File sign state 0 is a file not yet sealed, and its row's status text says it waits for
        // a seal.
        assertEquals(0, files.getViewModel().list.getValue().get(0).fileSignState());
        String fileId = files.getViewModel().list.getValue().get(0).id;
        assertEquals("待盖章", ((TextView) firstRow(files, 0).findViewById(R.id.status_view)).getText().toString());
        firstRow(files, 0).performClick();
        Intent seal = SignTestSupport.nextStarted(main, PdfViewerActivity.class);
        // View type 6 opens the PDF at the given URL so it can be sealed.
        assertEquals(6, seal.getIntExtra(PdfViewerActivity.PDF_VIEW_TYPE, -1));
        assertEquals("http://127.0.0.1/files/wx.pdf", seal.getStringExtra(PdfViewerActivity.PDF_URL));

        // sealed in the mini program, the list shown again: the sealed copy opens to be saved to the ledger
        SignTestSupport.finishMiniProgram(reply.getAsJsonObject("data").get("signLinkUrl").getAsString());
        // A new list fragment reloads the files, so the row is checked after the mini-program step
        // has changed its state to 1.
        firstRow(showFiles(main), 1).performClick();
        // View type 7 opens the sealed copy to be saved to the ledger.
        assertEquals(7, SignTestSupport.nextStarted(main, PdfViewerActivity.class).getIntExtra(PdfViewerActivity.PDF_VIEW_TYPE, -1));

        // saved to the ledger: the ledger contract's detail opens
        AppTestSupport.server().store.find("fileContracts", "id", fileId).addProperty("contractId", "7");
        firstRow(showFiles(main), 2).performClick();
        // In state 2 the row opens the ledger contract's detail page instead of the PDF viewer.
        assertNotNull(SignTestSupport.nextStarted(main, StatisticDetailActivity.class));
    }

    /** The file list shown (again) on its own, so that its rows are laid out and bound. */
    private static FileContractListFragment showFiles(ContractMainActivity main) {
        // Each call adds a new fragment over the content view, which loads the list from the
        // server again; earlier ones stay beneath it.
        FileContractListFragment files = new FileContractListFragment();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, files).commitNow();
        return files;
    }

    /** The file list's first row, once the adapter shows it in the given state. */
    private static View firstRow(Fragment list, int state) {
        RecyclerView rows = list.getView().findViewById(R.id.customer_rv);
        AppTestSupport.waitUntil(() -> {
            // The wait reads the adapter's current list as well as the child count, so the row it
            // returns is bound to the item in the expected state.
            List<ContractListData.ContractBean> shown = ((FContractListAdapter) rows.getAdapter()).getCurrentList();
            return rows.getChildCount() > 0 && shown.get(0).fileSignState() == state;
        });
        return rows.getChildAt(0);
    }
}
