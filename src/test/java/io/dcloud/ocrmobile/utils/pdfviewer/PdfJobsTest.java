package io.dcloud.ocrmobile.utils.pdfviewer;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.google.gson.JsonObject;
import com.jalvano.android.base.BaseApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.logistics.LogisticsTestSupport;
import io.dcloud.ocrmobile.page.sign.template.TemplateDetailActivity;
import io.dcloud.ocrmobile.page.upload.OcrCoordinateHelper;
import io.dcloud.ocrmobile.page.upload.UploadTestSupport;
import io.dcloud.ocrmobile.page.upload.ocrinput.OcrInputActivity;
import server.StandInServer;
import server.UploadRoutes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A contract PDF by its link, local and monthly PDFs, a file contract sent to be sealed, then
 * recognised into the OCR form, and a PDF from WeChat: shown, uploaded to be sealed, recognised
 * into the OCR form, turned into a template. Pages are drawn by
 * PDFView through pdfium's stand-in (poppler).
 */
@RunWith(RobolectricTestRunner.class)
public class PdfJobsTest {

    @Before
    public void server() {
        AppTestSupport.server();
    }

    /** The screen's PDFView opened the file, went to its first page and drew it (its render listener logs that). */
    private static void shown(Activity viewer, int pages) {
        AppTestSupport.waitUntil(() -> ("合同 1 / " + pages).contentEquals(viewer.getTitle())
                && ShadowLog.getLogsForTag(viewer.getClass().getSimpleName()).stream()
                .anyMatch(l -> l.msg.equals("bartekRenderListener onInitiallyRendered: " + pages)));
    }

    @Test
    public void contractPdfIsDownloadedAndShown() throws IOException {
        File pdf = UploadTestSupport.pdf("contract.pdf", "购销合同");
        String link = UploadRoutes.putFile("contract.pdf", Files.readAllBytes(pdf.toPath()));
        grantStorage();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        PdfViewerActivity.start(from, 1, link, "7");
        PdfViewerActivity viewer = Robolectric.buildActivity(PdfViewerActivity.class,
                UploadTestSupport.nextStarted(from, PdfViewerActivity.class)).setup().get();
        shown(viewer, 1);
        // not signed here: no "签署完成" panel, no 录入台账 to press
        assertTrue(viewer.findViewById(R.id.pdfView).isShown());
        assertFalse(viewer.findViewById(R.id.tv_done).isShown());
        assertFalse(viewer.findViewById(R.id.btn_save).isShown());
    }

    @Test
    public void pdfFromWeChatIsRecognisedIntoTheLedger() throws IOException {
        LoginData.DataBody user = AppTestSupport.login("13900001101");
        String titleId = UploadTestSupport.title(user.token, "杭州西湖钢铁有限公司", "91330100MA1FL00041", true, true)
                .get("titleId").getAsString();
        UploadTestSupport.main("13900001101", titleId);
        OutFileViewerActivity viewer = fromWeChat(UploadTestSupport.pdf("wx.pdf", "购销合同", "合同编号：HT2024009",
                "甲方：杭州西湖钢铁有限公司", "乙方：宁波东海贸易有限公司", "签订日期：2024-06-01"));
        answerDuringScan(viewer.findViewById(R.id.btn_ocr), () -> OcrCoordinateHelper.getInstance().contractOcrData().getValue() != null
                && "HT2024009".equals(OcrCoordinateHelper.getInstance().contractOcrData().getValue().info.contractCode));
        assertEquals("宁波东海贸易有限公司", OcrCoordinateHelper.getInstance().contractOcrData().getValue().info.companyB);
        Intent input = UploadTestSupport.nextStarted(viewer, OcrInputActivity.class);
        assertEquals(new File(viewer.getExternalCacheDir(), "out.pdf").getAbsolutePath(), input.getStringExtra("ocr_input_path"));
    }

    @Test
    public void pdfFromWeChatBecomesATemplate() throws IOException {
        LoginData.DataBody user = AppTestSupport.login("13900001102");
        String titleId = UploadTestSupport.title(user.token, "杭州西湖钢铁有限公司", "91330100MA1FL00041", true, true)
                .get("titleId").getAsString();
        UploadTestSupport.main("13900001102", titleId);
        OutFileViewerActivity viewer = fromWeChat(UploadTestSupport.pdf("tpl.pdf", "购销合同", "合同编号：HT2024010",
                "甲方：杭州西湖钢铁有限公司", "乙方：宁波东海贸易有限公司"));
        answerDuringScan(viewer.findViewById(R.id.btn_template), () -> OcrCoordinateHelper.getInstance().contractOcrData().getValue() != null
                && "HT2024010".equals(OcrCoordinateHelper.getInstance().contractOcrData().getValue().info.contractCode));
        assertEquals(4, UploadTestSupport.nextStarted(viewer, TemplateDetailActivity.class).getIntExtra("template_goal", -1));
    }

