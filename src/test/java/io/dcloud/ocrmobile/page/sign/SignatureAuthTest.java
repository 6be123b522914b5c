/*
 * Drives the company authentication screen through its steps against the server. One test draws a
 * licence photo, hands it back through the camera screen, lets the app read it, accepts a
 * correction from the registry and submits the legal person, then checks the stored title. Another
 * submits authentication through the API and follows the result page from applying to done once
 * the mini program reports back. The third writes a refused face check into the store and follows
 * the face step. The helpers find the nav controller, read text views and wait on the activity
 * state's page index.
 */
package io.dcloud.ocrmobile.page.sign;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.JsonObject;
import com.jalvano.android.base.BaseApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Collections;

import javax.imageio.ImageIO;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.camera.CameraActivity;
import io.dcloud.ocrmobile.page.camera.bean.SelectedData;
import io.dcloud.ocrmobile.page.sign.auth.IAuthStep;
import io.dcloud.ocrmobile.page.sign.auth.SignatureAuthActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A company's authentication, from the licence photo to the result page. */
@RunWith(RobolectricTestRunner.class)
public class SignatureAuthTest {

    @Before
    public void server() {
        AppTestSupport.server();
    }

    /**
     * No extras are passed, so which step the screen shows depends on what the server holds for
     * the current login, as each test's page wait checks.
     */
    private static ActivityController<SignatureAuthActivity> openAuth() {
        Intent intent = new Intent(BaseApplication.sApplication, SignatureAuthActivity.class);
        return Robolectric.buildActivity(SignatureAuthActivity.class, intent).setup();
    }

