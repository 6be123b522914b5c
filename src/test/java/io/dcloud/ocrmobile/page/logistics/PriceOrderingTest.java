/*
 * Runs the freight quote and ordering screens end to end against the test server. An order starts
 * on the price home page: tons are typed, both areas are picked in LAreaPickerDialog, and the
 * quote confirmed in DeliveryDialogFragment starts LogisticsOrderingActivity; orderingPage repeats
 * that path for the shorter tests. On the ordering page, addresses come from the address book
 * through pickFromBook, and goods, van time and payment way come through their dialog fragments.
 * Their results are read back from LogisticsOrderingViewModel or the screen. The order button
 * leads to PaymentActivity, and the created order is then checked through the detail API or the
 * server's store while a WeChat result and notice move it on.
 */
package io.dcloud.ocrmobile.page.logistics;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.address.AddressCoordinateHelper;
import io.dcloud.ocrmobile.page.logistics.address.AddressListActivity;
import io.dcloud.ocrmobile.page.logistics.areadialoglogistics.LAreaPickerDialog;
import io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailActivity;
import io.dcloud.ocrmobile.page.logistics.ordering.FreightActivity;
import io.dcloud.ocrmobile.page.logistics.ordering.FreightPriceDialogFragment;
import io.dcloud.ocrmobile.page.logistics.ordering.GoodsDialogFragment;
import io.dcloud.ocrmobile.page.logistics.ordering.LogisticsOrderingViewModel;
import io.dcloud.ocrmobile.page.logistics.ordering.VanTimeDialogFragment;
import io.dcloud.ocrmobile.page.logistics.payment.PaymentActivity;
import io.dcloud.ocrmobile.page.logistics.payment.PaymentCoordinateHelper;
import io.dcloud.ocrmobile.page.logistics.ordering.LogisticsOrderingActivity;
import io.dcloud.ocrmobile.page.logistics.price.DeliveryDialogFragment;
import io.dcloud.ocrmobile.page.logistics.price.LogisticsPriceHomeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Service areas, the freight quote, ordering and paying. */
@RunWith(RobolectricTestRunner.class)
public class PriceOrderingTest {