    @Test
    public void pdfFromWeChatIsUploadedToBeSealed() throws IOException {
        LoginData.DataBody user = AppTestSupport.login("13900001104");
        String titleId = UploadTestSupport.title(user.token, "杭州西湖钢铁有限公司", "91330100MA1FL00041", true, true)
                .get("titleId").getAsString();
        UploadTestSupport.main("13900001104", titleId);
        OutFileViewerActivity viewer = fromWeChat(UploadTestSupport.pdf("seal.pdf", "购销合同"));
        assertFalse(viewer.findViewById(R.id.tv_done).isShown());
        viewer.findViewById(R.id.btn_sign).performClick();
        // the uploaded file becomes a file contract at the stand-in, waiting for the mini program's signing
        AppTestSupport.waitUntil(() -> !AppTestSupport.server().store.select("fileContracts",
                f -> user.userId.equals(f.get("userId").getAsString()) && f.has("signCode")).isEmpty());
    }

    @Test
    public void localAndMonthlyPdfsAreShown() throws IOException {
        File local = UploadTestSupport.pdf("local.pdf", "影像件");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        PdfViewerActivity.start(from, 0, local.getAbsolutePath(), null);
        shown(Robolectric.buildActivity(PdfViewerActivity.class,
                UploadTestSupport.nextStarted(from, PdfViewerActivity.class)).setup().get(), 1);

        String link = UploadRoutes.putFile("month.pdf", Files.readAllBytes(UploadTestSupport.pdf("month.pdf", "月结协议").toPath()));
        grantStorage();
        PdfViewerActivity.startMonthSignPdfViewer(from, link, "M1");
        PdfViewerActivity month = Robolectric.buildActivity(PdfViewerActivity.class,
                UploadTestSupport.nextStarted(from, PdfViewerActivity.class)).setup().get();
        shown(month, 1);
        assertFalse(month.findViewById(R.id.btn_save).isShown());
        assertTrue(new File(month.getExternalFilesDir(null), "dtu/monthapplyM1.pdf").exists());
    }

    @Test
    public void fileContractIsSentToBeSealedThenSavedIntoTheLedger() throws IOException {
        LoginData.DataBody user = AppTestSupport.login("13900001103");
        String titleId = UploadTestSupport.title(user.token, "杭州西湖钢铁有限公司", "91330100MA1FL00041", true, true)
                .get("titleId").getAsString();
        UploadTestSupport.main("13900001103", titleId);
        String link = UploadRoutes.putFile("file.pdf", Files.readAllBytes(UploadTestSupport.pdf("file.pdf", "购销合同",
                "合同编号：HT2024011", "甲方：杭州西湖钢铁有限公司", "乙方：宁波东海贸易有限公司").toPath()));
        grantStorage();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The seal request reaches the stand-in, which keeps the file contract for the mini program's signing
        PdfViewerActivity.startFileSign(from, 6, link, null);
        ActivityController<PdfViewerActivity> sealing = Robolectric.buildActivity(PdfViewerActivity.class,
                UploadTestSupport.nextStarted(from, PdfViewerActivity.class)).setup();
        PdfViewerActivity seal = sealing.get();
        shown(seal, 1);
        AppTestSupport.waitUntil(() -> !AppTestSupport.server().store.select("fileContracts",
                f -> link.equals(f.has("linkUrl") ? f.get("linkUrl").getAsString() : null)).isEmpty());
        // the file is sealed in the mini program; back in the app the viewer asks and loads the sealed copy into its PDFView
        sealing.pause().stop();
        AppTestSupport.send(StandInServer.MOBILE, "mini-program/finish", "{\"applyNo\":\"" + AppTestSupport.server().store.find("fileContracts",
                "linkUrl", link).get("signCode").getAsString() + "\"}", null);
        ShadowLog.clear();
        sealing.restart().start().resume();
        shown(seal, 1);
        // signed: the success panel takes the paper's place, and 盖章 is no longer offered
        assertTrue(seal.findViewById(R.id.tv_done).isShown());
        assertTrue(seal.findViewById(R.id.iv_done).getHeight() > 0); // the panel's done icon has its image
        assertFalse(seal.findViewById(R.id.btn_seal).isShown());
        // The sealed file is recognised and handed to the OCR form
        PdfViewerActivity.startFileSign(from, 7, link, "F1");
        PdfViewerActivity save = Robolectric.buildActivity(PdfViewerActivity.class,
                UploadTestSupport.nextStarted(from, PdfViewerActivity.class)).setup().get();
        assertTrue(save.findViewById(R.id.tv_done).isShown());
        assertFalse(save.findViewById(R.id.btn_seal_save).isShown()); // 录入台账 once, on the panel
        save.findViewById(R.id.btn_save).performClick();
        Intent input = UploadTestSupport.nextStarted(save, OcrInputActivity.class);
        assertEquals("F1", input.getStringExtra("ocr_input_sign_file_id"));
        assertEquals("HT2024011", OcrCoordinateHelper.getInstance().contractOcrData().getValue().info.contractCode);
    }

