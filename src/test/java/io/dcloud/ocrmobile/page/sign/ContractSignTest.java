/*
 * Takes a drafted contract through the confirm page to the preview page, then through each way of
 * creating it. The ways are signing alone, sealing for a registered client who then signs or
 * refuses, and inviting a signer who is not registered; a company whose authentication is still
 * open is refused. The shared helpers open the preview from a confirm-page intent and pick the
 * preview's sign buttons. They also read back the last contract stored for a company and complete
 * the mini-program step by the flow that matches the contract's sign code. Each test reads and
 * changes the local server's store directly, so it can check states and move flows forward without
 * a real signing service. Switching SignTestSupport.startApp between companies lets one test act
 * as both parties.
 */
package io.dcloud.ocrmobile.page.sign;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.jalvano.android.base.BaseApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import io.dcloud.common.widgets.warnview.StatusButton;
import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.data.brief.BriefDataActivity;
import io.dcloud.ocrmobile.page.main.invitation.InviteRegisterDialogFragment;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractLogBean;
import io.dcloud.ocrmobile.page.sign.contracts.ContractDetailActivity;
import io.dcloud.ocrmobile.page.sign.preview.ContractPreviewActivity;
import io.dcloud.ocrmobile.page.sign.result.ISignResultType;
import io.dcloud.ocrmobile.page.sign.result.SignResultActivity;
import io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmActivity;
import io.dcloud.ocrmobile.utils.pdfviewer.PdfViewerActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A drafted contract reviewed, previewed, created by each sign type and signed. */
@RunWith(RobolectricTestRunner.class)
public class ContractSignTest {

    @Before
    public void server() {
        AppTestSupport.server();
    }

    /** The confirm page's button: the preview URL, then the preview page with its sign buttons. */
    static ActivityController<ContractPreviewActivity> review(Intent confirmPage) {
        // A null intent means drafting failed; the last toast becomes the failure message and
        // shows why.
        assertNotNull(SignTestSupport.toast(), confirmPage);
        SignatureConfirmActivity confirm = Robolectric.buildActivity(SignatureConfirmActivity.class, confirmPage).setup().get();
        List<StatusButton> buttons = SignTestSupport.views(confirm.getWindow().getDecorView(), StatusButton.class);
        // The confirm page's last StatusButton is the one that asks for the preview.
        buttons.get(buttons.size() - 1).performClick();
        AppTestSupport.waitUntil(() -> shadowOf(confirm).peekNextStartedActivity() != null);
        Intent preview = SignTestSupport.nextStarted(confirm, ContractPreviewActivity.class);
        // The preview is given as an inline HTML data URL rather than a server address.
        assertTrue(preview.getStringExtra("c_preview_url").startsWith("data:text/html"));
        return Robolectric.buildActivity(ContractPreviewActivity.class, preview).setup();
    }

    /** The preview page's sign buttons: 0 sign alone, 1 sign both sides (or invite). */
    static View signButton(ContractPreviewActivity preview, int which) {
        // Buttons are counted in view order inside the container, so the index depends on the
        // layout's order.
        return SignTestSupport.views(preview.findViewById(R.id.container), StatusButton.class).get(which);
    }

    static JsonObject lastContract(String titleId) {
        // The last of the company's stored contracts is taken as the one just made. Each row is
        // the live store object, so reading it later shows any state the server has written since.
        List<JsonObject> rows = AppTestSupport.server().store.select("signContracts", r -> titleId.equals(r.get("titleId").getAsString()));
        return rows.get(rows.size() - 1);
    }

    static void finishSigning(JsonObject contract) {
        // The flow is looked up by the contract's current sign code, so after a countersign it is
        // the new flow that gets completed.
        JsonObject flow = AppTestSupport.server().store.find("signFlows", "applyNo", contract.get("signCode").getAsString());
        SignTestSupport.finishMiniProgram(flow.get("path").getAsString());
    }

