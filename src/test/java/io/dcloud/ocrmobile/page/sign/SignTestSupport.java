package io.dcloud.ocrmobile.page.sign;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalvano.android.base.BaseApplication;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDatePickerDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.main.MainActivity;
import io.dcloud.ocrmobile.page.sign.signature.SignatureActivity;
import io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmActivity;
import io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoFragment;
import io.dcloud.ocrmobile.page.sign.signature.steps.SignatureStep1Fragment;
import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the sign area's job tests share: a user who starts the app (MainActivity restores the login and
 * loads the user info), a company authenticated through the stand-in's sign routes and the WeChat mini
 * program reporting back, and requests to the sign base path (api/mobileapp/).
 */
final class SignTestSupport {
    private static int lastPhone = (int) (System.nanoTime() % 1000000);

    private SignTestSupport() {
    }

    /** A phone number no earlier test used. */
    static synchronized String newPhone() {
        lastPhone = (lastPhone + 1) % 100000000;
        return String.format("139%08d", lastPhone);
    }

    /** Posts JSON to api/mobileapp/PATH and answers the reply (any code). */
    static JsonObject mobile(String path, String json, String token) {
        return new Gson().fromJson(AppTestSupport.send(StandInServer.MOBILE, path, json, token), JsonObject.class);
    }

    /** The WeChat mini program reports that the user finished the page the app opened. */
    static void finishMiniProgram(String path) {
        JsonObject reply = mobile("mini-program/finish", "{\"path\":\"" + path + "\"}", null);
        assertEquals(reply.toString(), 0, reply.get("code").getAsInt());
    }

    /** A logged-in user and the company title authenticated for it. */
    static final class Company {
        LoginData.DataBody login;
        String titleId;
        String name;
    }

    /**
     * Logs the phone in and authenticates a company for it through the sign routes, as the auth
     * screens and the mini program do (SignatureAuthTest tests that path through the screens).
     */
    static Company authedCompany(String phone, String company, String taxNumber) {
        Company c = new Company();
        LoginData.DataBody login = AppTestSupport.login(phone);
        JsonObject reply = mobile("sign/sign-authentication", "{\"titleName\":\"" + company + "\",\"taxNumber\":\""
                + taxNumber + "\",\"address\":\"上海市浦东新区\",\"legalName\":\"张三\",\"legalIdentityCard\":\""
                + "110101199003071234\",\"legalMobile\":\"" + phone + "\"}", login.token);
        assertEquals(reply.toString(), 0, reply.get("code").getAsInt());
        finishMiniProgram(reply.getAsJsonObject("data").get("signUrl").getAsString());
        // logged in again, the saved login carries the company as the current title
        c.login = AppTestSupport.login(phone);
        c.titleId = reply.getAsJsonObject("data").get("titleId").getAsString();
        c.name = company;
        return c;
    }

    /** Starts the app's main screen for the saved login and waits until its user info set the current title. */
    static MainActivity startApp(LoginData.DataBody login, String titleId, boolean authed) {
        UserCoordinateHelper.getInstance().requestToChangeIsLogin(false);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        AppTestSupport.waitUntil(() -> login.token.equals(UserCoordinateHelper.getInstance().token().getValue())
                && titleId.equals(TitleCoordinateHelper.getInstance().titleId().getValue()));
        // the home page reads the user info again when the login state comes back, so an answer
        // from before the restore (the helpers are app-wide) does not stay
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        UserCoordinateHelper.getInstance().requestToChangeIsLogin(false);
        UserCoordinateHelper.getInstance().requestToChangeIsLogin(true);
        AppTestSupport.waitUntil(() -> titleId.equals(TitleCoordinateHelper.getInstance().titleId().getValue())
                && authed == Boolean.TRUE.equals(TitleCoordinateHelper.getInstance().isAuthed().getValue()));
        return main.get();
    }

    /** The company's user logs in (again: the last login is the one saved) and starts the app. */
    static MainActivity startApp(Company company) {
        company.login = AppTestSupport.login(company.login.phone);
        return startApp(company.login, company.titleId, true);
    }

    /** The top card of a template stack, once the stack shows one. */
    static View topCard(RecyclerView cards) {
        AppTestSupport.waitUntil(() -> cards.getChildCount() > 0);
        return cards.getChildAt(cards.getChildCount() - 1);
    }

