/*
 * Robolectric tests that drive logistics screens end to end against the test server: a new address
 * located on the map, an invoice title added, edited and deleted, the deliveries tab's buttons,
 * and WeChat mini-program cards. Each test logs in its own phone number, so the server rows it
 * creates and then queries belong only to that user. The screens are driven by building each
 * activity from the intent the previous screen started, then tapping views and idling the main
 * looper. Results are checked by polling the server's own query paths and waiting until the saved
 * data matches. The private helpers open the deliveries tab, read the user's non-default invoice
 * titles, and drain started intents looking for WeChat.
 */
package io.dcloud.ocrmobile.page.logistics;

import android.Manifest;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.logistics.address.AddressAddActivity;
import io.dcloud.ocrmobile.page.logistics.address.AddressListActivity;
import io.dcloud.ocrmobile.page.logistics.areadialog.AreaPickerDialog;
import io.dcloud.ocrmobile.page.logistics.invoice.LInvoiceTitleListFragment;
import io.dcloud.ocrmobile.page.logistics.invoice.LogisticsInvoiceMainActivity;
import io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceApplyDialogFragment;
import io.dcloud.ocrmobile.page.logistics.invoice.detail.LInvoiceTitleActivity;
import io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDeliveryFragment;
import io.dcloud.ocrmobile.page.logistics.orderdetail.OrderDetailActivity;
import io.dcloud.ocrmobile.page.logistics.payment.PaymentActivity;
import io.dcloud.ocrmobile.page.map.MapMainActivity;
import io.dcloud.ocrmobile.page.photo.PhotoPreviewActivity;
import io.dcloud.ocrmobile.utils.pdfviewer.PdfViewerActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The jobs that run through the map's place search and the invoice-title form. */
@RunWith(RobolectricTestRunner.class)
public class JobsFixTest {