    @Test
    public void signAloneFromThePreviewThenViewTheResult() {
        String phone = SignTestSupport.newPhone();
        SignTestSupport.Company a = SignTestSupport.authedCompany(phone, "单签甲方" + phone + "有限公司", "91310115MA1H7SGA1X");
        SignTestSupport.startApp(a);

        // Reviewed, the preview page shows the contract's H5 page
        ActivityController<ContractPreviewActivity> controller = review(SignTestSupport.draft(a, "单签乙方" + phone + "有限公司"));
        ContractPreviewActivity preview = controller.get();
        assertNotNull(preview.getSupportFragmentManager().findFragmentById(R.id.web_view_fragment));

        // The sign-type notes
        ((ViewGroup) preview.findViewById(R.id.question_mark)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(preview.getSupportFragmentManager().getFragments().size() > 1);

        // Sign alone: created, our seal goes to the mini program; back from it, the state is asked
        signButton(preview, 0).performClick();
        AppTestSupport.waitUntil(() -> preview.getViewModel().applyNo.getValue() != null);
        // The app tries to hand off to the chat client, which the test device lacks, so it shows
        // this toast; the contract has already been created by then.
        assertEquals("您还未安装微信客户端", SignTestSupport.toast());
        JsonObject contract = lastContract(a.titleId);
        assertEquals(1, contract.get("signType").getAsInt());
        // State 0 before the seal; finishing the flow moves the same store row to state 5, which
        // the check after the result page sees without a new read.
        assertEquals(0, contract.get("contractState").getAsInt());
        finishSigning(contract);
        // The preview asks for the contract's state on resume, and a finished seal sends it to the
        // single-sign result page.
        controller.pause().resume();
        AppTestSupport.waitUntil(() -> shadowOf(preview).peekNextStartedActivity() != null);
        Intent result = SignTestSupport.nextStarted(preview, SignResultActivity.class);
        assertEquals(ISignResultType.SIGN_RESULT_SINGLE, result.getIntExtra(SignResultActivity.SIGN_TYPE, -1));
        assertEquals(5, contract.get("contractState").getAsInt());

        // The result page opens the signed contract, or the business brief
        SignResultActivity done = Robolectric.buildActivity(SignResultActivity.class, result).setup().get();
        done.findViewById(R.id.btn_check_statistic).performClick();
        assertNotNull(SignTestSupport.nextStarted(done, BriefDataActivity.class));
        done.findViewById(R.id.btn_continue).performClick();
        assertNotNull(SignTestSupport.nextStarted(done, PdfViewerActivity.class));
    }

    @Test
    public void registeredClientCountersignsAndAnotherIsRefused() {
        String phoneA = SignTestSupport.newPhone();
        String phoneB = SignTestSupport.newPhone();
        SignTestSupport.Company b = SignTestSupport.authedCompany(phoneB, "双签乙方" + phoneB + "有限公司", "91310115MA1H7SGB2X");
        // The client is made first so it is an authenticated company when the company check runs
        // for the contract.
        SignTestSupport.Company a = SignTestSupport.authedCompany(phoneA, "双签甲方" + phoneA + "有限公司", "91310115MA1H7SGA2X");
        SignTestSupport.startApp(a);

        // The company check finds the client authenticated, its user the signer: we seal, then it waits for the client
        ActivityController<ContractPreviewActivity> controller = review(SignTestSupport.draft(a, b.name));
        signButton(controller.get(), 1).performClick();
        AppTestSupport.waitUntil(() -> controller.get().getViewModel().applyNo.getValue() != null);
        JsonObject contract = lastContract(a.titleId);
        assertEquals(2, contract.get("signType").getAsInt());
        assertEquals(phoneB, contract.get("signUserPhone").getAsString());
        assertEquals(phoneB, contract.get("signUserName").getAsString());
        finishSigning(contract);
        // State 6: our side has sealed and the contract waits for the client.
        assertEquals(6, contract.get("contractState").getAsInt());
        controller.pause().resume();
        AppTestSupport.waitUntil(() -> shadowOf(controller.get()).peekNextStartedActivity() != null);
        assertEquals(ISignResultType.SIGN_RESULT_DOUBLE, SignTestSupport.nextStarted(controller.get(), SignResultActivity.class)
                .getIntExtra(SignResultActivity.SIGN_TYPE, -1));
        String first = contract.get("id").getAsString();
        // a second one, made the same way, for the refusal
        JsonObject reply = SignTestSupport.mobile("contract/sign-contract-add", "{\"company\":\"" + b.name
                + "\",\"signType\":2,\"type\":2,\"itemList\":[{\"breed\":\"线材\",\"qty\":\"5\"}]}", a.login.token);
        String second = reply.getAsJsonObject("data").get("contractId").getAsString();
        SignTestSupport.finishMiniProgram(reply.getAsJsonObject("data").get("signLinkUrl").getAsString());

        // The client sees it with "confirm / refuse", confirms and seals
        SignTestSupport.startApp(b);
        ActivityController<ContractDetailActivity> detail = openDetail(first);
        AppTestSupport.waitUntil(() -> detail.get().getViewModel().contractBean.getValue() != null);
        // Button state 4 is the client's view with confirm and refuse, so the refuse button is
        // visible.
        assertEquals(4, (int) detail.get().getViewModel().contractBean.getValue().btnState);
        assertEquals(View.VISIBLE, detail.get().findViewById(R.id.negative_button).getVisibility());
        assertEquals(a.name, detail.get().getViewModel().companySal.getValue());
        assertEquals(1, detail.get().getViewModel().goodsList.getValue().size());
        // the sign date as a date, the log newest first
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
        assertTrue(((TextView) detail.get().findViewById(R.id.cd_info_sign_time)).getText().toString().endsWith(day));
        List<ContractLogBean> log = detail.get().getViewModel().logList.getValue();
        assertTrue(log.size() > 1);
        // The log is newest first, so the creation entry is the last one.
        assertEquals("创建合同", log.get(log.size() - 1).getContent());
        // the app's applyNo is our seal's until the countersign answers with the new one
        String sealed = detail.get().getViewModel().applyNo.getValue();
        detail.get().findViewById(R.id.positive_button).performClick();
        JsonObject signed = AppTestSupport.server().store.find("signContracts", "id", first);
        // Confirming starts a new sign flow: the state becomes 8 and the view model's applyNo
        // changes from our seal's number to the stored sign code, which the next step completes.
        AppTestSupport.waitUntil(() -> signed.get("contractState").getAsInt() == 8
                && !sealed.equals(detail.get().getViewModel().applyNo.getValue())
                && signed.get("signCode").getAsString().equals(detail.get().getViewModel().applyNo.getValue()));
        finishSigning(signed);
        detail.pause().resume();
        AppTestSupport.waitUntil(() -> shadowOf(detail.get()).peekNextStartedActivity() != null);
        assertNotNull(SignTestSupport.nextStarted(detail.get(), SignResultActivity.class));
        // After both seals the contract is in state 1.
        assertEquals(1, signed.get("contractState").getAsInt());

        // The other one is refused
        ActivityController<ContractDetailActivity> refuse = openDetail(second);
        AppTestSupport.waitUntil(() -> refuse.get().getViewModel().contractBean.getValue() != null);
        // Refusing has no confirm dialog here: the stored state goes to 2 straight away.
        refuse.get().findViewById(R.id.negative_button).performClick();
        AppTestSupport.waitUntil(() -> AppTestSupport.server().store.find("signContracts", "id", second).get("contractState").getAsInt() == 2);
    }

    static ActivityController<ContractDetailActivity> openDetail(String signId) {
        Intent intent = new Intent(BaseApplication.sApplication, ContractDetailActivity.class);
        intent.putExtra("signId", signId);
        // The controller is returned unwrapped so the test can pause and resume the detail page.
        return Robolectric.buildActivity(ContractDetailActivity.class, intent).setup();
    }

    @Test
    public void unregisteredSignerIsInvited() {
        String phone = SignTestSupport.newPhone();
        SignTestSupport.Company a = SignTestSupport.authedCompany(phone, "邀请甲方" + phone + "有限公司", "91310115MA1H7SGA3X");
        SignTestSupport.startApp(a);

        // Not registered: signer and phone are asked, then the contract is made and the client invited
        ActivityController<ContractPreviewActivity> controller = review(SignTestSupport.draft(a, "邀请乙方" + phone + "有限公司"));
        ContractPreviewActivity preview = controller.get();
        signButton(preview, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        InviteRegisterDialogFragment dialog = null;
        // The invite dialog is found among the preview's fragments; the looper idle above is what
        // adds it.
        for (Fragment f : preview.getSupportFragmentManager().getFragments()) {
            if (f instanceof InviteRegisterDialogFragment) {
                dialog = (InviteRegisterDialogFragment) f;
            }
        }
        List<EditText> inputs = SignTestSupport.views(dialog.getView(), EditText.class);
        // The last two inputs are the signer's name and phone; the contract stores them as the
        // signer name and the invite phone.
        inputs.get(inputs.size() - 2).setText("周九");
        inputs.get(inputs.size() - 1).setText("13700000009");
        dialog.getView().findViewById(R.id.btn_positive).performClick();
        AppTestSupport.waitUntil(() -> shadowOf(preview).peekNextStartedActivity() != null);
        Intent result = SignTestSupport.nextStarted(preview, SignResultActivity.class);
        assertNotNull(result);
        JsonObject contract = lastContract(a.titleId);
        assertEquals("周九", contract.get("signUserName").getAsString());
        assertEquals("13700000009", contract.get("invitePhone").getAsString());
    }

    @Test
    public void companyNotYetAuthenticatedCannotSign() {
        String phone = SignTestSupport.newPhone();
        AppTestSupport.login(phone);
        // The authentication is only submitted and not finished, so the company stays
        // unauthenticated; the company record is built by hand from the new title id.
        JsonObject reply = SignTestSupport.mobile("sign/sign-authentication", "{\"titleName\":\"未认证" + phone
                + "有限公司\",\"taxNumber\":\"91310115MA1H7SGA4X\",\"address\":\"上海\",\"legalName\":\"冯一\","
                + "\"legalIdentityCard\":\"11010119900307123X\",\"legalMobile\":\"" + phone + "\"}", AppTestSupport.login(phone).token);
        String titleId = reply.getAsJsonObject("data").get("titleId").getAsString();
        SignTestSupport.Company c = new SignTestSupport.Company();
        c.login = AppTestSupport.login(phone);
        c.name = "未认证" + phone + "有限公司";
        SignTestSupport.startApp(c.login, titleId, false);

        // the server refuses the contract while the company's authentication is still open
        ContractPreviewActivity preview = review(SignTestSupport.draft(c, "对方" + phone + "有限公司")).get();
        signButton(preview, 0).performClick();
        // The refusal may show as an alert or as a toast; String.valueOf turns a missing one into
        // "null" so the check does not throw.
        AppTestSupport.waitUntil(() -> String.valueOf(SignTestSupport.alertText(preview)).contains("未认证")
                || String.valueOf(SignTestSupport.toast()).contains("未认证"));
        // No contract was stored for this company.
        assertTrue(AppTestSupport.server().store.select("signContracts", r -> titleId.equals(r.get("titleId").getAsString())).isEmpty());
    }
}
