package io.dcloud.ocrmobile.page.sign;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.jalvano.android.base.BaseApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.data.brief.BriefDataActivity;
import io.dcloud.ocrmobile.page.main.invitation.InviteRegisterDialogFragment;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractCreateParam;
import io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean;
import io.dcloud.ocrmobile.page.sign.contracts.ContractDetailActivity;
import io.dcloud.ocrmobile.page.sign.contracts.ContractsCoordinateHelper;
import io.dcloud.ocrmobile.page.sign.preview.ContractPreviewActivity;
import io.dcloud.ocrmobile.page.sign.result.ISignResultType;
import io.dcloud.ocrmobile.page.sign.result.SignResultActivity;
import io.dcloud.ocrmobile.page.sign.signature.confirm.SignatureConfirmActivity;
import io.dcloud.ocrmobile.utils.pdfviewer.PdfViewerActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** SIG-14..20, SIG-26..29: a drafted contract reviewed, previewed, created by each sign type and signed. */
@RunWith(RobolectricTestRunner.class)
public class ContractSignTest {

    @Before
    public void server() {
        AppTestSupport.server();
    }

    /** The draft as step 2 leaves it for the confirm page (SignatureInfoFragment.doContractCreate). */
    static ContractCreateParam draft(String client, String signer, String signerPhone) {
        ContractCreateParam param = new ContractCreateParam();
        param.setCompany(client);
        param.setSignUserName(signer);
        param.setSignUserPhone(signerPhone);
        GoodsBean goods = new GoodsBean();
        goods.setBreed("螺纹钢");
        goods.setSpec("HRB400 20mm");
        goods.setBrand("沙钢");
        goods.setPrice("4000");
        goods.setQty("10");
        goods.setTotal("40000");
        param.setItemList(new ArrayList<>(Collections.singletonList(goods)));
        param.setPaymentType(1);
        param.setPaymentTypeDay(0);
        param.setDistributionType(2);
        param.setPaymentTime("2026-12-20");
        param.setDeliveryTime("2026-12-25");
        param.setDeliveryAddress("上海市宝山区");
        param.setSignAddress("上海市");
        param.setSignTime("2026-12-17");
        param.setType(1);
        return param;
    }

    /** The confirm page's button: the preview URL, then the preview page with its sign buttons. */
    static ActivityController<ContractPreviewActivity> review(ContractCreateParam param, int regType) {
        ContractsCoordinateHelper.getInstance().requestToChangeContractLife(0);
        ContractsCoordinateHelper.getInstance().requestToUpdateContractCreateParam(param);
        Intent intent = new Intent(BaseApplication.sApplication, SignatureConfirmActivity.class);
        intent.putExtra("client_reg_type", regType);
        SignatureConfirmActivity confirm = Robolectric.buildActivity(SignatureConfirmActivity.class, intent).setup().get();
        confirm.getViewModel().onBottomBtnClickListener.getValue().onClick(null);
        AppTestSupport.waitUntil(() -> shadowOf(confirm).peekNextStartedActivity() != null);
        Intent preview = SignTestSupport.nextStarted(confirm, ContractPreviewActivity.class);
        assertTrue(preview.getStringExtra("c_preview_url").startsWith("data:text/html"));
        return Robolectric.buildActivity(ContractPreviewActivity.class, preview).setup();
    }

    static JsonObject lastContract(String titleId) {
        List<JsonObject> rows = AppTestSupport.server().store.select("signContracts", r -> titleId.equals(r.get("titleId").getAsString()));
        return rows.get(rows.size() - 1);
    }

    static void finishSigning(JsonObject contract) {
        JsonObject flow = AppTestSupport.server().store.find("signFlows", "applyNo", contract.get("signCode").getAsString());
        SignTestSupport.finishMiniProgram(flow.get("path").getAsString());
    }

    @Test
    public void signAloneFromThePreviewThenViewTheResult() {
        String phone = SignTestSupport.newPhone();
        SignTestSupport.Company a = SignTestSupport.authedCompany(phone, "单签甲方" + phone + "有限公司", "91310115MA1H7SGA1X");
        SignTestSupport.startApp(a);

        // SIG-14, SIG-15: reviewed, the preview page shows the contract's H5 page
        ActivityController<ContractPreviewActivity> controller = review(draft("单签乙方" + phone + "有限公司", "钱七", "13700000001"), 0);
        ContractPreviewActivity preview = controller.get();
        assertNotNull(preview.getSupportFragmentManager().findFragmentById(R.id.web_view_fragment));

        // SIG-19: the sign-type notes
        preview.new ClickProxy().signTypeNotes();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(preview.getSupportFragmentManager().getFragments().size() > 1);

        // SIG-16: sign alone: created, our seal goes to the mini program; back from it, the state is asked
        preview.new ClickProxy().negativeBtn();
        AppTestSupport.waitUntil(() -> preview.getViewModel().applyNo.getValue() != null);
        assertEquals("您还未安装微信客户端", SignTestSupport.toast());
        JsonObject contract = lastContract(a.titleId);
        assertEquals(1, contract.get("signType").getAsInt());
        assertEquals(0, contract.get("contractState").getAsInt());
        finishSigning(contract);
        controller.pause().resume();
        AppTestSupport.waitUntil(() -> shadowOf(preview).peekNextStartedActivity() != null);
        Intent result = SignTestSupport.nextStarted(preview, SignResultActivity.class);
        assertEquals(ISignResultType.SIGN_RESULT_SINGLE, result.getIntExtra(SignResultActivity.SIGN_TYPE, -1));
        assertEquals(5, contract.get("contractState").getAsInt());

        // SIG-20: the result page opens the signed contract, or the business brief
        SignResultActivity done = Robolectric.buildActivity(SignResultActivity.class, result).setup().get();
        done.new ClickProxy().toBrief();
        assertNotNull(SignTestSupport.nextStarted(done, BriefDataActivity.class));
        done.new ClickProxy().toCheckContract();
        assertNotNull(SignTestSupport.nextStarted(done, PdfViewerActivity.class));
    }

