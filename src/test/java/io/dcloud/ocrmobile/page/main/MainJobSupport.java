package io.dcloud.ocrmobile.page.main;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.main.bench.BenchActivity;
import io.dcloud.ocrmobile.page.main.bench.TodoStaffFragment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the main area's job tests share: a user with a company title, an invitation and the bench
 * that lists it, the main screen opened as a user reaches it, and a wait that keeps the main
 * looper running while the stand-in answers.
 */
public final class MainJobSupport {

    private MainJobSupport() {
    }

    /** Lets the screen run for a while (animations, answers that are expected not to change anything). */
    public static void idle(int millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
            Thread.yield();
        }
    }

    /**
     * Logs the phone in as AppTestSupport.login does, after putting the app's shared login and
     * title state back to what a newly started process holds (nobody logged in, no title), so
     * that the screens opened next see only this user, as after a restart.
     */
    public static LoginData.DataBody login(String phone) {
        UserCoordinateHelper user = UserCoordinateHelper.getInstance();
        user.requestToChangeIsLogin(false);
        user.requestToUpdateToken(null);
        user.requestToUpdateUserId(null);
        user.requestToUpdateAccount(null);
        user.requestToUpdatePhone(null);
        user.requestToChangeIsAdmin(false);
        TitleCoordinateHelper title = TitleCoordinateHelper.getInstance();
        title.requestToUpdateTitleId(null);
        title.requestToUpdateTitleName(null);
        title.requestToUpdateIsAuthed(false);
        title.requestToUpdateTitleList(new ArrayList<>());
        title.requestToUpdateIsNeedRefresh(true);
        return AppTestSupport.login(phone);
    }

    /**
     * A company title of the user's own in the upload area's "titles" table (faceState 1:
     * authenticated), made the user's current title through user/default-title.
     */
    public static String companyTitle(LoginData.DataBody user, String name, boolean authed) {
        JsonObject row = new JsonObject();
        row.addProperty("userId", user.userId);
        row.addProperty("titleName", name);
        row.addProperty("taxNumber", "91310000" + Math.abs(name.hashCode()));
        row.addProperty("faceState", authed ? 1 : 0);
        row.addProperty("type", 2);
        row.addProperty("isTrust", 1);
        String titleId = AppTestSupport.server().store.insert("titles", "titleId", row);
        AppTestSupport.post("user/default-title", "{\"titleId\":\"" + titleId + "\",\"titleName\":\"" + name + "\"}", user.token);
        return titleId;
    }

    /**
     * A user with a company title of their own as current title, logged in again afterwards so that
     * the login the app keeps carries the title (as for a user who made the title on an earlier day).
     */
    public static LoginData.DataBody userWithTitle(String phone, String company, boolean authed) {
        companyTitle(login(phone), company, authed);
        return login(phone);
    }

    /** An invitation of another user's company to the phone (SignRoutes' "staff" row, state 2). */
    public static String invite(String phone, String company, boolean face) {
        LoginData.DataBody boss = AppTestSupport.login("139" + Math.abs(company.hashCode() % 100000000));
        JsonObject row = new JsonObject();
        row.addProperty("titleId", "9" + Math.abs(company.hashCode() % 1000));
        row.addProperty("titleName", company);
        row.addProperty("inviteUserId", boss.userId);
        row.addProperty("state", 2);
        row.addProperty("account", "新员工");
        row.addProperty("phone", phone);
        row.addProperty("isContractFace", face ? 1 : 0);
        return AppTestSupport.server().store.insert("staff", "manageId", row);
    }

    /** The bench as the home's to-do entry opens it, for a user with an authenticated company. */
    public static BenchActivity openBench(String phone, String company) {
        userWithTitle(phone, company, true);
        MainActivity main = openHome(company);
        clearStarted(main);
        clickText(main.getWindow().getDecorView(), main.getString(R.string.home_todo_label));
        Intent intent = startedIntent(main);
        return Robolectric.buildActivity(BenchActivity.class, intent).setup().get();
    }

    /** The bench's list of the one invitation it counts, opened from its staff channel. */
    public static RecyclerView invitations(BenchActivity bench) {
        AppTestSupport.waitUntil(() -> shows(bench.findViewById(R.id.staff_count), "1"));
        bench.findViewById(R.id.channel_staff).performClick();
        AppTestSupport.waitUntil(() -> staffList(bench) != null && staffList(bench).getChildCount() == 1);
        return staffList(bench);
    }

    private static RecyclerView staffList(BenchActivity bench) {
        Fragment shown = shown(bench, R.id.bench_fragment_host);
        return shown instanceof TodoStaffFragment && shown.getView() != null ? shown.getView().findViewById(R.id.recycler_view) : null;
    }

    /** Agrees to the bench's invitation with the name and ID number typed into the staff-information dialog; that dialog. */
    public static Dialog agree(BenchActivity bench, String name, String idCard) {
        clickText(invitations(bench), bench.getString(R.string.bench_staff_agree));
        AppTestSupport.waitUntil(() -> dialog() != null && editTexts(dialog().getWindow().getDecorView()).length >= 2);
        Dialog info = dialog();
        EditText[] inputs = editTexts(info.getWindow().getDecorView());
        inputs[0].setText(name);
        inputs[1].setText(idCard);
        clickText(info.getWindow().getDecorView(), bench.getString(R.string.alert_positive));
        return info;
    }

    /** The main screen of a user logged in with the phone, after its first answers have arrived. */
    public static MainActivity openMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(300);
        return main;
    }

    /** The main screen with the home tab showing the user's company title. */
    public static MainActivity openHome(String company) {
        MainActivity main = openMain();
        AppTestSupport.waitUntil(() -> shows(main.findViewById(R.id.auth_tag), company));
        return main;
    }

    /** Forgets the activities the activity (and the application) has started so far. */
    public static void clearStarted(Activity activity) {
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // drained
        }
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // drained
        }
    }

    /** The class name of the activity started next by the activity (or the application), null if none. */
    public static String started(Activity activity) {
        Intent next = startedIntent(activity);
        return next == null ? null : next.getComponent().getClassName();
    }

    public static Intent startedIntent(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return next;
    }

    /** The fragment shown in the activity's nav host. */
    public static Fragment shown(FragmentActivity activity, int hostId) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(hostId);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    public static Fragment shownInMain(FragmentActivity main) {
        return shown(main, R.id.main_fragment_host);
    }

    /** Whether a visible text view under the view shows the text (or contains it). */
    public static boolean shows(View view, String text) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }

    /** The text of the toast shown last (plain or with the app's own toast view), null if none. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        if (text != null && !text.isEmpty()) {
            return text;
        }
        StringBuilder texts = new StringBuilder();
        collectTexts(toast.getView(), texts);
        return texts.toString();
    }

    private static void collectTexts(View view, StringBuilder texts) {
        if (view instanceof TextView) {
            texts.append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The edit texts under the view, in layout order. */
    public static EditText[] editTexts(View root) {
        List<EditText> found = new ArrayList<>();
        collect(root, found);
        return found.toArray(new EditText[0]);
    }

    private static void collect(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** The dialog shown last, if it is showing. */
    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Clicks the visible view under the root whose text is the given one (or the row that holds it). */
    public static boolean clickText(View root, String text) {
        if (root == null || root.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            View target = root;
            while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            target.performClick();
            return true;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (clickText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