    /** The page step 1 or step 2 of the sign screen shows now. */
    static Fragment page(SignatureActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.signature_fragment_host)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The views of the given type under root, in layout order. */
    static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) {
            out.add(type.cast(root));
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return out;
    }

    /** Taps a date field and sets the day (month from 0) in the date picker it opens. */
    static void pickDate(View field, int year, int month, int day) {
        field.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDatePickerDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Drafts a contract as a user goes: the company's template card tapped in sign mode, the other
     * company typed (leaving the field runs the company check, which answers its registration and
     * signers), one goods line, delivery by the seller, payment first, the dates and the place; the
     * bottom button then opens the confirm page. Answers the confirm page's intent, null if none.
     */
    static Intent draft(Company company, String client) {
        mobile("contract/add-sign-template", "{\"name\":\"购销模板\",\"clause\":[{\"value\":\"条款一\"}]}", company.login.token);
        Intent intent = new Intent(BaseApplication.sApplication, SignatureActivity.class);
        intent.putExtra(SignatureActivity.PARAM_SIGN_PAGE_INDEX, 1);
        SignatureActivity sign = Robolectric.buildActivity(SignatureActivity.class, intent).setup().get();
        AppTestSupport.waitUntil(() -> ((SignatureStep1Fragment) page(sign)).getViewModel().list.getValue() != null);
        AppTestSupport.tap(topCard(sign.findViewById(R.id.recyclerView)));
        SignatureInfoFragment info = (SignatureInfoFragment) page(sign);
        AppTestSupport.waitUntil(() -> company.name.equals(info.getViewModel().mTitleBean.getValue().titleName));
        View form = info.getView();
        EditText name = form.findViewById(R.id.sign_client_company_name_value);
        List<String> failed = new ArrayList<>();
        info.getViewModel().errorMessage.observeForever(failed::add);
        name.requestFocus();
        name.setText(client);
        form.findViewById(R.id.breed).requestFocus();
        AppTestSupport.waitUntil(() -> Boolean.TRUE.equals(info.getViewModel().isCompanyChecked.getValue())
                || failed.contains("未查询到该企业信息"));
        ((EditText) form.findViewById(R.id.breed)).setText("螺纹钢");
        ((EditText) form.findViewById(R.id.spec)).setText("HRB400 20mm");
        ((EditText) form.findViewById(R.id.factory)).setText("沙钢");
        // quantity and price typed, each ended by the keyboard's action key; the row's total is left to the app
        ((EditText) form.findViewById(R.id.qty)).setText("10");
        ((EditText) form.findViewById(R.id.qty)).onEditorAction(EditorInfo.IME_ACTION_NEXT);
        ((EditText) form.findViewById(R.id.price)).setText("4000");
        ((EditText) form.findViewById(R.id.price)).onEditorAction(EditorInfo.IME_ACTION_NEXT);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("合计金额：40000.00元", ((TextView) form.findViewById(R.id.goods_total)).getText().toString());
        form.findViewById(R.id.sign_distribute_by_seller).performClick();
        form.findViewById(R.id.sign_pay_first).performClick();
        pickDate(form.findViewById(R.id.distribute_date_value), 2026, 11, 28);
        pickDate(form.findViewById(R.id.pay_date_value), 2026, 11, 28);
        ((EditText) form.findViewById(R.id.sign_address_value)).setText("上海市");
        shadowOf(Looper.getMainLooper()).idle();
        form.findViewById(R.id.btn_upload).performClick();
        return nextStarted(sign, SignatureConfirmActivity.class);
    }

    /** The text of the last toast shown (the app's toasts are CustomToast views), null if none. */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return null;
        }
        return ((TextView) toast.getView().findViewById(R.id.toast_text)).getText().toString();
    }

    /** The text of the alert dialog the activity shows now, null if none. */
    static String alertText(FragmentActivity activity) {
        Fragment alert = activity.getSupportFragmentManager().findFragmentByTag("AlertDialog");
        if (alert == null || alert.getView() == null) {
            return null;
        }
        return ((TextView) alert.getView().findViewById(R.id.dialog_alert_content)).getText().toString();
    }

    /** Taps the shown alert dialog's positive button. */
    static void alertPositive(FragmentActivity activity) {
        activity.getSupportFragmentManager().findFragmentByTag("AlertDialog").getView()
                .findViewById(R.id.dialog_alert_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity the given one started, of the given class (earlier ones skipped). */
    static Intent nextStarted(Activity from, Class<?> type) {
        Intent next;
        while ((next = shadowOf(from).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }
}
