/*
 * Covers three order-list flows, each seeded through LogisticsTestSupport (login, two saved
 * addresses, an order and, where wanted, a WeChat payment notice) before any screen is built. The
 * first drives the main page's orders tab across a recreate, cancels from the underway list
 * through the confirm dialog, then finds the order in the cancelled tab and opens its detail. The
 * second pays from the waiting-for-payment list and checks that the server list empties. The third
 * logs in as the receiver and checks that the sign and trace buttons start the PDF viewer and the
 * detail page.
 */
package io.dcloud.ocrmobile.page.logistics;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailActivity;
import io.dcloud.ocrmobile.page.logistics.orderlist.OrderListPayActivity;
import io.dcloud.ocrmobile.page.logistics.orderlist.SignOrderListActivity;
import io.dcloud.ocrmobile.page.logistics.orders.CancelListFragment;
import io.dcloud.ocrmobile.page.logistics.orders.UnderwayListFragment;
import io.dcloud.ocrmobile.page.logistics.payment.PaymentActivity;
import io.dcloud.ocrmobile.page.main.MainActivity;
import io.dcloud.ocrmobile.utils.pdfviewer.PdfViewerActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The order lists, the detail, cancel, pay from a list, the papers and the trace. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {

    /**
     * Polls until the adapter exists and holds exactly count rows; a list still loading, or one
     * showing extra orders, keeps it waiting. It returns the same list so the call can sit inside
     * an assignment.
     */
    private static RecyclerView waitRows(RecyclerView list, int count) {
        AppTestSupport.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        return list;
    }

    /** The orders tab lists the underway order, also after the screen is turned; cancel it there; it moves to the cancelled tab; its detail opens with the deposit's refund. */
    @Test
    public void underwayListCancelAndDetail() {
        LoginData.DataBody me = LogisticsTestSupport.login("13900000201");
        String from = LogisticsTestSupport.address(me.token, "王发", "13900000201", "江苏省", "苏州市", "昆山市");
        String to = LogisticsTestSupport.address(me.token, "赵收", "13600000201", "上海市", "上海市", "嘉定区");
        JsonObject placed = LogisticsTestSupport.order(me.token, from, to, "12", 1, LogisticsTestSupport.day(2));
        // The paid notice is what makes the order show in the underway list; without it the order
        // would still wait for payment.
        LogisticsTestSupport.wxPaid(placed.get("prepayId").getAsString());
        String orderId = placed.get("orderId").getAsString();
        // The rows and the cancel dialog show the contract code, not the order id, so the code is
        // fetched from the detail API first.
        String code = LogisticsTestSupport.api("query-logistic-detail?orderId=" + orderId, null, me.token).getAsJsonObject().get("contractCode").getAsString();

        // The controller is kept so recreate() can be called on it; after that, turned.get()
        // returns the new activity, which is why main is only read afterwards.
        org.robolectric.android.controller.ActivityController<MainActivity> turned = Robolectric.buildActivity(MainActivity.class).setup();
        turned.get().findViewById(R.id.ordersFragment).performClick();
        LogisticsTestSupport.idle();
        // the screen is turned on the orders tab: the page is made again, its tab pages restored
        turned.recreate();
        LogisticsTestSupport.idle();
        MainActivity main = turned.get();
        // After recreation, the underway fragment is a new instance restored by the fragment
        // manager, so it must be looked up again rather than held from before.
        AppTestSupport.waitUntil(() -> LogisticsTestSupport.fragment(main, UnderwayListFragment.class) != null);
        UnderwayListFragment underway = LogisticsTestSupport.fragment(main, UnderwayListFragment.class);
        RecyclerView rows = waitRows(underway.getView().findViewById(R.id.order_list), 1);
        // Finds the adapter position whose order_id text equals the code, rather than assuming row
        // 0.
        int row = LogisticsTestSupport.rowOf(rows, R.id.order_id, code);

        LogisticsTestSupport.clickRow(rows, row, R.id.order_btn_cancel);
        TextView content = LogisticsTestSupport.dialogView(main, R.id.tv_dialog_common_content);
        // The message embeds the contract code, so the dialog must have been opened for this very
        // row.
        assertEquals("确定取消订单" + code + "吗？已付保证金将原路退回。", content.getText().toString());
        content.getRootView().findViewById(R.id.tv_dialog_common_positive).performClick();
        // Waits on the server's record, not the screen; -100 is the status the test expects once
        // the cancel is confirmed.
        AppTestSupport.waitUntil(() -> LogisticsTestSupport.api("query-logistic-detail?orderId=" + orderId, null, me.token)
                .getAsJsonObject().get("status").getAsInt() == -100);

        ((androidx.viewpager2.widget.ViewPager2) main.findViewById(R.id.view_pager)).setCurrentItem(2, false);
        LogisticsTestSupport.idle();
        // ViewPager2 creates its pages lazily, so both the fragment and its view must exist before
        // the list inside can be read.
        AppTestSupport.waitUntil(() -> LogisticsTestSupport.fragment(main, CancelListFragment.class) != null
                && LogisticsTestSupport.fragment(main, CancelListFragment.class).getView() != null);
        RecyclerView cancelled = waitRows(LogisticsTestSupport.fragment(main, CancelListFragment.class).getView().findViewById(R.id.order_list), 1);
        RecyclerView.ViewHolder cancelledRow = cancelled.findViewHolderForAdapterPosition(LogisticsTestSupport.rowOf(cancelled, R.id.order_id, code));
        LogisticsTestSupport.tap(cancelledRow.itemView, cancelledRow.itemView.findViewById(R.id.order_id));
        // The tap can start other activities first, so started intents are drained until the
        // detail one comes; the loop also stops when none is left.
        Intent detail = shadowOf(main).getNextStartedActivity();
        while (detail != null && !OrderDetailActivity.class.getName().equals(detail.getComponent().getClassName())) {
            detail = shadowOf(main).getNextStartedActivity();
        }
        OrderDetailActivity page = Robolectric.buildActivity(OrderDetailActivity.class, detail).setup().get();
        // The detail loads asynchronously, so the wait holds until the order_id text contains the
        // code; text() returning null keeps it polling.
        AppTestSupport.waitUntil(() -> text(page, R.id.order_id) != null && text(page, R.id.order_id).contains(code));
        // the deposit's refund, its steps on the screen
        assertTrue(LogisticsTestSupport.shows(page.getWindow().getDecorView(), page.getString(R.string.order_c_refund_step3, "")));
    }

    /**
     * Returns null for an absent view instead of throwing, so it can be used inside a polling
     * condition.
     */
    private static String text(android.app.Activity a, int id) {
        TextView v = a.findViewById(id);
        return v == null ? null : v.getText().toString();
    }

    /** The waiting-for-payment list; its pay button opens the deposit payment, which asks the server for new pay parameters. */
    @Test
    public void payListOpensDepositPayment() {
        LoginData.DataBody me = LogisticsTestSupport.login("13900000202");
        String from = LogisticsTestSupport.address(me.token, "钱发", "13900000202", "广东省", "广州市", "天河区");
        String to = LogisticsTestSupport.address(me.token, "孙收", "13600000202", "广东省", "深圳市", "南山区");
        // No payment notice follows this order, so it stays in the waiting-for-payment list the
        // page shows.
        String orderId = LogisticsTestSupport.order(me.token, from, to, "8", 0, LogisticsTestSupport.day(1)).get("orderId").getAsString();

        OrderListPayActivity list = Robolectric.buildActivity(OrderListPayActivity.class).setup().get();
        RecyclerView rows = waitRows(list.findViewById(R.id.order_list), 1);
        // Row 0 is the order itself, since waitRows required exactly one row.
        LogisticsTestSupport.clickRow(rows, 0, R.id.order_btn_pay);
        Intent pay = shadowOf(list).getNextStartedActivity();
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(orderId, pay.getStringExtra(PaymentActivity.PARAM_ORDER_ID));

        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, pay).setup().get();
        // the deposit page shows no balance rows (nothing of them left as "¥null")
        AppTestSupport.waitUntil(() -> LogisticsTestSupport.shows(payment.getWindow().getDecorView(), "¥"));
        // Once the amount is shown, no text anywhere in the window may contain "null", which
        // catches an unset value printed as a string.
        assertFalse(LogisticsTestSupport.shows(payment.getWindow().getDecorView(), "null"));
        // The prepay id from before the tap is kept so the wait can tell a newly requested one
        // from the order's first.
        String before = LogisticsTestSupport.prepayId();
        payment.findViewById(R.id.bt_bottom).performClick();
        AppTestSupport.waitUntil(() -> LogisticsTestSupport.prepayId() != null && !LogisticsTestSupport.prepayId().equals(before));
        // WeChat's notice books the deposit: the order leaves the list
        LogisticsTestSupport.wxPaid(LogisticsTestSupport.prepayId());
        // Asks the server for the first page of ten; a totalCount of 0 means the paid order has
        // left the list, not just this screen.
        assertEquals(0, LogisticsTestSupport.api("get_wait_pay_list", "{\"pageNum\":1,\"pageSize\":10}", me.token)
                .getAsJsonObject().get("totalCount").getAsInt());
    }

    /** The receiver's waiting-for-signature list; sign opens the receipt note; the trace opens the order's deliveries. */
    @Test
    public void receiverSignsAndTracks() {
        LoginData.DataBody sender = LogisticsTestSupport.login("13900000203");
        String from = LogisticsTestSupport.address(sender.token, "周发", "13900000203", "北京市", "北京市", "朝阳区");
        String to = LogisticsTestSupport.address(sender.token, "吴收", "13900000204", "北京市", "北京市", "海淀区");
        JsonObject placed = LogisticsTestSupport.order(sender.token, from, to, "5", 1, LogisticsTestSupport.day(-2));
        LogisticsTestSupport.wxPaid(placed.get("prepayId").getAsString());

        // Logs in with the receiver's phone from the to address; the list is built after this, so
        // it loads that user's orders.
        LogisticsTestSupport.login("13900000204");
        SignOrderListActivity list = Robolectric.buildActivity(SignOrderListActivity.class).setup().get();
        RecyclerView rows = waitRows(list.findViewById(R.id.order_list), 1);
        LogisticsTestSupport.clickRow(rows, 0, R.id.order_btn_sign);
        Intent pdf = shadowOf(list).getNextStartedActivity();
        assertEquals(PdfViewerActivity.class.getName(), pdf.getComponent().getClassName());
        // The receipt note is opened with view type 3, while the monthly contract uses 2, so the
        // extra tells the two apart.
        assertEquals(3, pdf.getIntExtra(PdfViewerActivity.PDF_VIEW_TYPE, 0));

        // the trace of this list goes through the order's deliveries (MapTest follows it on the map)
        LogisticsTestSupport.clickRow(rows, 0, R.id.order_btn_track);
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
    }
}