    /**
     * Reads FreightActivity's private mPriceNotes by reflection, so the test can wait for the
     * notes before tapping a price; a missing or renamed field surfaces as IllegalStateException
     * rather than as a null.
     */
    private static java.util.List<?> priceNotes(FreightActivity freight) {
        try {
            java.lang.reflect.Field f = FreightActivity.class.getDeclaredField("mPriceNotes");
            f.setAccessible(true);
            return (java.util.List<?>) f.get(freight);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Picks the address-book row of the list opened for the goal (2 sender, 3 receiver), as the user does. */
    public static void pickFromBook(android.app.Activity ordering, int viewId, String contact) {
        // The click makes the ordering page start the book itself, so whatever extras it puts on
        // that intent reach AddressListActivity unchanged.
        LogisticsTestSupport.click(ordering.getWindow().getDecorView(), viewId);
        Intent book = shadowOf(ordering).getNextStartedActivity();
        assertEquals(AddressListActivity.class.getName(), book.getComponent().getClassName());
        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class, book).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        AppTestSupport.waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        // The row is found by the contact text in its linkman view, and the click goes to the card
        // inside that row.
        LogisticsTestSupport.clickRow(rows, LogisticsTestSupport.rowOf(rows, R.id.linkman, contact), R.id.address_card);
        // No result is handed back to the ordering activity here; the book closing itself proves
        // the pick was taken, and the choice reaches the page by another path, which the
        // AddressCoordinateHelper check later reads.
        assertTrue(list.isFinishing());
    }

    /**
     * Both areas picked from the service areas, tons, the quote in the delivery dialog, confirmed;
     * addresses picked from the book re-price, goods, payment way, van time, terms, order, WeChat Pay of the deposit.
     */
    @Test
    public void quoteOrderAndPayDeposit() {
        // Both addresses are saved on the server first so the book has rows to pick.
        String token = LogisticsTestSupport.login("13900000102").token;
        LogisticsTestSupport.address(token, "张发", "13900000102", "上海市", "上海市", "闵行区");
        LogisticsTestSupport.address(token, "李收", "13700000102", "浙江省", "杭州市", "西湖区");
        LogisticsPriceHomeActivity home = Robolectric.buildActivity(LogisticsPriceHomeActivity.class).setup().get();
        ((EditText) home.findViewById(R.id.et_qty)).setText("20");
        LogisticsTestSupport.click(home.getWindow().getDecorView(), R.id.city_from);
        LAreaPickerDialog from = LogisticsTestSupport.waitDialog(home, LAreaPickerDialog.class);
        // Confirming once the district list has rows takes the dialog's first areas, which start
        // with the province compared below.
        AppTestSupport.waitUntil(() -> ((androidx.recyclerview.widget.RecyclerView) from.getView().findViewById(R.id.rv_district)).getAdapter().getItemCount() > 0);
        LogisticsTestSupport.click(from.getView(), R.id.address_picker_confirm);
        // Only the first three characters are compared, the province part of the shown text.
        assertEquals("上海市", ((TextView) home.findViewById(R.id.city_from)).getText().toString().substring(0, 3));

        LogisticsTestSupport.click(home.getWindow().getDecorView(), R.id.city_to);
        LAreaPickerDialog to = LogisticsTestSupport.waitDialog(home, LAreaPickerDialog.class);
        RecyclerView provinces = to.getView().findViewById(R.id.rv_province);
        // The service areas must give exactly five provinces before row 1, the second province, is
        // clicked.
        AppTestSupport.waitUntil(() -> provinces.getAdapter().getItemCount() == 5);
        LogisticsTestSupport.clickRow(provinces, 1); // 江苏省 > 南京市 > 玄武区
        LogisticsTestSupport.click(to.getView(), R.id.address_picker_confirm);
        // Spaces are removed before comparing, so the check holds however the page spaces the
        // province, city and district.
        assertEquals("江苏省南京市玄武区", ((TextView) home.findViewById(R.id.city_to)).getText().toString().replace(" ", ""));

        home.findViewById(R.id.bt_bottom).performClick();
        DeliveryDialogFragment quote = LogisticsTestSupport.waitDialog(home, DeliveryDialogFragment.class);
        // 上海浦东 -> 南京玄武 about 338 km: one vehicle of 20 t
        String total = ((TextView) quote.getView().findViewById(R.id.total_cost)).getText().toString();
        // The total must be digits with optional thousands commas and exactly two decimals:
        // "1,234.50" matches, while "1234.5" does not.
        assertTrue(total, total.matches("[0-9,]+\\.\\d\\d"));
        // The total must equal the delivery line, so nothing else is added to this quote.
        assertEquals(total, ((TextView) quote.getView().findViewById(R.id.delivery_cost)).getText().toString());
        LogisticsTestSupport.click(quote.getView(), R.id.btn_delivery_confirm);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(LogisticsOrderingActivity.class.getName(), started.getComponent().getClassName());
        LogisticsOrderingActivity ordering = Robolectric.buildActivity(LogisticsOrderingActivity.class, started).setup().get();
        LogisticsOrderingViewModel vm = ordering.getViewModel();
        // The first quoted cost is kept so the re-pricing after the addresses are picked can be
        // seen as a change.
        String quoted = vm.cost.get();
        // No monthly payment yet -> pay on delivery is chosen
        AppTestSupport.waitUntil(() -> Integer.valueOf(1).equals(vm.paymentWayI.get()));

        // The order button waits for the terms box; the fields are checked first
        ((CheckBox) ordering.findViewById(R.id.eula_check_box)).setChecked(true);
        // Idling lets the checkbox change be handled before the order button is pressed.
        LogisticsTestSupport.idle();
        ordering.findViewById(R.id.bt_bottom).performClick();
        // The fields are checked before anything is sent; with no sender address, the page only
        // shows this toast.
        assertEquals("请选择发货地址", LogisticsTestSupport.toast());

        pickFromBook(ordering, R.id.ic_address_from, "张发");
        pickFromBook(ordering, R.id.ic_address_to, "李收");
        LogisticsTestSupport.idle();
        // The picked receiver must be in the shared AddressCoordinateHelper singleton, the path by
        // which the book's choice reaches the ordering page.
        assertEquals("李收", AddressCoordinateHelper.getInstance().destAddress().getValue().contactName);
        // re-priced for 20 t 上海闵行 -> 杭州西湖: one vehicle
        AppTestSupport.waitUntil(() -> !quoted.equals(vm.cost.get()) && vm.deliveryFreightList.get() != null);
        assertEquals(1, vm.deliveryFreightList.get().size());
        // The split-vehicle plan; its price notes (asked when the plan opens) in the dialog
        LogisticsTestSupport.click(ordering.getWindow().getDecorView(), R.id.freight_way);
        // The plan page is built from the very intent the freight_way click started.
        FreightActivity freight = Robolectric.buildActivity(FreightActivity.class, shadowOf(ordering).getNextStartedActivity()).setup().get();
        RecyclerView plan = freight.findViewById(R.id.recycler_view);
        AppTestSupport.waitUntil(() -> plan.getAdapter() != null && plan.getAdapter().getItemCount() == 1);
        // The notes must be loaded before the price tap, since the dialog below must list more
        // than one of them.
        AppTestSupport.waitUntil(() -> priceNotes(freight) != null && !priceNotes(freight).isEmpty());
        LogisticsTestSupport.clickRow(plan, 0, R.id.price);
        RecyclerView notes = LogisticsTestSupport.waitDialog(freight, FreightPriceDialogFragment.class).getView().findViewById(R.id.recycler_view);
        assertTrue(notes.getAdapter().getItemCount() > 1);

        LogisticsTestSupport.click(ordering.getWindow().getDecorView(), R.id.goods_info);
        GoodsDialogFragment goods = LogisticsTestSupport.waitDialog(ordering, GoodsDialogFragment.class);
        ((EditText) goods.getView().findViewById(R.id.et_goods_name)).setText("钢卷");
        ((android.widget.RadioButton) goods.getView().findViewById(R.id.pack_ton)).setChecked(true);
        LogisticsTestSupport.click(goods.getView(), R.id.btn_goods_confirm);
        // Confirming the goods dialog writes the name into the view model that the order is built
        // from.
        assertEquals("钢卷", vm.goodsName.get());

        LogisticsTestSupport.click(ordering.getWindow().getDecorView(), R.id.van_time);
        VanTimeDialogFragment van = LogisticsTestSupport.waitDialog(ordering, VanTimeDialogFragment.class);
        // The van time dialog reuses the btn_goods_confirm id; confirming without a choice must
        // still set a date with a four-digit year and two-digit month and day.
        LogisticsTestSupport.click(van.getView(), R.id.btn_goods_confirm);
        assertTrue(vm.vanDate.get().matches("\\d{4}-\\d{2}-\\d{2}"));

        // The payment way's rows by their words; no monthly payment yet, so it offers the application
        LogisticsTestSupport.click(ordering.getWindow().getDecorView(), R.id.payment_way);
        io.dcloud.ocrmobile.page.logistics.ordering.PaymentDialogFragment way = LogisticsTestSupport.waitDialog(ordering, io.dcloud.ocrmobile.page.logistics.ordering.PaymentDialogFragment.class);
        // clickText clicks the row showing that text and reports whether it found one. The
        // application row must start MonthPayApplyActivity, and that intent is taken here so the
        // later wait sees only the payment page.
        assertTrue(io.dcloud.ocrmobile.page.main.MainJobSupport.clickText(way.getView(), ordering.getString(R.string.amp_title)));
        assertEquals(io.dcloud.ocrmobile.page.logistics.applymonthpay.MonthPayApplyActivity.class.getName(),
                shadowOf(ordering).getNextStartedActivity().getComponent().getClassName());
        // The dialog is still open after the application row; choosing pay on delivery must close
        // it, hence isAdded is false.
        assertTrue(io.dcloud.ocrmobile.page.main.MainJobSupport.clickText(way.getView(), ordering.getString(R.string.payment_delivery)));
        LogisticsTestSupport.idle();
        assertFalse(way.isAdded());

        LogisticsTestSupport.idleFor(3); // the button takes taps again after its pause
        ordering.findViewById(R.id.bt_bottom).performClick();
        // The order is created asynchronously, so the test waits for the next started activity
        // instead of reading it at once.
        AppTestSupport.waitUntil(() -> shadowOf(ordering).peekNextStartedActivity() != null);
        Intent pay = shadowOf(ordering).getNextStartedActivity();
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
        String orderId = pay.getStringExtra(PaymentActivity.PARAM_ORDER_ID);
        JsonObject order = LogisticsTestSupport.api("query-logistic-detail?orderId=" + orderId, null, token).getAsJsonObject();
        // The new order's status is 5 until the payment notice; after it, the server must report
        // 10.
        assertEquals(5, order.get("status").getAsInt());
        assertEquals("钢卷", order.get("productName").getAsString());

        // Pay the deposit with the parameters of the order reply; WeChat answers through WXPayEntryActivity
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, pay).setup().get();
        payment.findViewById(R.id.bt_bottom).performClick();
        LogisticsTestSupport.idle();
        // After WeChat's result, the payment page must start the detail page and finish itself.
        LogisticsTestSupport.wxPayResult(0);
        Intent detail = shadowOf(payment).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertTrue(payment.isFinishing());
        // WeChat Pay's notice to the server: the order now waits for its truck
        LogisticsTestSupport.wxPaid(PaymentCoordinateHelper.getInstance().wxPayBean().getValue().prepayId);
        order = LogisticsTestSupport.api("query-logistic-detail?orderId=" + orderId, null, token).getAsJsonObject();
        assertEquals(10, order.get("status").getAsInt());
    }