    private static NavController nav(SignatureAuthActivity activity) {
        // The nav host holds the step fragments; its current destination tells which step is
        // shown.
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.auth_fragment_host)).getNavController();
    }

    private static String text(SignatureAuthActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void waitPage(SignatureAuthActivity activity, int pageIndex) {
        // The null check guards the unboxing in the comparison; the idle afterwards lets
        // navigation to that step's fragment run before its views are read.
        AppTestSupport.waitUntil(() -> activity.mState.pageIndex.getValue() != null
                && activity.mState.pageIndex.getValue() == pageIndex);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A photo of a business licence, as the camera would hand it over. */
    private static File licencePhoto(String company, String taxNumber) throws IOException {
        // A 900 by 400 white image with four black lines, 80 pixels apart from y=70 (70, 150, 230,
        // 310), one field per line.
        BufferedImage image = new BufferedImage(900, 400, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 900, 400);
        g.setColor(Color.BLACK);
        // A font name the system lacks falls back to the logical Dialog font, which may not draw
        // the Chinese lines.
        g.setFont(new Font("WenQuanYi Micro Hei", Font.PLAIN, 32));
        String[] lines = {"统一社会信用代码：" + taxNumber, "名称：" + company, "法定代表人：李四", "住所：上海市浦东新区世纪大道100号"};
        for (int i = 0; i < lines.length; i++) {
            g.drawString(lines[i], 30, 70 + i * 80);
        }
        // Saved to a temp file because the camera result hands over file paths, not images.
        File photo = File.createTempFile("licence", ".png");
        ImageIO.write(image, "png", photo);
        return photo;
    }

    @Test
    public void licencePhotoIsReadCheckedAndLegalPersonSubmittedToTheMiniProgram() throws IOException {
        String phone = SignTestSupport.newPhone();
        LoginData.DataBody login = AppTestSupport.login(phone);
        // Title "0" and not authed is what a fresh login must report before the auth screen opens.
        SignTestSupport.startApp(login, "0", false);
        // no digits in the name on the photo: tesseract reads some pairs of them twice ("2602" as
        // "25602"), so the phone's random digits now and then gave a name unlike the one typed
        String company = "上海认证测试有限公司";

        // Nothing submitted for the personal identity: the licence step
        ActivityController<SignatureAuthActivity> controller = openAuth();
        SignatureAuthActivity activity = controller.get();
        waitPage(activity, IAuthStep.AUTH_LICENSE);
        assertEquals(R.id.authInfoLicenseFragment, nav(activity).getCurrentDestination().getId());

        // The licence tapped opens the camera (type 3), which hands back the photo; it is uploaded and read
        activity.findViewById(R.id.iv_license).performClick();
        Intent shoot = SignTestSupport.nextStarted(activity, CameraActivity.class);
        // The camera must be opened with 3 under bundle_camera_from; the same intent then starts
        // the camera screen below.
        assertEquals(3, shoot.getIntExtra("bundle_camera_from", -1));
        SelectedData shot = new SelectedData();
        shot.paths = Collections.singletonList(licencePhoto(company, "91310115MA1H7ABC3X").getAbsolutePath());
        // Pausing the auth screen while the camera screen delivers the photo, and resuming it
        // after, mirrors leaving for the camera and coming back.
        controller.pause();
        Robolectric.buildActivity(CameraActivity.class, shoot).setup().get().onPictureGot(shot);
        controller.resume();
        // Reading the photo is asynchronous, so the wait is on the company field; tax number and
        // address are checked once it is filled.
        AppTestSupport.waitUntil(() -> company.equals(text(activity, R.id.input_company)));
        assertEquals("91310115MA1H7ABC3X", text(activity, R.id.input_tax_num));
        assertEquals("上海市浦东新区世纪大道100号", text(activity, R.id.input_corp_address));

        // The registry knows another tax number: the app offers to correct it
        JsonObject registry = AppTestSupport.server().store.find("companies", "companyName", company);
        // Changed after the read, so the check behind next step finds a different tax number from
        // the one read off the photo.
        registry.addProperty("taxNumber", "91310115MA1H7ABC4Y");
        activity.findViewById(R.id.next_step).performClick();
        AppTestSupport.waitUntil(() -> SignTestSupport.alertText(activity) != null);
        assertEquals("企业信息有误，是否智能更正？", SignTestSupport.alertText(activity));
        SignTestSupport.alertPositive(activity);
        assertEquals("91310115MA1H7ABC4Y", text(activity, R.id.input_tax_num));
        // After accepting the correction, next step is tapped again only once it is clickable
        // again.
        AppTestSupport.waitUntil(() -> activity.findViewById(R.id.next_step).isClickable());
        activity.findViewById(R.id.next_step).performClick();
        waitPage(activity, IAuthStep.AUTH_CORP);
        assertEquals(R.id.authInfoCorpFragment, nav(activity).getCurrentDestination().getId());
        // The legal person's name read from the licence carries over to the corp step.
        assertEquals("李四", text(activity, R.id.input_corp_name));

        // A wrong ID number is refused on the phone; a right one goes to the mini program
        ((EditText) activity.findViewById(R.id.input_corp_id)).setText("1101011990030712");
        ((EditText) activity.findViewById(R.id.input_corp_mobile)).setText(phone);
        // A 16-digit ID is refused with the warning toast on the phone; the 18-character one with
        // a final X is set next.
        activity.findViewById(R.id.next_step).performClick();
        assertEquals(activity.getString(R.string.warn_id_card_number), SignTestSupport.toast());
        ((EditText) activity.findViewById(R.id.input_corp_id)).setText("11010119900307123X");
        AppTestSupport.waitUntil(() -> activity.findViewById(R.id.next_step).isClickable());
        activity.findViewById(R.id.next_step).performClick();
        AppTestSupport.waitUntil(() -> activity.mState.id.getValue() != null);
        // Under Robolectric no WeChat client is installed, so opening the mini program ends in
        // this toast once mState.id shows the server accepted.
        assertEquals("您还未安装微信客户端", SignTestSupport.toast());
        JsonObject title = AppTestSupport.server().store.find("titles", "titleId", activity.mState.id.getValue());
        assertEquals(company, title.get("titleName").getAsString());
        // The stored title carries the registry's corrected tax number, not the one read from the
        // photo.
        assertEquals("91310115MA1H7ABC4Y", title.get("taxNumber").getAsString());
        assertEquals(2, title.get("faceState").getAsInt());
    }

    @Test
    public void resultPageRefreshesUntilTheMiniProgramFinishedThenShowsDone() {
        String phone = SignTestSupport.newPhone();
        LoginData.DataBody login = AppTestSupport.login(phone);
        // Submitting through the API starts the test at the applying step; logging in again saves
        // a login that carries the new title.
        JsonObject reply = SignTestSupport.mobile("sign/sign-authentication", "{\"titleName\":\"结果测试" + phone
                + "有限公司\",\"taxNumber\":\"91310115MA1H7ABC5Z\",\"address\":\"上海\",\"legalName\":\"王五\","
                + "\"legalIdentityCard\":\"11010119900307123X\",\"legalMobile\":\"" + phone + "\"}", login.token);
        String titleId = reply.getAsJsonObject("data").get("titleId").getAsString();
        login = AppTestSupport.login(phone);
        // false, since the mini program has not reported back yet.
        SignTestSupport.startApp(login, titleId, false);

        // Submitted, not finished in WeChat: "applying"; refresh sends back to the mini program
        SignatureAuthActivity applying = openAuth().get();
        waitPage(applying, IAuthStep.AUTH_APPLYING);
        assertEquals(applying.getString(R.string.auth_waiting), text(applying, R.id.auth_state_title));
        applying.findViewById(R.id.bottom_btn).performClick();
        // Refreshing before the mini program finished tries to open WeChat again and ends in the
        // same toast.
        AppTestSupport.waitUntil(() -> "您还未安装微信客户端".equals(SignTestSupport.toast()));

        // Once the signUrl page is reported finished, the next refresh shows the done alert.
        SignTestSupport.finishMiniProgram(reply.getAsJsonObject("data").get("signUrl").getAsString());
        AppTestSupport.waitUntil(() -> applying.findViewById(R.id.bottom_btn).isClickable());
        applying.findViewById(R.id.bottom_btn).performClick();
        AppTestSupport.waitUntil(() -> "企业认证已完成".equals(SignTestSupport.alertText(applying)));

        // the title now counts as authenticated where user info reports it
        SignTestSupport.startApp(login, titleId, true);
        assertTrue(TitleCoordinateHelper.getInstance().isAuthed().getValue());
        // A new auth screen now starts on the success result, and its bottom button finishes the
        // activity.
        SignatureAuthActivity done = openAuth().get();
        waitPage(done, IAuthStep.AUTH_RESULT_SUCCESS);
        assertEquals(R.id.authResultFragment, nav(done).getCurrentDestination().getId());
        assertEquals(done.getString(R.string.auth_success), text(done, R.id.auth_state_title));
        done.findViewById(R.id.bottom_btn).performClick();
        assertTrue(done.isFinishing());
    }

    @Test
    public void refusedFaceCheckOpensTheFaceStepWhichAsksForTheLink() {
        String phone = SignTestSupport.newPhone();
        LoginData.DataBody login = AppTestSupport.login(phone);
        JsonObject reply = SignTestSupport.mobile("sign/sign-authentication", "{\"titleName\":\"人脸测试" + phone
                + "有限公司\",\"taxNumber\":\"91310115MA1H7ABC6Z\",\"address\":\"上海\",\"legalName\":\"赵六\","
                + "\"legalIdentityCard\":\"11010119900307123X\",\"legalMobile\":\"" + phone + "\"}", login.token);
        String titleId = reply.getAsJsonObject("data").get("titleId").getAsString();
        // the registry passed the company, the legal person's face check was refused
        JsonObject title = AppTestSupport.server().store.find("titles", "titleId", titleId);
        // The found record is changed in place; the final assertion reads faceState from this same
        // object after the mini program reports back.
        title.addProperty("signState", 1);
        title.addProperty("faceState", 3);
        // Still not authed, because the face check stays refused.
        SignTestSupport.startApp(AppTestSupport.login(phone), titleId, false);

        SignatureAuthActivity face = openAuth().get();
        // signState 1 with faceState 3 makes the screen open on the face step.
        waitPage(face, IAuthStep.AUTH_FACE);
        assertEquals(R.id.authCorpFaceFragment, nav(face).getCurrentDestination().getId());
        face.findViewById(R.id.next_step).performClick();
        // Tapping next makes the server create a face flow. The wait matches any face flow, so the
        // select below picks this title's flow by targetId.
        AppTestSupport.waitUntil(() -> AppTestSupport.server().store.find("signFlows", "kind", "face") != null);
        JsonObject flow = AppTestSupport.server().store.select("signFlows",
                f -> "face".equals(f.get("kind").getAsString()) && titleId.equals(f.get("targetId").getAsString())).get(0);
        SignTestSupport.finishMiniProgram(flow.get("path").getAsString());
        // Finishing the flow's path in the mini program sets the title's faceState to 1.
        assertEquals(1, title.get("faceState").getAsInt());
    }
}
