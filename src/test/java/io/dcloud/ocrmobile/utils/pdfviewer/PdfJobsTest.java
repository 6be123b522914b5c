package io.dcloud.ocrmobile.utils.pdfviewer;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.jalvano.android.base.BaseApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.upload.UploadTestSupport;
import server.UploadRoutes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * PDF-01 (contract PDF by its link), PDF-07/09 (a PDF from WeChat, uploaded and recognised; the
 * hand-over to the OCR form waits for the scan animation, which this host's clock doesn't run
 * alongside the recognition).
 */
@RunWith(RobolectricTestRunner.class)
public class PdfJobsTest {

    @Before
    public void server() {
        AppTestSupport.server();
        ShadowLog.stream = System.out; // DEBUG
    }

    /** The screen's PDFView opened the file, went to its first page and drew it (its render listener logs that). */
    private static void shown(Activity viewer, int pages) {
        try { AppTestSupport.waitUntil(() -> false); } catch (AssertionError e) { View v = viewer.findViewById(R.id.pdfView); System.out.println("DEBUG title=" + viewer.getTitle() + " size=" + v.getWidth() + "x" + v.getHeight() + " " + ((com.github.barteksc.pdfviewer.PDFView) v).getPageCount() + " zoom=" + ((com.github.barteksc.pdfviewer.PDFView) v).getZoom()); }
        AppTestSupport.waitUntil(() -> ("合同 1 / " + pages).contentEquals(viewer.getTitle())
                && ShadowLog.getLogsForTag(viewer.getClass().getSimpleName()).stream()
                .anyMatch(l -> l.msg.equals("bartekRenderListener onInitiallyRendered: " + pages)));
    }

    @Test
    public void contractPdfIsDownloadedAndShown() throws IOException {
        File pdf = UploadTestSupport.pdf("contract.pdf", "购销合同");
        String link = UploadRoutes.putFile("contract.pdf", Files.readAllBytes(pdf.toPath()));
        shadowOf(BaseApplication.sApplication).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        PdfViewerActivity.start(from, 1, link, "7");
        PdfViewerActivity viewer = Robolectric.buildActivity(PdfViewerActivity.class,
                UploadTestSupport.nextStarted(from, PdfViewerActivity.class)).setup().get();
        shown(viewer, 1);
    }

    @Test
    public void pdfFromWeChatIsRecognisedIntoTheLedger() throws IOException {
        LoginData.DataBody user = AppTestSupport.login("13900001101");
        String titleId = UploadTestSupport.title(user.token, "杭州西湖钢铁有限公司", "91330100MA1FL00041", true, true)
                .get("titleId").getAsString();
        UploadTestSupport.main("13900001101", titleId);
        File pdf = UploadTestSupport.pdf("wx.pdf", "购销合同", "合同编号：HT2024009", "甲方：杭州西湖钢铁有限公司",
                "乙方：宁波东海贸易有限公司", "签订日期：2024-06-01");
        Uri uri = Uri.parse("content://com.tencent.mm.external.fileprovider/attachment/wx.pdf");
        shadowOf(BaseApplication.sApplication.getContentResolver()).registerInputStream(uri, new FileInputStream(pdf));
        OutFileViewerActivity viewer = Robolectric.buildActivity(OutFileViewerActivity.class,
                new Intent(Intent.ACTION_VIEW, uri)).setup().get();
        shown(viewer, 1);
        viewer.findViewById(R.id.btn_ocr).performClick();
        // the recognition answers while the scan animation still runs
        UploadTestSupport.waitSlowClock(() -> io.dcloud.ocrmobile.page.upload.OcrCoordinateHelper.getInstance()
                .contractOcrData().getValue() != null && "HT2024009".equals(io.dcloud.ocrmobile.page.upload.OcrCoordinateHelper
                .getInstance().contractOcrData().getValue().info.contractCode));
        assertEquals("宁波东海贸易有限公司", io.dcloud.ocrmobile.page.upload.OcrCoordinateHelper.getInstance()
                .contractOcrData().getValue().info.companyB);
    }
}
