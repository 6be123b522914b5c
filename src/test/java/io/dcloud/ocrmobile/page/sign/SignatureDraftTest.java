/*
 * Drafts a contract end to end for one newly registered, authenticated company and checks what
 * reaches the confirm page. After the app starts as that company, SignTestSupport.draft fills the
 * step-2 form for a second company and returns the intent for the confirm page. The test then
 * reads the draft from the shared coordinate helper and the preview markup carried in the review
 * intent. The phone number is folded into both company names, so the assertions tie the draft to
 * this run's account.
 */
package io.dcloud.ocrmobile.page.sign;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLDecoder;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractCreateParam;
import io.dcloud.ocrmobile.page.sign.contracts.ContractsCoordinateHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** A contract drafted on the step-2 form and handed to the confirm page. */
@RunWith(RobolectricTestRunner.class)
public class SignatureDraftTest {

    @Before
    public void server() {
        AppTestSupport.server();
    }

    @Test
    public void contractIsDraftedOnTheForm() throws Exception {
        String phone = SignTestSupport.newPhone();
        SignTestSupport.Company a = SignTestSupport.authedCompany(phone, "起草甲方" + phone + "有限公司", "91310115MA1H7DRF1X");
        SignTestSupport.startApp(a);

        Intent confirm = SignTestSupport.draft(a, "起草乙方" + phone + "有限公司");
        // The last toast is the failure message, so a null intent, meaning the form refused the
        // draft, reports the form's own complaint.
        assertNotNull(SignTestSupport.toast(), confirm);
        // The draft is read from the singleton helper's LiveData, the object the form filled, not
        // from the confirm intent.
        ContractCreateParam param = ContractsCoordinateHelper.getInstance().contractCreateParam().getValue();
        assertEquals("起草乙方" + phone + "有限公司", param.getCompany());
        assertEquals(1, param.getPaymentType());
        assertEquals(2, param.getDistributionType());
        assertEquals("上海市", param.getSignAddress());
        assertEquals("螺纹钢", param.getItemList().get(0).getBreed());
        // the stand-in's page of the draft it got: the row's total, worked out from price and quantity
        String page = ContractSignTest.review(confirm).get().getIntent().getStringExtra("c_preview_url");
        // The extra is URL-encoded, so it is decoded as UTF-8 before matching; the row shows price
        // 4000.00 times quantity 10.0000, giving 40000.00.
        assertTrue(URLDecoder.decode(page, "UTF-8").contains("<td>4000.00</td><td>10.0000</td><td>40000.00</td>"));
    }
}
