/*
 * Tests the main screen's dialogs. These are the hotline dialog opened from the floating button
 * and its dial intent, and the staff-authentication reminder raised by a pending sign-flow row.
 * They also cover the invite-register dialog's input checks and the face-failed dialog's try-again
 * callback. Each test puts data into the server config or store before the screen opens, then
 * waits with waitUntil for the latest showing dialog and clicks by visible text. MainJobSupport
 * supplies the login reset, dialog lookup and text clicks.
 */
package io.dcloud.ocrmobile.page.main;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.dcloud.common.widgets.customview.DragFloatActionButton;
import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.dialog.FaceFailedDialog;
import io.dcloud.ocrmobile.page.main.invitation.InviteRegisterDialogFragment;

import static io.dcloud.ocrmobile.page.main.MainJobSupport.clickText;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.dialog;
import static io.dcloud.ocrmobile.AppTestSupport.waitUntil;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.shows;
import static io.dcloud.ocrmobile.page.main.MainJobSupport.startedIntent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The main screen's reminders and dialogs. */
@RunWith(RobolectricTestRunner.class)
public class MainJobsTest {

    @Before
    public void server() {
        // The returned server is unused; the call runs only for its side effects before each test.
        AppTestSupport.server();
    }

    @Test
    public void hotlineFromTheFloatingButtonDialled() {
        // The config is set before the main screen opens, so the screen's first load reads this
        // number.
        AppTestSupport.server().putConfig("sys_tel", "400-800-5678");
        MainJobSupport.login("13966660001");
        MainActivity main = MainJobSupport.openMain();
        // The dialog shows the hotline held in UserCoordinateHelper, so the test waits for that
        // value before clicking the button.
        waitUntil(() -> "400-800-5678".equals(io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper.getInstance().serviceHotline().getValue()));
        find(main.getWindow().getDecorView(), DragFloatActionButton.class).performClick();
        waitUntil(() -> dialog() != null && shows(dialog().getWindow().getDecorView(), "400-800-5678"));
        // Earlier starts are drained so that startedIntent returns the intent from the phone
        // click.
        MainJobSupport.clearStarted(main);
        dialog().getWindow().getDecorView().findViewById(R.id.phone).performClick();
        Intent dial = startedIntent(main);
        // The click must start ACTION_DIAL with a tel: URI built from the configured number.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-800-5678", dial.getDataString());
    }

    @Test
    public void staffAuthenticationReminded() {
        LoginData.DataBody user = MainJobSupport.login("13966660005");
        // the user accepted a company's invitation; its staff authentication waits in the mini program
        JsonObject flow = new JsonObject();
        // The applyNo also appears in the path the reminder opens.
        flow.addProperty("applyNo", "AP-main05");
        flow.addProperty("signType", 7);
        flow.addProperty("kind", "staff");
        flow.addProperty("userId", user.userId);
        flow.addProperty("path", "pages/sign/staff?applyNo=AP-main05");
        flow.addProperty("signState", 0);
        // The flow is stored before the main screen opens, so the screen's first check finds it.
        AppTestSupport.server().store.insert("signFlows", "flowId", flow);

        MainActivity main = MainJobSupport.openMain();
        waitUntil(() -> dialog() != null
                && shows(dialog().getWindow().getDecorView(), main.getString(R.string.user_auth_dialog)));
        // Clicking the dialog's button ends in a toast instead of a started activity.
        clickText(dialog().getWindow().getDecorView(), main.getString(R.string.user_auth_dialog_btn));
        // the mini program is WeChat's, the device here
        waitUntil(() -> "您还未安装微信客户端".equals(MainJobSupport.toast()));
    }

    @Test
    public void signerInvitedToRegisterChecksInput() {
        // No login is made here. The activity is only a host for the dialog and may start the
        // login screen meanwhile.
        MainActivity main = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> sent = new ArrayList<>();
        InviteRegisterDialogFragment.with(main).setType(InviteRegisterDialogFragment.IInviteType.INVITE_TYPE_SIGN)
                .setCompany("未注册客户有限公司")
                .setCallback((company, signer, phone) -> sent.add(company + "/" + signer + "/" + phone)).show();
        waitUntil(() -> dialog() != null && shows(dialog().getWindow().getDecorView(), "未注册客户有限公司"));
        View form = dialog().getWindow().getDecorView();
        // The inputs are read once; later steps change the same views in place.
        EditText[] inputs = MainJobSupport.editTexts(form);
        // Submitting with empty fields must give the name_hint toast and no callback.
        clickText(form, main.getString(R.string.alert_positive));
        assertEquals(main.getString(R.string.name_hint), MainJobSupport.toast());
        inputs[0].setText("王五");
        // "1234" passes the name check but must fail the phone check.
        inputs[1].setText("1234");
        clickText(form, main.getString(R.string.alert_positive));
        assertEquals(main.getString(R.string.check_phone), MainJobSupport.toast());
        // An 11-digit phone passes, so only this third submit reaches the callback. sent then
        // holds exactly one entry.
        inputs[1].setText("13966660012");
        clickText(form, main.getString(R.string.alert_positive));
        assertEquals("[未注册客户有限公司/王五/13966660012]", sent.toString());
    }

    @Test
    public void faceFailedOffersTryAgain() {
        MainActivity main = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> chosen = new ArrayList<>();
        // Both callback methods record their choice, so the assertion also shows that the cancel
        // method was not called.
        FaceFailedDialog.with(main).setMessage("人脸比对不一致").setTryAgainCallback(new FaceFailedDialog.TryAgainCallback() {
            @Override
            public void onTryAgainClicked() {
                chosen.add("again");
            }

            @Override
            public void onCancelClicked() {
                chosen.add("cancel");
            }
        }).show();
        waitUntil(() -> dialog() != null && shows(dialog().getWindow().getDecorView(), "人脸比对不一致"));
        clickText(dialog().getWindow().getDecorView(), main.getString(R.string.face_failed_try_again));
        assertEquals("[again]", chosen.toString());
    }

    /**
     * Searches depth-first, checking the view itself before its children. Returns the first view
     * of the type in layout order, or null if none is found.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
