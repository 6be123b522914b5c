/*
 * Drives an invoice photo through the invoice form, the image preview, the save, and both buttons
 * of the result screen. The last step then repeats the shot with the server stopped and expects
 * the form to raise an alert. Recognised buyer, seller and goods are read from the form, and the
 * saved invoice is looked up in the server's store by user. The result screen's record button must
 * start the data screen with the saved invoice's id among its extras.
 */
package io.dcloud.ocrmobile.page.upload;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Collections;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.camera.CameraActivity;
import io.dcloud.ocrmobile.page.camera.bean.SelectedData;
import io.dcloud.ocrmobile.page.photo.PhotoPreviewActivity;
import io.dcloud.ocrmobile.page.statistics.OcrDataActivity;
import io.dcloud.ocrmobile.page.upload.ocrinput.InvoiceInfoFragment;
import io.dcloud.ocrmobile.page.upload.ocrinput.OcrInputActivity;
import io.dcloud.ocrmobile.page.upload.ocrinput.OcrResultActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** An invoice photo is recognised, saved, previewed; after saving, scan again or open the record; a failed upload is told. */
@RunWith(RobolectricTestRunner.class)
public class OcrInvoiceTest {

    /**
     * AppTestSupport.server() is called before each test; its store is read after saving, and the
     * same server is stopped at the test's end.
     */
    @Before
    public void server() {
        AppTestSupport.server();
    }

    @Test
    public void invoicePhotoIsRecognisedSavedAndShown() {
        LoginData.DataBody user = AppTestSupport.login("13900000901");
        // The title's name and tax number are those of the invoice's buyer, and the title is
        // authenticated and made current.
        UploadTestSupport.title(user.token, "南京长江钢材有限公司", "91320100MA1FL00031", true, true);
        File photo = UploadTestSupport.picture("fp.jpg", "增值税电子普通发票", "发票代码：032001900111", "发票号码：12345678",
                "开票日期：2024年05月20日", "购买方 名称：南京长江钢材有限公司", "纳税人识别号：91320100MA1FL00031",
                "销售方 名称：苏州太湖金属有限公司", "纳税人识别号：91320500MA1FL00032",
                "货物名称 规格 数量 单价 金额 税率 税额", "钢板 冷轧 2 100 200 13% 26", "价税合计：226");
        CameraActivity camera = UploadTestSupport.camera("13900000901");
        // Tab 0 is the first label in captureTab's list, and the test expects the invoice form to
        // be shown for it.
        UploadTestSupport.captureTab(camera, 0);
        SelectedData shot = new SelectedData();
        shot.paths = Collections.singletonList(photo.getAbsolutePath());
        camera.onPictureGot(shot);
        OcrInputActivity input = Robolectric.buildActivity(OcrInputActivity.class,
                UploadTestSupport.nextStarted(camera, OcrInputActivity.class)).setup().get();
        InvoiceInfoFragment invoice = UploadTestSupport.shown(input, R.id.ocr_input_host);
        TextView buy = invoice.requireView().findViewById(R.id.input_company);
        TextView sale = invoice.requireView().findViewById(R.id.input_company_client);
        // On this form input_company holds the buyer and input_company_client the seller, the
        // other way round from the bill form; the wait ends once the buyer field has any text.
        AppTestSupport.waitUntil(() -> buy.getText().length() > 0);
        assertEquals("南京长江钢材有限公司", buy.getText().toString());
        assertEquals("苏州太湖金属有限公司", sale.getText().toString());
        assertEquals("钢板", ((TextView) UploadTestSupport.goodsRow(input, 0).findViewById(R.id.breed)).getText().toString());
        // 发票类型 stands above its choice, not under 提交
        assertTrue(invoice.requireView().findViewById(R.id.tv_type).getBottom() <= invoice.requireView().findViewById(R.id.type_radio_group).getTop());

        // The scanned image opens in the preview
        input.findViewById(R.id.thumbnail).performClick();
        // Only the start of the preview screen is checked; nextStarted passes over any other
        // starts it meets first.
        UploadTestSupport.nextStarted(input, PhotoPreviewActivity.class);

        invoice.requireView().findViewById(R.id.radio_contract_purchase).performClick();
        invoice.requireView().findViewById(R.id.next_step).performClick();
        Intent result = UploadTestSupport.nextStarted(input, OcrResultActivity.class);
        // The first invoice saved for this user is read back; its seller tax number must be the
        // one printed on the photo's seller line.
        JsonObject saved = AppTestSupport.server().store.select("invoices", r -> r.get("userId").getAsString().equals(user.userId)).get(0);
        assertEquals("91320500MA1FL00032", saved.get("saleTaxNumber").getAsString());
        assertEquals("钢板", saved.getAsJsonArray("item").get(0).getAsJsonObject().get("breed").getAsString());

        // Scan another, or open the saved record
        OcrResultActivity done = Robolectric.buildActivity(OcrResultActivity.class, result).setup().get();
        done.findViewById(R.id.btn_continue).performClick();
        UploadTestSupport.nextStarted(done, CameraActivity.class);
        done.findViewById(R.id.btn_check_statistic).performClick();
        Intent record = UploadTestSupport.nextStarted(done, OcrDataActivity.class);
        // A Bundle prints as key=value pairs, so this holds when some extra's value begins with
        // the saved invoice id.
        org.junit.Assert.assertTrue(record.getExtras().toString().contains("=" + saved.get("invoiceId").getAsString()));

        // Shot again while the server can't be reached (the last step: the stand-in stays down): the
        // form tells that the upload failed instead of waiting for it
        AppTestSupport.server().stop();
        // The same camera screen and shot are reused, so only the unreachable server differs from
        // the first run.
        camera.onPictureGot(shot);
        OcrInputActivity again = Robolectric.buildActivity(OcrInputActivity.class,
                UploadTestSupport.nextStarted(camera, OcrInputActivity.class)).setup().get();
        // confirm waits for an AlertDialog fragment on the new form; the test fails if none is
        // added.
        UploadTestSupport.confirm(again);
    }
}
