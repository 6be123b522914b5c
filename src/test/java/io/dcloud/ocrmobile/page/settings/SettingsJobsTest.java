/*
 * Tests of the settings screens for a logged-in user. openSettings logs in, opens the main screen
 * so the login is restored, builds SettingsActivity, lets it load and clears earlier starts. The
 * tests then check where each entry leads, the password change with an SMS code, the hotline dial
 * and agreement page, and logout. For logout, the server must reject the old token and a new
 * launch through the splash screen must end on the login screen.
 */
package io.dcloud.ocrmobile.page.settings;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import com.jalvano.android.base.eventbus.LoginInvalidCoordinateHelper;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.page.account.login.LoginActivity;
import io.dcloud.ocrmobile.page.account.accountmanager.list.AccountManagerActivity;
import io.dcloud.ocrmobile.page.account.accountmanager.modify.AccountModifyActivity;
import io.dcloud.ocrmobile.page.account.logout.LogOffActivity;
import io.dcloud.ocrmobile.page.main.MainActivity;
import io.dcloud.ocrmobile.page.main.MainJobSupport;
import io.dcloud.ocrmobile.page.main.SplashActivity;
import io.dcloud.ocrmobile.page.web.WebActivity;
import server.StandInServer;

import static io.dcloud.ocrmobile.page.main.MainJobSupport.clearStarted;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.clickText;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.dialog;
import static io.dcloud.ocrmobile.AppTestSupport.waitUntil;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.started;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.startedIntent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings of a logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    /**
     * Runs before every test, so the server helper is set up before logins, config values and SMS
     * codes are used.
     */
    @Before
    public void server() {
        AppTestSupport.server();
    }

    /** Settings as a logged-in user opens them (after the main screen restored the login). */
    private static SettingsActivity openSettings(String phone) {
        MainJobSupport.login(phone);
        // Settings is opened only after the main screen, since the main screen restores the login
        // state settings reads.
        MainJobSupport.openMain();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Gives settings time to load, so clearStarted drops anything started while it loaded.
        MainJobSupport.idle(200);
        clearStarted(settings);
        return settings;
    }

    @Test
    public void profileAccountsAndMoreOpen() {
        SettingsActivity settings = openSettings("13933330001");
        settings.findViewById(R.id.mine_info_view).performClick();
        assertEquals(AccountModifyActivity.class.getName(), started(settings));
        settings.findViewById(R.id.change_account_view).performClick();
        assertEquals(AccountManagerActivity.class.getName(), started(settings));
        settings.findViewById(R.id.more_view).performClick();
        Intent more = startedIntent(settings);
        assertEquals(SettingsMoreActivity.class.getName(), more.getComponent().getClassName());
        SettingsMoreActivity moreScreen = Robolectric.buildActivity(SettingsMoreActivity.class, more).setup().get();
        // The log-off entry is on the more screen, built from the intent settings fired.
        moreScreen.findViewById(R.id.logoff_view).performClick();
        assertEquals(LogOffActivity.class.getName(), started(moreScreen));
    }

    @Test
    public void passwordChangedWithSmsCode() {
        SettingsActivity settings = openSettings("13933330003");
        settings.findViewById(R.id.change_password_view).performClick();
        waitUntil(() -> dialog() != null);
        // The dialog's inputs in order: new password, its confirmation, SMS code.
        EditText[] inputs = MainJobSupport.editTexts(dialog().getWindow().getDecorView());
        // Asks the server for a code; the wait below ends once the server has recorded one for
        // this phone.
        dialog().getWindow().getDecorView().findViewById(R.id.bt_sms_code).performClick();
        waitUntil(() -> AppTestSupport.server().lastSmsCode("13933330003") != null);
        inputs[0].setText("abc12345");
        inputs[1].setText("abc12345");
        inputs[2].setText(AppTestSupport.server().lastSmsCode("13933330003"));
        clickText(dialog().getWindow().getDecorView(), settings.getString(R.string.alert_positive));
        // After the success toast, a direct login with the new password is expected to return a
        // token.
        waitUntil(() -> "密码设置成功".equals(MainJobSupport.toast()));
        // the new password logs the account in
        assertTrue(AppTestSupport.post("user/account-login", "{\"account\":\"13933330003\",\"password\":\"abc12345\"}", null)
                .contains("\"token\""));
    }

    @Test
    public void hotlineDialledAndAgreementRead() {
        // The hotline number is set on the server before settings opens, so the dialog shows this
        // value.
        AppTestSupport.server().putConfig("sys_tel", "400-800-1234");
        SettingsActivity settings = openSettings("13933330004");
        settings.findViewById(R.id.hotline_view).performClick();
        // The dialog is waited for until it shows the configured number, since the number loads
        // from the server.
        waitUntil(() -> dialog() != null && MainJobSupport.shows(dialog().getWindow().getDecorView(), "400-800-1234"));
        // Tapping the number fires a dial intent with a tel: URI of that number.
        dialog().getWindow().getDecorView().findViewById(R.id.phone).performClick();
        Intent dial = startedIntent(settings);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-800-1234", dial.getDataString());

        settings.findViewById(R.id.eula_view).performClick();
        Intent web = startedIntent(settings);
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The agreement opens the web screen, and its extras contain the agreement's base address
        // string.
        assertTrue(web.getExtras().toString().contains(settings.getString(R.string.user_eula_base)));
    }

    /** The server ends the session, so the next start of the app lands on the login screen. */
    @Test
    public void logoutEndsTheSessionAndTheNextStartOpensLogin() {
        SettingsActivity settings = openSettings("13933330005");
        // The bottom button logs out, and the idle lets the logout call answer before the checks.
        settings.findViewById(R.id.bt_bottom).performClick();
        MainJobSupport.idle(300);
        assertEquals(LoginActivity.class.getName(), started(settings));
        // The settings screen finishes while the login screen starts.
        assertTrue(settings.isFinishing());
        // The server answers the old token with code -2, which shows the session is ended on the
        // server side.
        AppTestSupport.waitUntil(() -> AppTestSupport.send(StandInServer.APP, "user/get-user-info", "{}",
                UserCoordinateHelper.getInstance().token().getValue()).contains("\"code\":-2"));

        // the app starts again as its launcher does (a new process knows no login state yet)
        LoginInvalidCoordinateHelper.getInstance().requestToUpdateIsLoginValid(null);
        // The login-valid state is reset to null first, as in a new process, so the splash screen
        // has to decide without it.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advances the clock three seconds, so the splash screen's delayed start fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Main is built from the splash's intent, and it should then send the user on to login.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, startedIntent(splash)).setup().get();
        // Main starts the next screen only after a server check, so the test waits until one is
        // started.
        AppTestSupport.waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), started(main));
    }
}
