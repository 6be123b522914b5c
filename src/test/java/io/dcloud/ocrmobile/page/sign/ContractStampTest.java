/*
 * Checks that a contract one authenticated company created, still waiting for its own seal, is
 * stamped from the detail screen. The positive button starts a new signing whose code the server
 * stores, and the signing is then finished on the server. On resume the detail screen opens the
 * result page for a one-sided signing, the stored contract reaches state 5 and its link serves a
 * PDF.
 */
package io.dcloud.ocrmobile.page.sign;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.sign.contracts.ContractDetailActivity;
import io.dcloud.ocrmobile.page.sign.result.ISignResultType;
import io.dcloud.ocrmobile.page.sign.result.SignResultActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A contract left unsealed is stamped on our side from its detail page. */
@RunWith(RobolectricTestRunner.class)
public class ContractStampTest {

    @Before
    public void server() {
        // Runs before each test so the server is up; its store is read directly below.
        AppTestSupport.server();
    }

    @Test
    public void stampMySideFromTheDetail() {
        String phone = SignTestSupport.newPhone();
        SignTestSupport.Company a = SignTestSupport.authedCompany(phone, "盖章甲方" + phone + "有限公司", "91310115MA1H7SGA5X");
        // created alone, but the seal in the mini program was left unfinished: it waits for our seal
        JsonObject reply = SignTestSupport.mobile("contract/sign-contract-add", "{\"company\":\"盖章乙方" + phone
                + "有限公司\",\"signType\":1,\"type\":1,\"itemList\":[{\"breed\":\"线材\",\"qty\":\"5\"}]}", a.login.token);
        String signId = reply.getAsJsonObject("data").get("contractId").getAsString();
        SignTestSupport.startApp(a);

        ActivityController<ContractDetailActivity> detail = ContractSignTest.openDetail(signId);
        AppTestSupport.waitUntil(() -> detail.get().getViewModel().contractBean.getValue() != null);
        // Button state 0 must hold before the tap so the positive button acts on this unsealed
        // contract.
        assertEquals(0, (int) detail.get().getViewModel().contractBean.getValue().btnState);
        // The sign code from creation is kept so the wait below can tell the tap's new signing
        // from the old one.
        String unfinished = detail.get().getViewModel().applyNo.getValue();
        detail.get().findViewById(R.id.positive_button).performClick();
        JsonObject contract = AppTestSupport.server().store.find("signContracts", "id", signId);
        // Waits for both the stored code being replaced and the view model's applyNo matching it,
        // so finishSigning completes the signing the screen knows about.
        AppTestSupport.waitUntil(() -> !contract.get("signCode").getAsString().equals(unfinished)
                && contract.get("signCode").getAsString().equals(detail.get().getViewModel().applyNo.getValue()));
        ContractSignTest.finishSigning(contract);
        // The pause and resume cycle lets the screen notice the finished signing; the wait below
        // expects it to start an activity.
        detail.pause().resume();
        AppTestSupport.waitUntil(() -> shadowOf(detail.get()).peekNextStartedActivity() != null);
        assertEquals(ISignResultType.SIGN_RESULT_SINGLE, SignTestSupport.nextStarted(detail.get(), SignResultActivity.class)
                .getIntExtra(SignResultActivity.SIGN_TYPE, -1));
        assertEquals(5, contract.get("contractState").getAsInt());
        // the contract's PDF link serves the contract
        try (Response pdf = new OkHttpClient().newCall(new Request.Builder().url(contract.get("linkUrl").getAsString()).build()).execute()) {
            // ISO-8859-1 maps each byte to one char, so the binary body can be tested for the PDF
            // header without decoding errors.
            assertTrue(new String(pdf.body().bytes(), StandardCharsets.ISO_8859_1).startsWith("%PDF-"));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
