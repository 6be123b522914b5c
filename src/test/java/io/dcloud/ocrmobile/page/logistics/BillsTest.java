/*
 * One end-to-end Robolectric test of the logistics monthly bill. The helper seeds an open
 * monthly-payment record and a month-paid order, then back-dates the order into last month. The
 * test checks the server's total, history and detail against the LBillViewModel of a
 * LogisticsBillActivity. It pays through a simulated WeChat Pay reply and server notice, and
 * confirms nothing remains due. A second activity then walks the home, history and detail
 * fragments down to the order screen.
 */
package io.dcloud.ocrmobile.page.logistics;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.logistics.bills.LBillDetailFragment;
import io.dcloud.ocrmobile.page.logistics.bills.LBillHistoryFragment;
import io.dcloud.ocrmobile.page.logistics.bills.LBillHomeFragment;
import io.dcloud.ocrmobile.page.logistics.bills.LBillViewModel;
import io.dcloud.ocrmobile.page.logistics.bills.LogisticsBillActivity;
import io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailActivity;
import io.dcloud.ocrmobile.page.logistics.payment.PaymentCoordinateHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The monthly bill: overview, history, detail, paying it with WeChat Pay. */
@RunWith(RobolectricTestRunner.class)
public class BillsTest {

    /** A user with monthly payment open (as MonthPayTest leaves it) and a month-paid order placed last month. */
    private static LoginData.DataBody monthUserWithLastMonthOrder(String phone) {
        LoginData.DataBody me = LogisticsTestSupport.login(phone);
        JsonObject apply = new JsonObject();
        apply.addProperty("userId", me.userId);
        apply.addProperty("status", 100);
        apply.addProperty("open", true);
        // Writes the monthly-payment record straight into the server store with open set to true,
        // so the order placed next is month-paid.
        AppTestSupport.server().store.insert("monthPay", "id", apply);
        String from = LogisticsTestSupport.address(me.token, "月发", phone, "浙江省", "杭州市", "萧山区");
        String to = LogisticsTestSupport.address(me.token, "月收", "13600000701", "上海市", "上海市", "浦东新区");
        String orderId = LogisticsTestSupport.order(me.token, from, to, "15", 2, LogisticsTestSupport.day(1)).get("orderId").getAsString();
        Calendar lastMonth = Calendar.getInstance();
        // Calendar clamps the day: one month before March 31 is February 28, or the 29th in a leap
        // year.
        lastMonth.add(Calendar.MONTH, -1);
        // The order's creatTime field is rewritten in the store to one month back, so it counts
        // toward last month's bill and not the current one.
        AppTestSupport.server().store.find("logisticsOrder", "id", orderId).addProperty("creatTime", lastMonth.getTimeInMillis());
        return me;
    }