    /** The freight quote of the tons from the home page's first areas, confirmed: the ordering page it opens. */
    private static org.robolectric.android.controller.ActivityController<LogisticsOrderingActivity> orderingPage(String tons) {
        // Uses tap rather than performClick throughout, driving the same path as the first test.
        LogisticsPriceHomeActivity home = Robolectric.buildActivity(LogisticsPriceHomeActivity.class).setup().get();
        android.view.View start = home.getWindow().getDecorView();
        ((EditText) home.findViewById(R.id.et_qty)).setText(tons);
        LogisticsTestSupport.tap(start, home.findViewById(R.id.city_from));
        LAreaPickerDialog from = LogisticsTestSupport.waitDialog(home, LAreaPickerDialog.class);
        AppTestSupport.waitUntil(() -> ((RecyclerView) from.getView().findViewById(R.id.rv_district)).getAdapter().getItemCount() > 0);
        LogisticsTestSupport.tap(from.getView(), from.getView().findViewById(R.id.address_picker_confirm));
        LogisticsTestSupport.tap(start, home.findViewById(R.id.city_to));
        LAreaPickerDialog to = LogisticsTestSupport.waitDialog(home, LAreaPickerDialog.class);
        RecyclerView provinces = to.getView().findViewById(R.id.rv_province);
        AppTestSupport.waitUntil(() -> provinces.getAdapter().getItemCount() == 5);
        // The same second province as in the first test, so every caller gets the same route.
        LogisticsTestSupport.clickRow(provinces, 1);
        LogisticsTestSupport.tap(to.getView(), to.getView().findViewById(R.id.address_picker_confirm));
        LogisticsTestSupport.tap(start, home.findViewById(R.id.bt_bottom));
        DeliveryDialogFragment quote = LogisticsTestSupport.waitDialog(home, DeliveryDialogFragment.class);
        LogisticsTestSupport.tap(quote.getView(), quote.getView().findViewById(R.id.btn_delivery_confirm));
        // Returns the controller, not the activity, so a caller can recreate the page.
        return Robolectric.buildActivity(LogisticsOrderingActivity.class, shadowOf(home).getNextStartedActivity()).setup();
    }

