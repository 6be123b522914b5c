/*
 * Drives a contract photo from the camera screen through the bill form to the saved record, and
 * checks both the recognised fields and the stored values. A user and its current authenticated
 * title are made first. A JPEG of the contract's printed lines is then handed to the camera screen
 * as a picked shot. Once recognition has filled the form, the goods unit is switched to kilograms
 * through the unit dialog. The second party's company is registered under another phone before
 * saving, so the saved contract carries that company's tax number.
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
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.camera.CameraActivity;
import io.dcloud.ocrmobile.page.camera.bean.SelectedData;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.upload.ocrinput.BillInfoFragment;
import io.dcloud.ocrmobile.page.upload.ocrinput.OcrInputActivity;
import io.dcloud.ocrmobile.page.upload.ocrinput.OcrResultActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A contract photo is recognised, corrected (goods in kilograms) and saved. */
@RunWith(RobolectricTestRunner.class)
public class OcrContractTest {

    /**
     * AppTestSupport.server() runs before each test; later the same call's store is read to find
     * what the form saved.
     */
    @Before
    public void server() {
        AppTestSupport.server();
    }

    @Test
    public void contractPhotoIsRecognisedAndSaved() {
        LoginData.DataBody user = AppTestSupport.login("13900000701");
        // The title's name matches the contract's first party, and the title is made authenticated
        // and current for this user.
        UploadTestSupport.title(user.token, "上海远航钢铁有限公司", "91310000MA1FL00001", true, true);
        File photo = UploadTestSupport.picture("ht.jpg", "购销合同", "合同编号：HT2024001", "甲方：上海远航钢铁有限公司",
                "乙方：江苏远航贸易有限公司", "签订日期：2024-03-15", "签订地点：上海", "品名 规格 品牌 数量 单价 金额",
                "螺纹钢 HRB400 沙钢 8500 0.335 2847.50", "线材 HPB300 沙钢 3200 0.335 1072.00", "合计数量：11700", "合计金额：3919.50");
        CameraActivity camera = UploadTestSupport.camera("13900000701");
        // Tab 1 is the middle label in captureTab's list, and with it the shot leads to the bill
        // form, which the test expects below.
        UploadTestSupport.captureTab(camera, 1);
        SelectedData shot = new SelectedData();
        shot.paths = Collections.singletonList(photo.getAbsolutePath());
        // A single path is passed, so exactly one photo goes on, and the camera screen is expected
        // to start the OCR input screen straight away.
        camera.onPictureGot(shot);
        Intent next = shadowOf(camera).getNextStartedActivity();
        assertEquals(OcrInputActivity.class.getName(), next.getComponent().getClassName());
        OcrInputActivity input = Robolectric.buildActivity(OcrInputActivity.class, next).setup().get();
        BillInfoFragment bill = UploadTestSupport.shown(input, R.id.ocr_input_host);
        TextView sale = bill.requireView().findViewById(R.id.input_company);
        TextView buy = bill.requireView().findViewById(R.id.input_company_client);
        // Recognition fills the form asynchronously, so the test waits for the seller field before
        // reading the fields that are filled with it.
        AppTestSupport.waitUntil(() -> "上海远航钢铁有限公司".equals(sale.getText().toString()));
        assertEquals("江苏远航贸易有限公司", buy.getText().toString());
        assertEquals("2024-03-15", ((TextView) bill.requireView().findViewById(R.id.input_date)).getText().toString());

        // the goods rows, as the form lays them out
        assertEquals("线材", ((TextView) UploadTestSupport.goodsRow(input, 1).findViewById(R.id.breed)).getText().toString());
        // the goods counted in kilograms: the unit dialog's row, by its word
        bill.requireView().findViewById(R.id.qty_unit_switch).performClick();
        // Idling the main looper lets the unit dialog show, so clickText can search its window for
        // the kilogram row's text.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        org.junit.Assert.assertTrue(io.dcloud.ocrmobile.page.main.MainJobSupport.clickText(
                io.dcloud.ocrmobile.page.main.MainJobSupport.dialog().getWindow().getDecorView(), input.getString(R.string.goods_qty_switch_kg)));

        // Until this company exists as another user's authenticated title, the company check would
        // not know the second party.
        UploadTestSupport.otherCompany("13900000702", "江苏远航贸易有限公司", "91320000MA1FL00002");
        bill.requireView().findViewById(R.id.radio_contract_sale).performClick();
        bill.requireView().findViewById(R.id.next_step).performClick();
        Intent result = UploadTestSupport.nextStarted(input, OcrResultActivity.class);
        // Only this user's contracts are picked, and the first of them is the one this test saved.
        JsonObject saved = AppTestSupport.server().store.select("contracts", r -> r.get("userId").getAsString().equals(user.userId)).get(0);
        assertEquals("91320000MA1FL00002", saved.get("taxNumberB").getAsString());
        // 8500 kg and 3200 kg at 0.335 a kg, kept in tons: 11.7 t in all, each at 335 a ton, with and without tax
        assertEquals("11.7000", saved.get("sumQty").getAsString());
        JsonObject goods = saved.getAsJsonArray("item").get(0).getAsJsonObject();
        assertEquals("螺纹钢", goods.get("breed").getAsString());
        // The first goods row is 8500 kg, so it is stored as 8.5000 in four decimals.
        assertEquals("8.5000", goods.get("qty").getAsString());
        assertEquals("335.00", goods.get("price").getAsString());
        assertEquals("335.00", goods.get("taxPrice").getAsString());
    }
}