    @Test
    public void overviewHistoryDetailAndPay() {
        LoginData.DataBody me = monthUserWithLastMonthOrder("13900000701");
        JsonObject total = LogisticsTestSupport.api("bill-total", null, me.token).getAsJsonObject();
        String due = total.get("remainAmount").getAsString();
        // The due amount is passed as the assertion message, so a failure shows the value the
        // server returned.
        assertTrue(due, Double.parseDouble(due) > 0);

        LogisticsBillActivity bills = Robolectric.buildActivity(LogisticsBillActivity.class).setup().get();
        LBillViewModel state = new androidx.lifecycle.ViewModelProvider(bills).get(LBillViewModel.class);
        // The overview gives the month and amount to pay
        AppTestSupport.waitUntil(() -> due.equals(state.payAmt.getValue()));
        assertEquals(total.get("remainBillMonth").getAsString(), state.month.getValue());
        // Last month is in the history and its detail lists the order
        assertEquals(1, LogisticsTestSupport.api("bill-history", null, me.token).getAsJsonObject()
                .getAsJsonArray(state.month.getValue().substring(0, 4)).size());
        assertEquals("1", LogisticsTestSupport.api("bill-details?queryDate=" + state.month.getValue(), null, me.token)
                .getAsJsonObject().get("billQty").getAsString());

        // Pay; WeChat answers through WXPayEntryActivity, WeChat's notice books the payment
        LogisticsTestSupport.idleFor(2);
        // Records the prepay id from before the tap. The wait then sees a new id made by this
        // repayment rather than one left over.
        String before = LogisticsTestSupport.prepayId();
        View overview = LogisticsTestSupport.fragment(bills, LBillHomeFragment.class).getView();
        LogisticsTestSupport.tap(overview, overview.findViewById(R.id.lb_btn_repayment));
        AppTestSupport.waitUntil(() -> LogisticsTestSupport.prepayId() != null && !LogisticsTestSupport.prepayId().equals(before));
        // Reply code 0 is WeChat's success code. It sets isPaySuccess but does not book the
        // payment; the server notice on the next line does that.
        LogisticsTestSupport.wxPayResult(0);
        assertTrue(state.isPaySuccess.getValue());
        LogisticsTestSupport.wxPaid(PaymentCoordinateHelper.getInstance().wxPayBean().getValue().prepayId);
        // After the notice, the server reports the whole due amount paid as "0.00".
        assertEquals("0.00", LogisticsTestSupport.api("bill-total", null, me.token).getAsJsonObject().get("remainAmount").getAsString());

        // The same on the screen: a tap on 历史账单 lists the months, a month row opens its detail with
        // the month's panel alone (no 已还金额), an order row of it opens the order
        LogisticsBillActivity again = Robolectric.buildActivity(LogisticsBillActivity.class).setup().get();
        AppTestSupport.waitUntil(() -> LogisticsTestSupport.fragment(again, LBillHomeFragment.class) != null
                && LogisticsTestSupport.fragment(again, LBillHomeFragment.class).getView() != null);
        View home = LogisticsTestSupport.fragment(again, LBillHomeFragment.class).getView();
        assertTrue(LogisticsTestSupport.shows(home, again.getString(R.string.lb_title_history)));
        assertTrue(LogisticsTestSupport.shows(home, again.getString(R.string.lb_repayment)));
        LogisticsTestSupport.tap(home, home.findViewById(R.id.lb_history));
        AppTestSupport.waitUntil(() -> LogisticsTestSupport.fragment(again, LBillHistoryFragment.class) != null
                && LogisticsTestSupport.fragment(again, LBillHistoryFragment.class).getView() != null);
        RecyclerView months = LogisticsTestSupport.fragment(again, LBillHistoryFragment.class).getView().findViewById(R.id.list);
        AppTestSupport.waitUntil(() -> months.getAdapter() != null && months.getAdapter().getItemCount() == 1);
        // The history list has one row per year, and each year row nests its months in lbh_list.
        // The year row is found by its text, and its first month is tapped.
        RecyclerView year = months.findViewHolderForAdapterPosition(LogisticsTestSupport.rowOf(months, R.id.year, state.month.getValue().substring(0, 4)))
                .itemView.findViewById(R.id.lbh_list);
        View month = year.getChildAt(0);
        LogisticsTestSupport.tap(month, month.findViewById(R.id.bill_month));
        AppTestSupport.waitUntil(() -> LogisticsTestSupport.fragment(again, LBillDetailFragment.class) != null
                && LogisticsTestSupport.fragment(again, LBillDetailFragment.class).getView() != null);
        View detail = LogisticsTestSupport.fragment(again, LBillDetailFragment.class).getView();
        RecyclerView orders = detail.findViewById(R.id.list);
        AppTestSupport.waitUntil(() -> orders.getAdapter() != null && orders.getAdapter().getItemCount() == 1);
        assertTrue(LogisticsTestSupport.shows(detail, "账单金额"));
        assertFalse(LogisticsTestSupport.shows(detail, "已还金额"));
        // The detail's single order row opens OrderDetailActivity.
        LogisticsTestSupport.clickRow(orders, 0);
        assertEquals(OrderDetailActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
