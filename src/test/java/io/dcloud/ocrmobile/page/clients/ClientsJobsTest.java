/*
 * Exercises the customers screen: listing and keyword search, deleting after a confirm, looking up
 * a company to fill the form, adding, editing, and saving with an invitation. Before each test,
 * two customers are seeded for a freshly logged-in user, the activity is opened, and the test
 * waits for the list fragment's view model to hold both rows. Most tests act through the form
 * reached from the bottom button and then compare the list with the server's customTitles rows.
 * Local checks are asserted after idling the main looper, and server changes are awaited with
 * waitUntil.
 */
package io.dcloud.ocrmobile.page.clients;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.data.DataTestSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Customers (custom titles): list and search, delete, company look-up, add/edit, save and invite. */
@RunWith(RobolectricTestRunner.class)
public class ClientsJobsTest {

    /**
     * Shared by all tests. Each is set in start() before any test runs.
     */
    private String userId;
    private ClientsActivity activity;
    private ClientListViewModel list;

    @Before
    public void start() {
        userId = DataTestSupport.start().userId;
        DataTestSupport.seed("customTitles", "id", "{\"userId\":\"" + userId + "\",\"companyName\":\"甲钢铁公司\",\"resState\":0}");
        DataTestSupport.seed("customTitles", "id", "{\"userId\":\"" + userId + "\",\"companyName\":\"乙物流公司\",\"resState\":0}");
        activity = Robolectric.buildActivity(ClientsActivity.class).setup().get();
        // The view model is scoped to the list fragment, so the test reads the same instance that
        // the screen fills.
        list = new ViewModelProvider(DataTestSupport.fragment(activity, ClientListFragment.class)).get(ClientListViewModel.class);
        // Tests rely on both seeded customers being listed before they act.
        AppTestSupport.waitUntil(() -> list.list.getValue() != null && list.list.getValue().size() == 2);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<JsonObject> saved() {
        return DataTestSupport.rows("customTitles", "userId", userId);
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void customersAreListedAndSearched() {
        // The keyword only takes effect when load() runs. "物流" matches one of the two seeded
        // names.
        list.keywords.setValue("物流");
        list.load();
        AppTestSupport.waitUntil(() -> list.list.getValue().size() == 1);
        assertEquals("乙物流公司", list.list.getValue().get(0).clientName);
    }

    @Test
    public void customerIsDeletedAfterConfirm() {
        RecyclerView rv = activity.findViewById(R.id.recycler_view);
        DataTestSupport.row(rv, 0).findViewById(R.id.delete).performClick();
        DataTestSupport.confirmAlert();
        AppTestSupport.waitUntil(() -> list.list.getValue().size() == 1);
        assertEquals(1, saved().size());
        assertEquals("乙物流公司", saved().get(0).get("companyName").getAsString());
    }

    @Test
    public void companyLookUpFillsTheFormAndSavedCustomerIsListed() {
        // A titles row with this company name is what the look-up finds, and its fields are what
        // fill the form.
        DataTestSupport.seed("titles", "titleId", "{\"userId\":\"" + userId + "\",\"titleName\":\"丙建材公司\",\"taxNumber\":\"91330100MA2AAAAA1X\","
                + "\"legalPersonName\":\"王五\",\"bankName\":\"工商银行\",\"bankNo\":\"6222000011112222\",\"faceState\":1}");
        activity.findViewById(R.id.bt_bottom).performClick();
        idle();
        EditText company = activity.findViewById(R.id.client_company);
        company.setText("丙建材公司");
        // The done action on the company field starts the look-up, and the test waits for the
        // legal person field to fill.
        company.onEditorAction(EditorInfo.IME_ACTION_DONE);
        AppTestSupport.waitUntil(() -> "王五".equals(((EditText) activity.findViewById(R.id.client_legal_person)).getText().toString()));
        assertEquals("91330100MA2AAAAA1X", ((EditText) activity.findViewById(R.id.client_tax_number)).getText().toString());

        // The spaces typed here are gone in the saved mobilePhone: 13800001111. The bank name
        // saved comes from the look-up, not from typing.
        type(R.id.client_legal_person_phone, "138 0000 1111");
        type(R.id.client_company_tel, "0571-88886666");
        activity.findViewById(R.id.bt_bottom).performClick();
        AppTestSupport.waitUntil(() -> list.list.getValue().size() == 3);
        JsonObject row = DataTestSupport.rows("customTitles", "companyName", "丙建材公司").get(0);
        assertEquals("13800001111", row.get("mobilePhone").getAsString());
        assertEquals("工商银行", row.get("bankName").getAsString());
    }

    @Test
    public void editedCustomerShowsTheChange() {
        // Clicking a row's name opens the form filled with that customer.
        DataTestSupport.row(activity.findViewById(R.id.recycler_view), 0).findViewById(R.id.title_name).performClick();
        idle();
        assertEquals("甲钢铁公司", ((EditText) activity.findViewById(R.id.client_company)).getText().toString());
        type(R.id.client_address, "杭州市西湖区");
        activity.findViewById(R.id.bt_bottom).performClick();
        AppTestSupport.waitUntil(() -> String.valueOf(DataTestSupport.rows("customTitles", "companyName", "甲钢铁公司").get(0)
                .get("address")).contains("杭州市西湖区"));
        // The edit updated the existing row in place, so there are still two rows.
        assertEquals(2, saved().size());
    }

    @Test
    public void badPhoneIsRefusedAndInviteNeedsAMobile() {
        activity.findViewById(R.id.bt_bottom).performClick();
        idle();
        type(R.id.client_company, "丁贸易公司");
        // A five-digit number fails the phone check, so the save gets a warning toast.
        type(R.id.client_legal_person_phone, "12345");
        activity.findViewById(R.id.bt_bottom).performClick();
        idle();
        assertEquals(activity.getString(R.string.client_company_phone_warn), DataTestSupport.lastToast());

        type(R.id.client_legal_person_phone, "");
        // With the phone empty, an invitation is refused with the same warning, and no row is
        // added.
        activity.findViewById(R.id.bt_bottom_register).performClick();
        idle();
        assertEquals(activity.getString(R.string.client_company_phone_warn), DataTestSupport.lastToast());
        assertEquals(2, saved().size());
    }

    @Test
    public void savedAndInvitedCustomerStaysUnregistered() {
        activity.findViewById(R.id.bt_bottom).performClick();
        idle();
        type(R.id.client_company, "戊能源公司");
        type(R.id.client_legal_person_phone, "13900002222");
        activity.findViewById(R.id.bt_bottom_register).performClick();
        idle();
        // The invitation asks for confirmation first, and the positive button goes ahead with
        // saving.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        AppTestSupport.waitUntil(() -> list.list.getValue().size() == 3);
        // by IRegisterType: the invitation registers no one yet
        assertEquals(0, DataTestSupport.rows("customTitles", "companyName", "戊能源公司").get(0).get("resState").getAsInt());
        assertTrue(saved().size() == 3);
    }
}
