/*
 * Robolectric tests of the logistics address book, run against the fake server through
 * LogisticsTestSupport. Addresses are created through the API before AddressListActivity is built.
 * Each test polls the activity's RecyclerView until the expected rows exist. It then clicks a
 * button inside a row found by its contact text and checks the result two ways: on screen, through
 * a toast, dialog or row order, and at the server, by re-reading the first address page. The first
 * address made for a user is its default, as the refused delete in the first test shows.
 */
package io.dcloud.ocrmobile.page.logistics;

import android.content.Intent;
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
import io.dcloud.ocrmobile.page.data.DataTestSupport;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.logistics.address.AddressAddActivity;
import io.dcloud.ocrmobile.page.logistics.address.AddressListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The address book: list, default, delete, edit. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {

    /**
     * Requests page 1 with size 10. The tests read totalCount and the recordList order, which puts
     * the default address first.
     */
    private static JsonObject page(String token) {
        return LogisticsTestSupport.api("address/query-page-address", "{\"pageNum\":1,\"pageSize\":10}", token).getAsJsonObject();
    }

    /** The book lists the addresses; the default one can't go; another is made default, then the old one deleted. */
    @Test
    public void listSetDefaultAndDelete() {
        LoginData.DataBody me = LogisticsTestSupport.login("13900000301");
        String first = LogisticsTestSupport.address(me.token, "郑一", "13900000301", "浙江省", "宁波市", "鄞州区");
        // The second address is not the default, so its delete later needs confirming instead of
        // being refused.
        String second = LogisticsTestSupport.address(me.token, "冯二", "13500000301", "江苏省", "南京市", "江宁区");

        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        AppTestSupport.waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);

        // rowOf finds the row by its contact text, so the test does not depend on list order.
        // Deleting the default yields only a toast and no dialog.
        LogisticsTestSupport.clickRow(rows, LogisticsTestSupport.rowOf(rows, R.id.linkman, "郑一"), R.id.delete);
        assertEquals("默认地址不可删除", LogisticsTestSupport.toast());

        LogisticsTestSupport.clickRow(rows, LogisticsTestSupport.rowOf(rows, R.id.linkman, "冯二"), R.id.default_check);
        // Polls the server until the second address leads the first page, which shows that the
        // default flag moved.
        AppTestSupport.waitUntil(() -> second.equals(page(me.token).getAsJsonArray("recordList").get(0).getAsJsonObject().get("id").getAsString()));

        // the list reloads with the new default first
        AppTestSupport.waitUntil(() -> "冯二".equals(((TextView) DataTestSupport.row(rows, 0).findViewById(R.id.linkman)).getText().toString()));
        LogisticsTestSupport.clickRow(rows, LogisticsTestSupport.rowOf(rows, R.id.linkman, "郑一"), R.id.delete);
        // Deleting a non-default address asks for confirmation; the dialog's positive button
        // carries out the delete.
        LogisticsTestSupport.dialogView(list, R.id.dialog_alert_positive).performClick();
        AppTestSupport.waitUntil(() -> page(me.token).get("totalCount").getAsInt() == 1);
        assertEquals(second, page(me.token).getAsJsonArray("recordList").get(0).getAsJsonObject().get("id").getAsString());
        assertTrue(first != null);
    }

    /** Edit opens the saved address, the changed contact is saved under the same id. */
    @Test
    public void editAddress() {
        LoginData.DataBody me = LogisticsTestSupport.login("13900000302");
        String id = LogisticsTestSupport.address(me.token, "陈三", "13900000302", "广东省", "深圳市", "宝安区");
        // The address gets a street and company through the edit API before any screen opens it.
        LogisticsTestSupport.api("address/edit-user-address", "{\"id\":\"" + id + "\",\"contactName\":\"陈三\",\"mobile\":\"13900000302\","
                + "\"provinceName\":\"广东省\",\"cityName\":\"深圳市\",\"districtName\":\"宝安区\",\"address\":\"宝安大道1号\",\"company\":\"深圳某钢铁公司\"}", me.token);

        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        AppTestSupport.waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        LogisticsTestSupport.clickRow(rows, 0, R.id.edit);
        Intent edit = shadowOf(list).getNextStartedActivity();
        assertEquals(AddressAddActivity.class.getName(), edit.getComponent().getClassName());

        // The intent from the list's edit button is passed to buildActivity so the form receives
        // which address to load.
        AddressAddActivity form = Robolectric.buildActivity(AddressAddActivity.class, edit).setup().get();
        EditText contact = form.findViewById(R.id.linkman);
        // The form fills asynchronously; editing before the saved contact appears would let the
        // load overwrite the change.
        AppTestSupport.waitUntil(() -> "陈三".equals(contact.getText().toString()));
        contact.setText("陈四");
        LogisticsTestSupport.idle();
        form.findViewById(R.id.bt_bottom).performClick();
        // The form finishes once the save succeeds, so the server is read only after that.
        AppTestSupport.waitUntil(form::isFinishing);
        JsonObject saved = LogisticsTestSupport.api("address/get-user-address-by-id?addressId=" + id, null, me.token).getAsJsonObject();
        assertEquals("陈四", saved.get("contactName").getAsString());
        // The count stays 1, so the edit replaced the record under the same id instead of adding a
        // second one.
        assertEquals(1, page(me.token).get("totalCount").getAsInt());
    }

    /** The new-address form picks province / city / district from the national list; without a located address it is refused. */
    @Test
    public void newAddressPicksAreaFromNationalList() {
        LoginData.DataBody me = LogisticsTestSupport.login("13900000303");
        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class).setup().get();
        list.findViewById(R.id.bt_bottom).performClick();
        Intent add = shadowOf(list).getNextStartedActivity();
        AddressAddActivity form = Robolectric.buildActivity(AddressAddActivity.class, add).setup().get();
        ((EditText) form.findViewById(R.id.linkman)).setText("黄五");
        ((EditText) form.findViewById(R.id.phone)).setText("13900000303");
        LogisticsTestSupport.idle();
        // The area row opens the AreaPickerDialog. Its district list fills asynchronously, and the
        // confirm tap comes only after it has items.
        LogisticsTestSupport.click(form.getWindow().getDecorView(), R.id.area_row);
        io.dcloud.ocrmobile.page.logistics.areadialog.AreaPickerDialog picker =
                LogisticsTestSupport.waitDialog(form, io.dcloud.ocrmobile.page.logistics.areadialog.AreaPickerDialog.class);
        RecyclerView districts = picker.getView().findViewById(R.id.rv_district);
        AppTestSupport.waitUntil(() -> districts.getAdapter() != null && districts.getAdapter().getItemCount() > 0);
        LogisticsTestSupport.click(picker.getView(), R.id.address_picker_confirm);
        // Confirming without choosing anything keeps the picker's initial selection, which starts
        // with 上海市.
        assertTrue(((TextView) form.findViewById(R.id.province)).getText().toString().startsWith("上海市"));

        LogisticsTestSupport.idleFor(2);
        form.findViewById(R.id.bt_bottom).performClick();
        // Even with contact, phone and area set, saving without a located detailed address is
        // refused by a toast, and the server still holds no address.
        assertEquals("请定位详细地址", LogisticsTestSupport.toast());
        assertEquals(0, page(me.token).get("totalCount").getAsInt());
    }
}
