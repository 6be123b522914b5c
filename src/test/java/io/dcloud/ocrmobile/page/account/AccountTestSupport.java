package io.dcloud.ocrmobile.page.account;

import android.app.Activity;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

import com.jalvano.android.base.BaseApplication;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.database.AppDatabase;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.account.login.LoginActivity;
import io.dcloud.ocrmobile.page.main.MainActivity;

/** What the account tests share: a login restored by the app, views by type, the last toast. */
public final class AccountTestSupport {
    private AccountTestSupport() {
    }

    /** Logs the phone in at the stand-in and lets MainActivity restore it, as after a start with a saved login. */
    public static LoginData.DataBody loggedIn(String phone) {
        LoginData.DataBody body = AppTestSupport.login(phone);
        Robolectric.buildActivity(MainActivity.class).setup();
        AppTestSupport.waitUntil(() -> body.token.equals(UserCoordinateHelper.getInstance().token().getValue()));
        return body;
    }

    /** Logs the phone in on the login screen (phone + SMS code); the app saves the account. */
    public static void appLogin(String phone) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edit_phone)).setText(phone);
        login.findViewById(R.id.bt_sms_code).performClick();
        AppTestSupport.waitUntil(() -> AppTestSupport.server().lastSmsCode(phone) != null);
        ((EditText) login.findViewById(R.id.edit_code)).setText(AppTestSupport.server().lastSmsCode(phone));
        acceptEula(login);
        login.findViewById(R.id.bt_bottom).performClick();
        AppTestSupport.waitUntil(() -> login.isFinishing()
                && phone.equals(UserCoordinateHelper.getInstance().phone().getValue()));
        // the account is saved on the device (Room writes on its own thread)
        String token = UserCoordinateHelper.getInstance().token().getValue();
        AppTestSupport.waitUntil(() -> {
            try (Cursor saved = AppDatabase.getDataBase(BaseApplication.sApplication).getOpenHelper()
                    .getReadableDatabase().query("SELECT token FROM user_table WHERE token = ?", new Object[]{token})) {
                return saved.moveToFirst();
            }
        });
    }

    /** Logs in on the login screen with account + password; true when the screen closed on success. */
    public static void appPasswordLogin(String account, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.login_type_switch).performClick();
        ((EditText) login.findViewById(R.id.edit_phone)).setText(account);
        ((EditText) login.findViewById(R.id.edit_pwd)).setText(password);
        acceptEula(login);
        login.findViewById(R.id.bt_bottom).performClick();
        AppTestSupport.waitUntil(login::isFinishing);
    }

    /** Sends an SMS code of the given type to the phone through the stand-in and returns it. */
    public static String smsCode(String phone, int type) {
        AppTestSupport.post("user/send-sms", "{\"phone\":\"" + phone + "\",\"type\":" + type + "}", null);
        return AppTestSupport.server().lastSmsCode(phone);
    }

    /** Sets the password of the phone's account at the stand-in (the SMS way). */
    public static void setPassword(String phone, String password) {
        String code = smsCode(phone, 4);
        AppTestSupport.post("user/password-upload", "{\"phone\":\"" + phone + "\",\"code\":\"" + code
                + "\",\"password\":\"" + password + "\"}", null);
    }

    /** Runs what the main looper has queued (bindings, fragment transactions). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the screen's delayed work run (a refused button comes back after a delay). */
    public static void later() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
    }

    /** Ticks the agreement checkbox of the screen. */
    public static void acceptEula(Activity activity) {
        activity.findViewById(R.id.eula_check_box).performClick();
        idle();
    }

    /** All views of the type under root, in layout order. */
    public static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(root, type, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, found);
            }
        }
    }

    /** The texts of the dialogs the screen shows (alerts, pickers), joined; "" if none. */
    public static String dialogs(FragmentActivity activity) {
        idle();
        StringBuilder text = new StringBuilder();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && f.getView() != null) {
                for (TextView tv : views(f.getView(), TextView.class)) {
                    text.append(tv.getText()).append('\n');
                }
            }
        }
        return text.toString();
    }

    /** The text of the last toast shown (plain or with its own view), null if none. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        if (toast.getView() != null) {
            StringBuilder text = new StringBuilder();
            for (TextView tv : views(toast.getView(), TextView.class)) {
                text.append(tv.getText());
            }
            return text.toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }
}
