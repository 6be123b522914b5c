/*
 * Robolectric tests of the logistics invoice screens. LogisticsInvoiceMainActivity holds a
 * ViewPager2 whose pages are reached with setCurrentItem: index 0 is orders not yet invoiced, 1
 * the titles, 2 the invoice requests. Signed orders and invoice titles are created through
 * LogisticsTestSupport's API. Each test waits for a tab's fragment and its list through rows, then
 * follows the started intents into the title form or the invoice detail. Results are checked by
 * querying the server API or reading its store directly.
 */
package io.dcloud.ocrmobile.page.logistics;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.logistics.invoice.LInvoiceListFragment;
import io.dcloud.ocrmobile.page.logistics.invoice.LInvoiceNonListFragment;
import io.dcloud.ocrmobile.page.logistics.invoice.LInvoiceTitleListFragment;
import io.dcloud.ocrmobile.page.logistics.invoice.LogisticsInvoiceMainActivity;
import io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceApplyDialogFragment;
import io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceDetailActivity;
import io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleActivity;

import static org.junit.Assert.assertEquals;

/** Orders not invoiced, invoice titles, applying, the invoice list, cancel, detail. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceTest {

    /**
     * Uses title type "2" by default. Only the enterprise-title test passes "1".
     */
    private static String title(String token) {
        return title(token, "2");
    }

    private static String title(String token, String titleType) {
        JsonObject t = new JsonObject();
        t.addProperty("invoiceType", "1");
        t.addProperty("titleType", titleType);
        t.addProperty("invoiceTitle", "苏州某材料有限公司");
        t.addProperty("ein", "91320500MA1XXXX01");
        t.addProperty("consignee", "林收票");
        t.addProperty("consigneeMobile", "13800001111");
        t.addProperty("mailAddressProvinceName", "江苏省");
        t.addProperty("mailAddressCityName", "苏州市");
        t.addProperty("mailAddressDistrictName", "姑苏区");
        t.addProperty("invoiceToAddress", "人民路1号");
        // The save-invoice-title response body is the new title's id, returned as a string.
        return LogisticsTestSupport.api("save-invoice-title", t.toString(), token).getAsString();
    }

    /**
     * A fragment's view exists only after it is attached, and its adapter is filled
     * asynchronously. The helper waits for both before returning the list.
     */
    private static RecyclerView rows(androidx.fragment.app.Fragment f, int id, int count) {
        AppTestSupport.waitUntil(() -> f.getView() != null);
        RecyclerView list = f.getView().findViewById(id);
        AppTestSupport.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        return list;
    }

    /** The three tabs list the signed order, the title and (after applying) the request. */
    @Test
    public void tabsListOrdersTitlesAndRequests() {
        LoginData.DataBody me = LogisticsTestSupport.login("13900000501");
        String orderId = LogisticsTestSupport.signedOrder(me, "10");
        title(me.token);
        LogisticsInvoiceMainActivity main = Robolectric.buildActivity(LogisticsInvoiceMainActivity.class).setup().get();
        AppTestSupport.waitUntil(() -> LogisticsTestSupport.fragment(main, LInvoiceNonListFragment.class) != null);
        rows(LogisticsTestSupport.fragment(main, LInvoiceNonListFragment.class), R.id.list, 1);

        androidx.viewpager2.widget.ViewPager2 pager = main.findViewById(R.id.view_pager);
        // Switching pages without smooth scrolling and then idling lets ViewPager2 create the
        // title tab's fragment before it is looked up.
        pager.setCurrentItem(1, false);
        LogisticsTestSupport.idle();
        AppTestSupport.waitUntil(() -> LogisticsTestSupport.fragment(main, LInvoiceTitleListFragment.class) != null);
        rows(LogisticsTestSupport.fragment(main, LInvoiceTitleListFragment.class), R.id.order_list, 1);

        JsonObject apply = new JsonObject();
        // The request names the default title as the server reports it. The only title this user
        // has is the one created above.
        apply.addProperty("invoiceTitleId", LogisticsTestSupport.api("query-invoice-title-default", null, me.token).getAsJsonObject().get("id").getAsString());
        // orderIdList is sent as a JSON array built by Gson from a one-element array.
        apply.add("orderIdList", new com.google.gson.Gson().toJsonTree(new String[]{orderId}));
        LogisticsTestSupport.api("save-invoice-info", apply.toString(), me.token);
        pager.setCurrentItem(2, false);
        LogisticsTestSupport.idle();
        AppTestSupport.waitUntil(() -> LogisticsTestSupport.fragment(main, LInvoiceListFragment.class) != null);
        RecyclerView requests = rows(LogisticsTestSupport.fragment(main, LInvoiceListFragment.class), R.id.list, 1);
        // the request's time as the text the other times take
        LogisticsTestSupport.rowOf(requests, R.id.i_item_time, "申请时间：" + new java.text.SimpleDateFormat("yyyy-MM-dd ", java.util.Locale.ROOT).format(new java.util.Date()));

        // A tap on the request's row opens its detail
        RecyclerView.ViewHolder row = requests.findViewHolderForAdapterPosition(LogisticsTestSupport.rowOf(requests, R.id.i_type, "苏州某材料有限公司"));
        LogisticsTestSupport.tap(row.itemView, row.itemView.findViewById(R.id.i_type));
        Intent detail = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(LInvoiceDetailActivity.class.getName(), detail.getComponent().getClassName());
    }

    /** Pick the order, 申请开票 with the default title, see the request in detail, cancel it. */
    @Test
    public void applyThenDetailAndCancel() {
        LoginData.DataBody me = LogisticsTestSupport.login("13900000502");
        String orderId = LogisticsTestSupport.signedOrder(me, "6");
        title(me.token);
        LogisticsInvoiceMainActivity host = Robolectric.buildActivity(LogisticsInvoiceMainActivity.class).setup().get();
        AppTestSupport.waitUntil(() -> LogisticsTestSupport.fragment(host, LInvoiceNonListFragment.class) != null);
        LInvoiceNonListFragment tab = LogisticsTestSupport.fragment(host, LInvoiceNonListFragment.class);
        // Ticks the one uninvoiced order. The confirm button then starts LInvoiceTitleActivity,
        // and its intent is replayed into buildActivity.
        LogisticsTestSupport.clickRow(rows(tab, R.id.list, 1), 0, R.id.i_order_check);
        LogisticsTestSupport.tap(tab.getView(), tab.getView().findViewById(R.id.i_btn_confirm));
        Intent start = org.robolectric.Shadows.shadowOf(host).getNextStartedActivity();
        LInvoiceTitleActivity form = Robolectric.buildActivity(LInvoiceTitleActivity.class, start).setup().get();
        // the default title fills the form
        android.widget.TextView company = form.findViewById(R.id.i_title_value);
        AppTestSupport.waitUntil(() -> "苏州某材料有限公司".equals(company.getText().toString()));
        LogisticsTestSupport.idleFor(2);
        // i_btn_add opens the confirm dialog. Tapping its i_btn_cancel button is what submits,
        // since the request count reaching 1 follows it.
        form.findViewById(R.id.i_btn_add).performClick();
        LInvoiceApplyDialogFragment confirm = LogisticsTestSupport.waitDialog(form, LInvoiceApplyDialogFragment.class);
        LogisticsTestSupport.click(confirm.getView(), R.id.i_btn_cancel);
        AppTestSupport.waitUntil(() -> LogisticsTestSupport.api("query-invoice-list?pageNum=1&pageSize=10", null, me.token)
                .getAsJsonObject().get("totalCount").getAsInt() == 1);
        JsonObject invoice = LogisticsTestSupport.api("query-invoice-list?pageNum=1&pageSize=10", null, me.token).getAsJsonObject()
                .getAsJsonArray("recordList").get(0).getAsJsonObject();
        assertEquals("1", invoice.get("orderCount").getAsString());
        // The amount is the order's amount, as the form sums it, not what was paid so far (the deposit)
        String amount = AppTestSupport.server().store.find("logisticsOrder", "id", orderId).get("orderAmount").getAsString();
        // compareTo on BigDecimal ignores scale: 6 and 6.00 compare as 0, while equals would treat
        // them as different.
        assertEquals(0, new java.math.BigDecimal(amount).compareTo(invoice.get("invoiceAmt").getAsBigDecimal()));

        // start only queues the intent on host; the test reads it back and builds the detail
        // activity from it.
        LInvoiceDetailActivity.start(host, invoice.get("id").getAsString());
        Intent detailStart = org.robolectric.Shadows.shadowOf(host).getNextStartedActivity();
        Robolectric.buildActivity(LInvoiceDetailActivity.class, detailStart).setup();
        LogisticsTestSupport.idleFor(1);
        // The status is set through the API, and the detail query must return the same value.
        LogisticsTestSupport.api("update-invoice-status?invoiceId=" + invoice.get("id").getAsString() + "&status=-99", null, me.token);
        assertEquals(-99, LogisticsTestSupport.api("query-invoice-detail?invoiceId=" + invoice.get("id").getAsString(), null, me.token)
                .getAsJsonObject().get("status").getAsInt());
    }

    /** An enterprise title (type 1) edited from its row's pen and saved keeps its type at the server. */
    @Test
    public void editedEnterpriseTitleStaysEnterprise() {
        LoginData.DataBody me = LogisticsTestSupport.login("13900000503");
        // Title type "1" is the enterprise type this test expects to survive an edit.
        String id = title(me.token, "1");
        LogisticsInvoiceMainActivity main = Robolectric.buildActivity(LogisticsInvoiceMainActivity.class).setup().get();
        androidx.viewpager2.widget.ViewPager2 pager = main.findViewById(R.id.view_pager);
        pager.setCurrentItem(1, false);
        LogisticsTestSupport.idle();
        AppTestSupport.waitUntil(() -> LogisticsTestSupport.fragment(main, LInvoiceTitleListFragment.class) != null);
        RecyclerView titles = rows(LogisticsTestSupport.fragment(main, LInvoiceTitleListFragment.class), R.id.order_list, 1);
        // The pen icon on the title row starts the title form in edit mode for this title.
        LogisticsTestSupport.clickRow(titles, 0, R.id.i_edit);
        Intent edit = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
        LInvoiceTitleActivity form = Robolectric.buildActivity(LInvoiceTitleActivity.class, edit).setup().get();
        android.widget.TextView company = form.findViewById(R.id.i_title_value);
        AppTestSupport.waitUntil(() -> "苏州某材料有限公司".equals(company.getText().toString()));
        LogisticsTestSupport.idleFor(2);
        // the form scrolled down to its button
        ((androidx.core.widget.NestedScrollView) form.findViewById(R.id.scroll_root)).fullScroll(android.view.View.FOCUS_DOWN);
        LogisticsTestSupport.idleFor(1);
        // The tap comes after the form has filled and scrolled, so the form submits its loaded
        // values rather than empty ones.
        AppTestSupport.tap(form.findViewById(R.id.i_btn_add));
        LInvoiceApplyDialogFragment confirm = LogisticsTestSupport.waitDialog(form, LInvoiceApplyDialogFragment.class);
        AppTestSupport.tap(confirm.getView().findViewById(R.id.i_btn_cancel));
        // The form finishes after its save, so the store is read only once the update has gone
        // through.
        AppTestSupport.waitUntil(form::isFinishing);
        // Read straight from the server store: the titleType saved by the edit must still be 1.
        assertEquals(1, AppTestSupport.server().store.find("lInvoiceTitle", "id", id).get("titleType").getAsInt());
    }
}