    /**
     * A delivery's goods receipt note (type 3) and goods take bill (type 5), opened as the
     * logistics lists open them (no link yet): the link is fetched, the paper shown, and the seal button's
     * route answers the e-sign mini program's page, which the screen hands to WeChat; once sealed there,
     * the screen asks the seal state on coming back and shows it signed.
     */
    @Test
    public void deliveryPapersAreShownAndSealed() {
        LoginData.DataBody user = AppTestSupport.login("13900001105");
        UploadTestSupport.main("13900001105", user.titleId);
        JsonObject order = new JsonObject();
        order.addProperty("userId", user.userId);
        order.addProperty("status", 22); // arrived, waiting to be signed
        order.addProperty("orderAmount", "0");
        JsonObject recv = new JsonObject();
        recv.addProperty("mobile", "13900001105");
        order.add("recv", recv);
        String orderId = AppTestSupport.server().store.insert("logisticsOrder", "id", order);
        JsonObject delivery = new JsonObject();
        delivery.addProperty("orderId", orderId);
        delivery.addProperty("contractCode", "YD2024005");
        for (String fee : new String[]{"totalAmt", "loadingFee", "warehouseFee", "otherFee", "receivedAmount"}) {
            delivery.addProperty(fee, "0");
        }
        String deliveryId = AppTestSupport.server().store.insert("logisticsDelivery", "id", delivery);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(BaseApplication.sApplication.getPackageManager()).installPackage(weChat);
        grantStorage();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        for (int type : new int[]{3, 5}) {
            ShadowLog.clear();
            PdfViewerActivity.start(from, type, null, orderId, deliveryId, true);
            ActivityController<PdfViewerActivity> screen = Robolectric.buildActivity(PdfViewerActivity.class,
                    UploadTestSupport.nextStarted(from, PdfViewerActivity.class)).setup();
            PdfViewerActivity viewer = screen.get();
            shown(viewer, 1);
            assertTrue(viewer.findViewById(R.id.btn_seal).isShown());
            viewer.findViewById(R.id.btn_seal).performClick();
            // the seal route's answer reached the screen, which asks WeChat's SDK to open the mini program (request type 19)
            AppTestSupport.waitUntil(() -> ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream()
                    .anyMatch(l -> l.msg.equals("sendReq, req type = 19")));
            // the paper is sealed in the mini program (the e-sign platform's notice), and the user comes back
            screen.pause().stop();
            LogisticsTestSupport.api("sign/notify?applyNo=" + (type == 3 ? "sign-" : "take-") + deliveryId, null, null);
            screen.restart().start().resume();
            AppTestSupport.waitUntil(() -> viewer.findViewById(R.id.tv_done).isShown());
            assertFalse(viewer.findViewById(R.id.btn_seal).isShown());
        }
    }

    private static void grantStorage() {
        shadowOf(BaseApplication.sApplication).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static OutFileViewerActivity fromWeChat(File pdf) throws IOException {
        Uri uri = Uri.parse("content://com.tencent.mm.external.fileprovider/attachment/" + pdf.getName());
        shadowOf(BaseApplication.sApplication.getContentResolver()).registerInputStream(uri, new FileInputStream(pdf));
        OutFileViewerActivity viewer = Robolectric.buildActivity(OutFileViewerActivity.class,
                new Intent(Intent.ACTION_VIEW, uri)).setup().get();
        shown(viewer, 1);
        return viewer;
    }

    /**
     * Presses the button that starts the scan animation and the recognition. On a device the answer
     * comes within the animation's 6 s; here Robolectric's Choreographer by default runs each frame
     * at once and moves the clock on, so one idle of the looper plays the whole animation while the
     * OCR still takes real seconds. With frames paused, the clock runs at a fifth of real time (the
     * animation lasts 30 s) until the answer is in, then runs on past the 500 ms before the hand-over.
     */
    private static void answerDuringScan(View button, java.util.function.BooleanSupplier answered) {
        ShadowChoreographer.setPaused(true);
        button.performClick();
        long end = System.currentTimeMillis() + 60_000;
        while (!answered.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }
}