    /** 40 t of goods go on two vehicles; the order names each vehicle's own goods, not also those of the vehicle before it. */
    @Test
    public void eachVehicleCarriesItsOwnGoodsName() {
        String token = LogisticsTestSupport.login("13900000103").token;
        LogisticsTestSupport.address(token, "张发", "13900000103", "上海市", "上海市", "闵行区");
        LogisticsTestSupport.address(token, "李收", "13700000103", "浙江省", "杭州市", "西湖区");
        // The page is quoted for 20 t, while the goods below ask for 40 t, so it must re-split the
        // load into two vehicles.
        LogisticsOrderingActivity ordering = orderingPage("20").get();
        android.view.View screen = ordering.getWindow().getDecorView();
        pickFromBook(ordering, R.id.ic_address_from, "张发");
        pickFromBook(ordering, R.id.ic_address_to, "李收");

        // The goods: 钢卷, 40 t in ton bags; the quote then loads two vehicles
        LogisticsTestSupport.tap(screen, ordering.findViewById(R.id.goods_info));
        android.view.View goods = LogisticsTestSupport.waitDialog(ordering, GoodsDialogFragment.class).getView();
        ((EditText) goods.findViewById(R.id.et_goods_name)).setText("钢卷");
        ((EditText) goods.findViewById(R.id.et_goods_qty)).setText("40");
        AppTestSupport.tap(goods.findViewById(R.id.pack_ton));
        LogisticsTestSupport.tap(goods, goods.findViewById(R.id.btn_goods_confirm));
        // Waits until the freight-count text, formatted with "2", appears on the screen.
        AppTestSupport.waitUntil(() -> LogisticsTestSupport.shows(screen, ordering.getString(R.string.ordering_freight_number, "2")));

        LogisticsTestSupport.tap(screen, ordering.findViewById(R.id.van_time));
        android.view.View van = LogisticsTestSupport.waitDialog(ordering, VanTimeDialogFragment.class).getView();
        LogisticsTestSupport.tap(van, van.findViewById(R.id.btn_goods_confirm));
        // the page scrolled down to its terms and order button
        ((android.widget.ScrollView) ((android.view.ViewGroup) ordering.findViewById(android.R.id.content)).getChildAt(0)).fullScroll(android.view.View.FOCUS_DOWN);
        LogisticsTestSupport.idleFor(1);
        AppTestSupport.tap(ordering.findViewById(R.id.eula_check_box));
        LogisticsTestSupport.idleFor(3); // the button takes taps again after its pause
        LogisticsTestSupport.tap(screen, ordering.findViewById(R.id.bt_bottom));
        AppTestSupport.waitUntil(() -> shadowOf(ordering).peekNextStartedActivity() != null);
        String orderId = shadowOf(ordering).getNextStartedActivity().getStringExtra(PaymentActivity.PARAM_ORDER_ID);
        // Reads the stored order straight from the test server's store, where each vehicle's
        // delivery request keeps its own goods name.
        com.google.gson.JsonArray vehicles = AppTestSupport.server().store.find("logisticsOrder", "id", orderId).getAsJsonArray("deliveryRequests");
        assertEquals(2, vehicles.size());
        // Each name must be exactly the typed goods, so a name repeated or joined with the
        // previous vehicle's fails.
        assertEquals("钢卷", vehicles.get(0).getAsJsonObject().get("goodsName").getAsString());
        assertEquals("钢卷", vehicles.get(1).getAsJsonObject().get("goodsName").getAsString());
    }