    /** A new address: contact, phone, area, the detail located on the map (area POI search), company; saved. */
    @Test
    public void addAddressLocatedOnMap() {
        // Login also stores an authenticated title for this phone, so the saved addresses queried
        // at the end belong to this user only.
        LoginData.DataBody me = LogisticsTestSupport.login("13900000311");
        // The location and phone permissions are granted before the form and the map start, so
        // permission checks do not stop the flow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class).setup().get();
        list.findViewById(R.id.bt_bottom).performClick();
        // The form is built from the intent the list's bottom button started.
        AddressAddActivity form = Robolectric.buildActivity(AddressAddActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        ((EditText) form.findViewById(R.id.linkman)).setText("吴六");
        ((EditText) form.findViewById(R.id.phone)).setText("13900000311");
        ((EditText) form.findViewById(R.id.company_name)).setText("上海某钢铁贸易公司");
        LogisticsTestSupport.click(form.getWindow().getDecorView(), R.id.area_row);
        AreaPickerDialog picker = LogisticsTestSupport.waitDialog(form, AreaPickerDialog.class);
        RecyclerView districts = picker.getView().findViewById(R.id.rv_district);
        // Row clicks can only start once the picker's lists are filled, so this waits until the
        // district list has an adapter with rows.
        AppTestSupport.waitUntil(() -> districts.getAdapter() != null && districts.getAdapter().getItemCount() > 0);
        String[] area = {"广东省", "深圳市", "宝安区"};
        int[] levels = {R.id.rv_province, R.id.rv_city, R.id.rv_district};
        // Picks the province, then the city, then the district, finding each row by the name it
        // shows.
        for (int i = 0; i < 3; i++) {
            RecyclerView rows = picker.getView().findViewById(levels[i]);
            LogisticsTestSupport.clickRow(rows, LogisticsTestSupport.rowOf(rows, R.id.area_name, area[i]));
        }
        LogisticsTestSupport.click(picker.getView(), R.id.address_picker_confirm);
        // The district is read back from the form's view model, so the geocoder's address below
        // uses the same district the form holds.
        String district = form.getViewModel().district.getValue();

        // the located place's address as the map gives it, city included
        LogisticsTestSupport.place("广东省", "深圳市", district, "福永凤凰路22号", 22.67, 113.81);
        // Runs two seconds of the main looper, including delayed posts, so the geocoder result is
        // in place before the map opens.
        LogisticsTestSupport.idleFor(2);
        form.findViewById(R.id.address_value).performClick();
        Intent mapStart = shadowOf(form).getNextStartedActivity();
        assertEquals(MapMainActivity.class.getName(), mapStart.getComponent().getClassName());
        MapMainActivity map = Robolectric.buildActivity(MapMainActivity.class, mapStart).setup().get();
        // The map's confirm button sits in a dialog fragment, so it is found through the map's
        // fragment managers.
        LogisticsTestSupport.dialogView(map, R.id.address_picker_confirm).performClick();
        AppTestSupport.waitUntil(map::isFinishing);
        // Only the street part goes into the form's detail address, not the full address line.
        assertEquals("福永凤凰路22号", form.getViewModel().address.getValue());

        // Runs delayed posts before saving so the form's state has settled.
        LogisticsTestSupport.idleFor(2);
        form.findViewById(R.id.bt_bottom).performClick();
        AppTestSupport.waitUntil(form::isFinishing);
        // The first record of page one is this address, because the user is new and has no other
        // addresses.
        JsonObject saved = LogisticsTestSupport.api("address/query-page-address", "{\"pageNum\":1,\"pageSize\":10}", me.token).getAsJsonObject()
                .getAsJsonArray("recordList").get(0).getAsJsonObject();
        assertEquals("吴六", saved.get("contactName").getAsString());
        assertEquals("福永凤凰路22号", saved.get("address").getAsString());
        assertEquals("宝安区", saved.get("districtName").getAsString());
    }
    /** The user's titles other than the default one. */
    private static java.util.List<JsonObject> titles(String token) {
        // The titles list is fetched with a GET, since the body is null, and returned in the
        // server's order.
        java.util.List<JsonObject> out = new java.util.ArrayList<>();
        for (com.google.gson.JsonElement t : LogisticsTestSupport.api("query-invoice-title-list", null, token).getAsJsonArray()) {
            // Keeps rows whose isDefault is 0, dropping the default title saved at the start of
            // the invoice test.
            if (t.getAsJsonObject().get("isDefault").getAsInt() == 0) {
                out.add(t.getAsJsonObject());
            }
        }
        return out;
    }

    /** A title added through the form (company check fills the tax number, area picked), edited, deleted from the list. */
    @Test
    public void invoiceTitleAddEditDelete() {
        LoginData.DataBody me = LogisticsTestSupport.login("13900000312");
        // A default title is saved first, so the list later shows two rows and titles() can still
        // tell the new one apart.
        LogisticsTestSupport.api("save-invoice-title", "{\"invoiceType\":\"1\",\"invoiceTitle\":\"默认抬头公司\",\"isDefault\":\"1\"}", me.token);
        LogisticsInvoiceMainActivity host = Robolectric.buildActivity(LogisticsInvoiceMainActivity.class).setup().get();
        LInvoiceTitleActivity.start(host);
        LInvoiceTitleActivity add = Robolectric.buildActivity(LInvoiceTitleActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        EditText company = add.findViewById(R.id.i_title_value);
        company.setText("测试物流有限公司0312");
        // The done action starts the company check; for phone 13900000312 the tax number
        // 91310000MA1 plus phone.substring(4) gives 91310000MA10000312, which is what login stored
        // for 测试物流有限公司0312.
        company.onEditorAction(EditorInfo.IME_ACTION_DONE);
        AppTestSupport.waitUntil(() -> "91310000MA10000312".equals(((EditText) add.findViewById(R.id.i_tax_value)).getText().toString()));
        ((EditText) add.findViewById(R.id.i_taker_value)).setText("林收票");
        ((EditText) add.findViewById(R.id.i_taker_phone_value)).setText("13800001111");
        ((EditText) add.findViewById(R.id.i_address_detail_value)).setText("人民路1号");
        LogisticsTestSupport.click(add.getWindow().getDecorView(), R.id.i_address_pcd_value);
        AreaPickerDialog picker = LogisticsTestSupport.waitDialog(add, AreaPickerDialog.class);
        RecyclerView districts = picker.getView().findViewById(R.id.rv_district);
        AppTestSupport.waitUntil(() -> districts.getAdapter() != null && districts.getAdapter().getItemCount() > 0);
        // The picker is confirmed without tapping any row, so the saved province is the picker's
        // initial choice, which this test expects to be 上海市.
        LogisticsTestSupport.click(picker.getView(), R.id.address_picker_confirm);
        LogisticsTestSupport.idleFor(2);
        add.findViewById(R.id.i_btn_add).performClick();
        // Saving brings up the apply dialog, and its cancel button closes it; the server is then
        // polled until the new title appears.
        LogisticsTestSupport.click(LogisticsTestSupport.waitDialog(add, LInvoiceApplyDialogFragment.class).getView(), R.id.i_btn_cancel);
        AppTestSupport.waitUntil(() -> titles(me.token).size() == 1);
        JsonObject saved = titles(me.token).get(0);
        assertEquals("91310000MA10000312", saved.get("ein").getAsString());
        assertEquals("上海市", saved.get("mailAddressProvinceName").getAsString());

        String id = saved.get("id").getAsString();
        // Passing the saved id opens the same form for editing that title.
        LInvoiceTitleActivity.start(host, id);
        LInvoiceTitleActivity edit = Robolectric.buildActivity(LInvoiceTitleActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        EditText taker = edit.findViewById(R.id.i_taker_value);
        // The edit form fills in from the server after it starts, so the test waits for the saved
        // consignee before it changes the field.
        AppTestSupport.waitUntil(() -> "林收票".equals(taker.getText().toString()));
        taker.setText("林二");
        LogisticsTestSupport.idleFor(2);
        edit.findViewById(R.id.i_btn_add).performClick();
        LogisticsTestSupport.click(LogisticsTestSupport.waitDialog(edit, LInvoiceApplyDialogFragment.class).getView(), R.id.i_btn_cancel);
        // The edited taker name is stored as consignee.
        AppTestSupport.waitUntil(() -> "林二".equals(titles(me.token).get(0).get("consignee").getAsString()));

        LogisticsInvoiceMainActivity main = Robolectric.buildActivity(LogisticsInvoiceMainActivity.class).setup().get();
        ((androidx.viewpager2.widget.ViewPager2) main.findViewById(R.id.view_pager)).setCurrentItem(1, false);
        LogisticsTestSupport.idle();
        AppTestSupport.waitUntil(() -> LogisticsTestSupport.fragment(main, LInvoiceTitleListFragment.class) != null
                && LogisticsTestSupport.fragment(main, LInvoiceTitleListFragment.class).getView() != null);
        RecyclerView rows = LogisticsTestSupport.fragment(main, LInvoiceTitleListFragment.class).getView().findViewById(R.id.order_list);
        // Two rows are expected: the default title and the new one.
        AppTestSupport.waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        // Only the new title's company contains 测试物流, since the default is 默认抬头公司, so the delete
        // button is tapped in that row.
        LogisticsTestSupport.clickRow(rows, LogisticsTestSupport.rowOf(rows, R.id.i_item_company, "测试物流"), R.id.i_delete);
        LogisticsTestSupport.dialogView(main, R.id.dialog_alert_positive).performClick();
        // The deletion is confirmed once the non-default list is empty.
        AppTestSupport.waitUntil(() -> titles(me.token).size() == 0);
    }
    /** The deliveries tab of the order's detail page, laid out. */
    private static RecyclerView deliveries(android.app.Activity host, String orderId) {
        // The detail page is started from the host, and the page is built from the intent that the
        // start call queued.
        OrderDetailActivity.start(host, orderId);
        OrderDetailActivity page = Robolectric.buildActivity(OrderDetailActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        ((androidx.viewpager2.widget.ViewPager2) page.findViewById(R.id.view_pager)).setCurrentItem(1, false);
        // Idling lets the pager attach the delivery fragment before its view is looked up.
        LogisticsTestSupport.idle();
        AppTestSupport.waitUntil(() -> LogisticsTestSupport.fragment(page, OrderDeliveryFragment.class) != null
                && LogisticsTestSupport.fragment(page, OrderDeliveryFragment.class).getView() != null);
        RecyclerView rows = LogisticsTestSupport.fragment(page, OrderDeliveryFragment.class).getView().findViewById(R.id.order_list);
        // Each order placed in these tests has one delivery, so the tab is ready once it shows
        // exactly one row.
        AppTestSupport.waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        return rows;
    }

    /** From the deliveries tab: the truck on the map, the pickup bill (PDF type 5), the signed receipt's picture, its balance page, a delivery cancelled. */
    @Test
    public void deliveriesTab() {
        LoginData.DataBody me = LogisticsTestSupport.login("13900000313");
        String from = LogisticsTestSupport.address(me.token, "发货人", me.phone, "北京市", "北京市", "朝阳区");
        String to = LogisticsTestSupport.address(me.token, "收货人", "13600000313", "广东省", "广州市", "天河区");
        // An order of 25 tons with payWay 1 and yesterday's send date; marking its prepay as paid
        // in the server's store books the deposit.
        JsonObject placed = LogisticsTestSupport.order(me.token, from, to, "25", 1, LogisticsTestSupport.day(-1));
        LogisticsTestSupport.wxPaid(placed.get("prepayId").getAsString());
        String orderId = placed.get("orderId").getAsString();
        // MainActivity is built without setup, so it serves only as the context that starts the
        // detail pages.
        android.app.Activity host = Robolectric.buildActivity(io.dcloud.ocrmobile.page.main.MainActivity.class).get();
        RecyclerView rows = deliveries(host, orderId);
        // The list's context is the detail page, whose started intents are read below.
        android.app.Activity page = (android.app.Activity) rows.getContext();

        LogisticsTestSupport.clickRow(rows, 0, R.id.track_btn);
        Intent map = shadowOf(page).getNextStartedActivity();
        assertEquals(MapMainActivity.class.getName(), map.getComponent().getClassName());
        // The order id is carried under the extra name oder_id, spelled as the map reads it.
        assertEquals(orderId, map.getStringExtra("oder_id"));

        LogisticsTestSupport.clickRow(rows, 0, R.id.take_goods_iv);
        Intent pdf = shadowOf(page).getNextStartedActivity();
        assertEquals(PdfViewerActivity.class.getName(), pdf.getComponent().getClassName());
        // A missing extra would read as the default 0, so the value 5 shows the pickup bill type
        // was passed.
        assertEquals(5, pdf.getIntExtra(PdfViewerActivity.PDF_VIEW_TYPE, 0));

        // Returns a 6-ton order that was sent three days ago, paid, and signed through
        // sign/notify, so its delivery has a receipt picture.
        String signed = LogisticsTestSupport.signedOrder(me, "6");
        RecyclerView signedRows = deliveries(host, signed);
        LogisticsTestSupport.clickRow(signedRows, 0, R.id.text_view20);
        Intent photo = shadowOf((android.app.Activity) signedRows.getContext()).getNextStartedActivity();
        assertEquals(PhotoPreviewActivity.class.getName(), photo.getComponent().getClassName());
        JsonObject delivery = LogisticsTestSupport.api("query-logistic-detail?orderId=" + signed, null, me.token).getAsJsonObject()
                .getAsJsonArray("deliveryResponses").get(0).getAsJsonObject();
        // The preview receives the delivery's singGoodsUrl exactly as the server returns it.
        assertEquals(delivery.get("singGoodsUrl").getAsString(), photo.getStringExtra("photo_preview_link"));

        // The delivery's balance page: paid (the deposit's share) and due make its total
        LogisticsTestSupport.clickRow(signedRows, 0, R.id.text_view13);
        PaymentActivity balance = Robolectric.buildActivity(PaymentActivity.class,
                shadowOf((android.app.Activity) signedRows.getContext()).getNextStartedActivity()).setup().get();
        // The paid amount is total minus unpaid; for example, a total of 100.00 with 60.00 unpaid
        // gives 40.00, and toPlainString keeps the text free of exponent notation.
        String paid = delivery.get("totalAmt").getAsBigDecimal().subtract(delivery.get("unPayAmt").getAsBigDecimal()).toPlainString();
        assertTrue(LogisticsTestSupport.shows(balance.getWindow().getDecorView(), balance.getString(R.string.lj_amt_paid)));
        // The currency string is filled with the paid amount and must appear visible on screen.
        assertTrue(LogisticsTestSupport.shows(balance.getWindow().getDecorView(), balance.getString(R.string.sign_currency_, paid)));

        // A delivery not yet taken is cancelled by its row's word
        JsonObject later = LogisticsTestSupport.order(me.token, from, to, "25", 1, LogisticsTestSupport.day(1));
        // An order sent tomorrow is paid the same way, so its delivery has not been taken yet.
        LogisticsTestSupport.wxPaid(later.get("prepayId").getAsString());
        RecyclerView laterRows = deliveries(host, later.get("orderId").getAsString());
        // Fails with an assertion error unless some row's text_view12 shows 取消; the position it
        // returns is not used.
        LogisticsTestSupport.rowOf(laterRows, R.id.text_view12, "取消");
        org.junit.Assert.assertTrue(io.dcloud.ocrmobile.page.main.MainJobSupport.clickText(laterRows, "取消"));
        LogisticsTestSupport.dialogView((androidx.fragment.app.FragmentActivity) laterRows.getContext(), R.id.tv_dialog_common_positive).performClick();
        // The server is polled until the delivery's status becomes -100.
        AppTestSupport.waitUntil(() -> LogisticsTestSupport.api("query-logistic-detail?orderId=" + later.get("orderId").getAsString(), null, me.token)
                .getAsJsonObject().getAsJsonArray("deliveryResponses").get(0).getAsJsonObject().get("status").getAsInt() == -100);
    }
    /** The activity WeChat's SDK started last, null if none. */
    private static Intent toWeChat() {
        // Each call removes the next intent from the application's queue of started activities.
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // Intents before the first one whose component is in package com.tencent.mm are
            // dropped; null is returned once the queue is empty.
            if (next.getComponent() != null && "com.tencent.mm".equals(next.getComponent().getPackageName())) {
                return next;
            }
        }
        return null;
    }

    /** An arrived order's unpaid balance: its mini-program card goes to WeChat from the pay list's 通知收货人, and from the payment page (someone else pays). */
    @Test
    public void miniProgramCardsGoToWeChat() {
        LoginData.DataBody me = LogisticsTestSupport.login("13900000314");
        // A package named com.tencent.mm is installed with the shadow package manager, so the
        // app's package lookups find WeChat.
        android.content.pm.PackageInfo weChat = new android.content.pm.PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        String from = LogisticsTestSupport.address(me.token, "发货人", me.phone, "江苏省", "南京市", "江宁区");
        String to = LogisticsTestSupport.address(me.token, "收货人", "13600000314", "浙江省", "杭州市", "萧山区");
        // An 8-ton order with payWay 0, sent three days ago, paid so it shows in the pay list with
        // a balance due.
        LogisticsTestSupport.wxPaid(LogisticsTestSupport.order(me.token, from, to, "8", 0, LogisticsTestSupport.day(-3)).get("prepayId").getAsString());

        io.dcloud.ocrmobile.page.logistics.orderlist.OrderListPayActivity list =
                Robolectric.buildActivity(io.dcloud.ocrmobile.page.logistics.orderlist.OrderListPayActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.order_list);
        // The pay list is ready when it holds this user's one order.
        AppTestSupport.waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        // Drains intents queued earlier so the check below sees only those the notice button
        // starts.
        toWeChat();
        LogisticsTestSupport.clickRow(rows, 0, R.id.order_btn_notice);
        org.junit.Assert.assertNotNull(toWeChat());

        LogisticsTestSupport.clickRow(rows, 0, R.id.order_btn_pay);
        io.dcloud.ocrmobile.page.logistics.payment.PaymentActivity payment = Robolectric.buildActivity(
                io.dcloud.ocrmobile.page.logistics.payment.PaymentActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        // Lets delayed posts run so the payment page has loaded before its second bottom button is
        // tapped.
        LogisticsTestSupport.idleFor(2);
        payment.findViewById(R.id.bt_bottom2).performClick();
        // Runs the click's queued work before the queue is searched for WeChat.
        LogisticsTestSupport.idle();
        org.junit.Assert.assertNotNull(toWeChat());
    }
}