    @Test
    public void registeredClientCountersignsAndAnotherIsRefused() {
        String phoneA = SignTestSupport.newPhone();
        String phoneB = SignTestSupport.newPhone();
        SignTestSupport.Company b = SignTestSupport.authedCompany(phoneB, "双签乙方" + phoneB + "有限公司", "91310115MA1H7SGB2X");
        SignTestSupport.Company a = SignTestSupport.authedCompany(phoneA, "双签甲方" + phoneA + "有限公司", "91310115MA1H7SGA2X");
        SignTestSupport.startApp(a);

        // SIG-17: a registered client (reg type 2): we seal, then it waits for the client
        ActivityController<ContractPreviewActivity> controller = review(draft(b.name, "孙八", phoneB), 2);
        controller.get().new ClickProxy().positiveBtn();
        AppTestSupport.waitUntil(() -> controller.get().getViewModel().applyNo.getValue() != null);
        JsonObject contract = lastContract(a.titleId);
        assertEquals(2, contract.get("signType").getAsInt());
        finishSigning(contract);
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

        // SIG-26 / SIG-28: the client sees it with "confirm / refuse", confirms and seals
        SignTestSupport.startApp(b);
        ActivityController<ContractDetailActivity> detail = openDetail(first);
        AppTestSupport.waitUntil(() -> detail.get().getViewModel().contractBean.getValue() != null);
        assertEquals(4, (int) detail.get().getViewModel().contractBean.getValue().btnState);
        assertEquals(a.name, detail.get().getViewModel().companySal.getValue());
        assertEquals(1, detail.get().getViewModel().goodsList.getValue().size());
        detail.get().new ClickProxy().positiveBtn(detail.get().getViewModel().contractBean.getValue());
        JsonObject signed = AppTestSupport.server().store.find("signContracts", "id", first);
        AppTestSupport.waitUntil(() -> signed.get("contractState").getAsInt() == 8
                && signed.get("signCode").getAsString().equals(detail.get().getViewModel().applyNo.getValue()));
        finishSigning(signed);
        detail.pause().resume();
        AppTestSupport.waitUntil(() -> shadowOf(detail.get()).peekNextStartedActivity() != null);
        assertNotNull(SignTestSupport.nextStarted(detail.get(), SignResultActivity.class));
        assertEquals(1, signed.get("contractState").getAsInt());

        // SIG-29: the other one is refused
        ActivityController<ContractDetailActivity> refuse = openDetail(second);
        AppTestSupport.waitUntil(() -> refuse.get().getViewModel().contractBean.getValue() != null);
        refuse.get().new ClickProxy().negativeBtn(refuse.get().getViewModel().contractBean.getValue());
        AppTestSupport.waitUntil(() -> AppTestSupport.server().store.find("signContracts", "id", second).get("contractState").getAsInt() == 2);
    }

    static ActivityController<ContractDetailActivity> openDetail(String signId) {
        Intent intent = new Intent(BaseApplication.sApplication, ContractDetailActivity.class);
        intent.putExtra("signId", signId);
        return Robolectric.buildActivity(ContractDetailActivity.class, intent).setup();
    }

    @Test
    public void unregisteredSignerIsInvited() {
        String phone = SignTestSupport.newPhone();
        SignTestSupport.Company a = SignTestSupport.authedCompany(phone, "邀请甲方" + phone + "有限公司", "91310115MA1H7SGA3X");
        SignTestSupport.startApp(a);

        // SIG-18: not registered: signer and phone are asked, then the contract is made and the client invited
        ActivityController<ContractPreviewActivity> controller = review(draft("邀请乙方" + phone + "有限公司", null, null), 0);
        ContractPreviewActivity preview = controller.get();
        preview.new ClickProxy().positiveBtn();
        shadowOf(Looper.getMainLooper()).idle();
        InviteRegisterDialogFragment dialog = null;
        for (Fragment f : preview.getSupportFragmentManager().getFragments()) {
            if (f instanceof InviteRegisterDialogFragment) {
                dialog = (InviteRegisterDialogFragment) f;
            }
        }
        List<EditText> inputs = new ArrayList<>();
        collect(dialog.getView(), inputs);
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
        JsonObject reply = SignTestSupport.mobile("sign/sign-authentication", "{\"titleName\":\"未认证" + phone
                + "有限公司\",\"taxNumber\":\"91310115MA1H7SGA4X\",\"address\":\"上海\",\"legalName\":\"冯一\","
                + "\"legalIdentityCard\":\"11010119900307123X\",\"legalMobile\":\"" + phone + "\"}", AppTestSupport.login(phone).token);
        String titleId = reply.getAsJsonObject("data").get("titleId").getAsString();
        SignTestSupport.startApp(AppTestSupport.login(phone), titleId, false);

        // the server refuses the contract while the company's authentication is still open
        ContractPreviewActivity preview = review(draft("对方" + phone + "有限公司", "褚二", "13700000002"), 0).get();
        preview.new ClickProxy().negativeBtn();
        AppTestSupport.waitUntil(() -> String.valueOf(SignTestSupport.alertText(preview)).contains("未认证")
                || String.valueOf(SignTestSupport.toast()).contains("未认证"));
        assertTrue(AppTestSupport.server().store.select("signContracts", r -> titleId.equals(r.get("titleId").getAsString())).isEmpty());
    }

    private static void collect(View view, List<EditText> out) {
        if (view instanceof EditText) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