    /**
     * A goods (typed into), van time or extras dialog open while the page is recreated (turned) has lost the page
     * that opened it: it closes instead of taking input that goes nowhere. Opened again, the goods go in.
     */
    @Test
    public void dialogsCloseWhenThePageIsTurned() {
        LogisticsTestSupport.login("13900000104");
        // The controller is kept so the same page can be recreated again and again below.
        org.robolectric.android.controller.ActivityController<LogisticsOrderingActivity> page = orderingPage("20");
        LogisticsTestSupport.tap(page.get().getWindow().getDecorView(), page.get().findViewById(R.id.goods_info));
        android.view.View typed = LogisticsTestSupport.waitDialog(page.get(), GoodsDialogFragment.class).getView();
        ((EditText) typed.findViewById(R.id.et_goods_name)).setText("钢卷");
        AppTestSupport.tap(typed.findViewById(R.id.pack_ton));
        // Recreates while the goods dialog holds typed input and a picked pack, the case the test
        // guards.
        page.recreate();
        LogisticsTestSupport.idle();
        // The new activity must hold no goods dialog, so the typed input is dropped rather than
        // restored.
        assertNull(LogisticsTestSupport.fragment(page.get(), GoodsDialogFragment.class));
        // opens and dialogs pair by index: the i-th view opens the i-th dialog, so both must keep
        // the same length and order.
        int[] opens = {R.id.van_time, R.id.other};
        java.util.List<Class<? extends androidx.fragment.app.DialogFragment>> dialogs =
                java.util.Arrays.asList(VanTimeDialogFragment.class, io.dcloud.ocrmobile.page.logistics.ordering.AppendDialogFragment.class);
        for (int i = 0; i < opens.length; i++) {
            LogisticsTestSupport.tap(page.get().getWindow().getDecorView(), page.get().findViewById(opens[i]));
            LogisticsTestSupport.waitDialog(page.get(), dialogs.get(i));
            // Each dialog is recreated on its own, so one restoring cannot hide another.
            page.recreate();
            LogisticsTestSupport.idle();
            assertNull(LogisticsTestSupport.fragment(page.get(), dialogs.get(i)));
        }

        // After the recreates, page.get() gives the newest activity, the one the goods must still
        // reach.
        LogisticsOrderingActivity ordering = page.get();
        LogisticsTestSupport.tap(ordering.getWindow().getDecorView(), ordering.findViewById(R.id.goods_info));
        android.view.View goods = LogisticsTestSupport.waitDialog(ordering, GoodsDialogFragment.class).getView();
        ((EditText) goods.findViewById(R.id.et_goods_name)).setText("钢卷");
        AppTestSupport.tap(goods.findViewById(R.id.pack_ton));
        LogisticsTestSupport.tap(goods, goods.findViewById(R.id.btn_goods_confirm));
        // The confirmed goods must show in the page's value view, proving input works again after
        // the turns.
        assertTrue(LogisticsTestSupport.shows(ordering.findViewById(R.id.goods_info_value), "钢卷"));
    }
}
