package io.dcloud.ocrmobile.page.data;

import android.app.Dialog;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import io.dcloud.ocrmobile.AppTestSupport;
import com.jalvano.android.base.BaseApplication;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.database.AppDatabase;
import io.dcloud.ocrmobile.database.Login;
import io.dcloud.ocrmobile.database.LoginRepository;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.main.MainActivity;
import server.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the data-area job tests share: records seeded into the stand-in's store in the table and
 * field names their owners use, the alert dialog's positive button, and list rows as the screen lays them out.
 */
public final class DataTestSupport {

    private static LoginData.DataBody user;

    private DataTestSupport() {
    }

    public static StandInServer server() {
        return AppTestSupport.server();
    }

    /**
     * The area's test user, logged in at the stand-in once per run (a new login would end the
     * session that screens left from an earlier test still use), saved as the app saves a login,
     * then the app's start screen (MainActivity) restores it as the app does. The user's records
     * from earlier tests are removed.
     */
    public static LoginData.DataBody start() {
        AppTestSupport.server();
        if (user == null) {
            user = AppTestSupport.login("13700000001");
        } else {
            // an earlier test may have left another user in the app: nobody is logged in until the
            // start screen restores this one, so no screen asks for the other user meanwhile
            UserCoordinateHelper.getInstance().requestToUpdateToken(null);
            UserCoordinateHelper.getInstance().requestToUpdateUserId(null);
            save(user);
        }
        LoginData.DataBody body = user;
        clear(body.userId);
        Robolectric.buildActivity(MainActivity.class).setup();
        AppTestSupport.waitUntil(() -> body.token.equals(UserCoordinateHelper.getInstance().token().getValue())
                && body.userId.equals(UserCoordinateHelper.getInstance().userId().getValue()));
        return body;
    }

    private static void save(LoginData.DataBody body) {
        Login login = new Login();
        login.user_id = body.userId;
        login.user_name = body.account;
        login.token = body.token;
        login.phone = body.phone;
        login.phone_id = body.phoneId;
        login.title_id = body.titleId;
        login.title_name = body.titleName;
        new LoginRepository(BaseApplication.sApplication).insert(login);
        AppTestSupport.waitUntil(() -> {
            try (Cursor saved = AppDatabase.getDataBase(BaseApplication.sApplication).getOpenHelper()
                    .getReadableDatabase().query("SELECT token FROM login_table")) {
                return saved.moveToFirst() && body.token.equals(saved.getString(0));
            }
        });
    }

    /** Inserts the JSON row into the stand-in's table and returns its new id. */
    public static String seed(String table, String idField, String json) {
        return server().store.insert(table, idField, JsonParser.parseString(json).getAsJsonObject());
    }

    /** The rows of a stand-in table whose field has the value. */
    public static List<JsonObject> rows(String table, String field, String value) {
        return server().store.select(table, r -> r.has(field) && value.equals(r.get(field).getAsString()));
    }

    /** An OCR-entered contract as the upload area keeps it ("contracts": the info fields, item, contractType). */
    public static String ocrContract(String userId, int contractType, String companyA, String companyB,
                                     String signDate, String breed, String qty, String total) {
        JsonObject row = new JsonObject();
        row.addProperty("userId", userId);
        row.addProperty("titleId", "0");
        row.addProperty("contractType", contractType);
        row.addProperty("companyA", companyA);
        row.addProperty("companyB", companyB);
        row.addProperty("phoneA", "13900000001");
        row.addProperty("phoneB", "13900000002");
        row.addProperty("signDate", signDate);
        row.addProperty("contractCode", "HT-" + breed);
        row.addProperty("imgUrl", "http://127.0.0.1/contract.png");
        row.add("item", items(breed, qty, total));
        return server().store.insert("contracts", "contractId", row);
    }

    /** An OCR-entered invoice as the upload area keeps it ("invoices": the info fields, item, typeStr). */
    public static String ocrInvoice(String userId, boolean output, String saleCompany, String purCompany,
                                    String invoiceDate, String breed, String qty, String total) {
        JsonObject row = new JsonObject();
        row.addProperty("userId", userId);
        row.addProperty("titleId", "0");
        row.addProperty("invoiceType", 1);
        row.addProperty("typeStr", output ? "销项" : "进项");
        row.addProperty("saleCompany", saleCompany);
        row.addProperty("purCompany", purCompany);
        row.addProperty("invoiceDate", invoiceDate);
        row.addProperty("invoiceCode", "0330" + breed.length());
        row.addProperty("invoiceNo", "NO-" + breed);
        row.addProperty("totalAmt", total);
        row.addProperty("saleAddressPhone", "杭州 0571-88880000");
        row.addProperty("imgUrl", "http://127.0.0.1/invoice.png");
        row.add("item", items(breed, qty, total));
        return server().store.insert("invoices", "invoiceId", row);
    }

    private static JsonArray items(String breed, String qty, String total) {
        JsonArray items = new JsonArray();
        JsonObject item = new JsonObject();
        item.addProperty("breed", breed);
        item.addProperty("spec", "A1");
        item.addProperty("brand", "B1");
        item.addProperty("qty", qty);
        item.addProperty("price", "100");
        item.addProperty("total", total);
        items.add(item);
        return items;
    }

    /** Removes what earlier tests left for the user in the tables the reports read. */
    public static void clear(String userId) {
        for (String table : new String[]{"contracts", "invoices", "signContracts", "customTitles", "calendarEvents"}) {
            server().store.delete(table, r -> r.has("userId") && userId.equals(r.get("userId").getAsString()));
        }
    }

    /** The first fragment of the class anywhere under the activity (nav hosts, pagers). */
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        return find(activity.getSupportFragmentManager(), type);
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            T inner = find(f.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** The first view of the type under the root, depth first. */
    public static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = first(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A day's date text, days from today (negative: before). */
    public static String day(int days) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(System.currentTimeMillis() + days * 86_400_000L);
    }

    /** The text of the toast shown last (the app's toasts carry their own view). */
    public static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        if (toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return textIn(toast.getView());
    }

    /** Whether the toast or the dialog shown last carries the text. */
    public static boolean shows(String text) {
        if (text.equals(lastToast())) {
            return true;
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && hasText(dialog.getWindow().getDecorView(), text);
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String textIn(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = textIn(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    /** Clicks the positive button of the alert dialog shown last. */
    public static void confirmAlert() {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialog_alert_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view of the list row at the position, as the screen lays it out once the list is scrolled to it. */
    public static View row(RecyclerView list, int position) {
        AppTestSupport.waitUntil(() -> {
            list.scrollToPosition(position);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
