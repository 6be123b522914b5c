/*
 * Covers contract templates: writing and changing them in TemplateDetailActivity, listing them as
 * cards in SignatureActivity, and starting a draft from one. Before each test, the server config
 * gets three fixed contract_terms clauses, which every new template shows ahead of its own
 * clauses. openTemplates picks the SignatureActivity mode through PARAM_SIGN_PAGE_INDEX;
 * openDetail picks the template page's mode through template_goal. Each check of what was saved
 * reads the server store through templates, keyed by the login's userId. Activities the app starts
 * are never launched; their intents are taken from the shadows and built by hand.
 */
package io.dcloud.ocrmobile.page.sign;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jalvano.android.base.BaseApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Collections;
import java.util.List;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.camera.CameraActivity;
import io.dcloud.ocrmobile.page.camera.bean.SelectedData;
import io.dcloud.ocrmobile.page.data.DataTestSupport;
import io.dcloud.ocrmobile.page.sign.signature.SignatureActivity;
import io.dcloud.ocrmobile.page.sign.signature.steps.SignatureInfoFragment;
import io.dcloud.ocrmobile.page.sign.signature.steps.SignatureStep1Fragment;
import io.dcloud.ocrmobile.page.sign.template.TemplateDetailActivity;
import io.dcloud.ocrmobile.page.upload.UploadTestSupport;
import io.dcloud.ocrmobile.page.web.WebActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Contract templates, from the card list to drafting with one. */
@RunWith(RobolectricTestRunner.class)
public class TemplateTest {

    @Before
    public void server() {
        // Three clause objects, each with a value field; every count of fixed clauses below comes
        // from this array.
        AppTestSupport.server().putConfig("contract_terms", "[{\"value\":\"本合同一式两份，双方各执一份。\"},"
                + "{\"value\":\"因本合同发生争议，双方协商解决。\"},{\"value\":\"本合同自双方签章之日起生效。\"}]");
    }

    private static SignatureActivity openTemplates(int pageIndex) {
        Intent intent = new Intent(BaseApplication.sApplication, SignatureActivity.class);
        // The tests use index 0 for the card list, 1 for the list with add and file-sign buttons
        // where a tapped card opens step 2, and 2 for what the preview's start button sends.
        intent.putExtra(SignatureActivity.PARAM_SIGN_PAGE_INDEX, pageIndex);
        return Robolectric.buildActivity(SignatureActivity.class, intent).setup().get();
    }

    private static NavController nav(SignatureActivity activity) {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.signature_fragment_host)).getNavController();
    }

    private static Fragment page(SignatureActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.signature_fragment_host)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static TemplateDetailActivity openDetail(int goal, String templateId) {
        Intent intent = new Intent(BaseApplication.sApplication, TemplateDetailActivity.class);
        // Goal 0 is a new template, 1 comes from a recognised photo and 2 changes the template
        // named by template_id.
        intent.putExtra("template_goal", goal);
        intent.putExtra("template_id", templateId);
        return Robolectric.buildActivity(TemplateDetailActivity.class, intent).setup().get();
    }

    private static List<JsonObject> templates(String userId) {
        return AppTestSupport.server().store.select("templates", r -> userId.equals(r.get("userId").getAsString()));
    }

    /** The clause rows' inputs (row 0 is the header). */
    private static EditText clause(TemplateDetailActivity activity, int row) {
        RecyclerView list = activity.findViewById(R.id.clause_recycler_view);
        // The holder of an off-screen row is not bound, so the list is scrolled and the looper run
        // before the holder is looked up.
        list.scrollToPosition(row);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.value);
    }

    @Test
    public void templateIsWrittenListedChangedAndDeleted() {
        String phone = SignTestSupport.newPhone();
        SignTestSupport.Company company = SignTestSupport.authedCompany(phone, "模板测试" + phone + "有限公司", "91310115MA1H7TPL1X");
        SignTestSupport.startApp(company);

        // Fixed clauses from the system config, a name and one clause of one's own
        TemplateDetailActivity add = openDetail(0, null);
        // Five rows: the header, the three configured clauses and one blank row for the user's own
        // clause.
        AppTestSupport.waitUntil(() -> ((RecyclerView) add.findViewById(R.id.clause_recycler_view)).getAdapter().getItemCount() == 5);
        ((EditText) add.findViewById(R.id.name)).setText("钢材购销模板");
        // Row 4 is the blank row after the header and the three fixed clauses.
        clause(add, 4).setText("货到验收合格后付款。");
        add.findViewById(R.id.btn_bottom).performClick();
        AppTestSupport.waitUntil(add::isFinishing);
        List<JsonObject> saved = templates(company.login.userId);
        assertEquals(1, saved.size());
        assertEquals("钢材购销模板", saved.get(0).get("name").getAsString());
        // Four saved clauses: the three fixed ones plus the one typed in; the header is not
        // stored.
        assertEquals(4, saved.get(0).getAsJsonArray("clause").size());
        String templateId = saved.get(0).get("id").getAsString();

        // The template cards
        SignatureActivity manage = openTemplates(0);
        SignatureStep1Fragment cards = (SignatureStep1Fragment) page(manage);
        RecyclerView cardList = manage.findViewById(R.id.recyclerView);
        // The one saved template shows as the one card.
        AppTestSupport.waitUntil(() -> cardList.getAdapter().getItemCount() == 1);

        // Change it
        TemplateDetailActivity modify = openDetail(2, templateId);
        // The stored name showing in the field proves the template has loaded, so the later edit
        // is not overwritten by it.
        AppTestSupport.waitUntil(() -> "钢材购销模板".equals(((EditText) modify.findViewById(R.id.name)).getText().toString()));
        ((EditText) modify.findViewById(R.id.name)).setText("钢材购销模板（新）");
        modify.findViewById(R.id.btn_bottom).performClick();
        AppTestSupport.waitUntil(modify::isFinishing);
        assertEquals("钢材购销模板（新）", templates(company.login.userId).get(0).get("name").getAsString());

        // Delete the top card after confirming
        AppTestSupport.tap(SignTestSupport.topCard(cardList).findViewById(R.id.template_btn_del));
        SignTestSupport.alertPositive(manage);
        AppTestSupport.waitUntil(() -> templates(company.login.userId).isEmpty());
        assertNotNull(cards);
    }

    @Test
    public void previewedTemplateStartsTheDraftAndTheGuidesOpen() {
        String phone = SignTestSupport.newPhone();
        SignTestSupport.Company company = SignTestSupport.authedCompany(phone, "预览测试" + phone + "有限公司", "91310115MA1H7TPL2X");
        // The template is created through the mobile API as the company's login, bypassing the
        // pages; a code of 0 is success.
        JsonObject reply = SignTestSupport.mobile("contract/add-sign-template",
                "{\"name\":\"预览模板\",\"clause\":[{\"value\":\"条款一\"}]}", company.login.token);
        assertEquals(0, reply.get("code").getAsInt());
        String templateId = templates(company.login.userId).get(0).get("id").getAsString();
        SignTestSupport.startApp(company);

        // The top card's preview button opens the template's clauses, each row its number and its text
        SignatureActivity manage = openTemplates(0);
        RecyclerView cards = manage.findViewById(R.id.recyclerView);
        AppTestSupport.tap(SignTestSupport.topCard(cards).findViewById(R.id.template_btn_preview));
        TemplateDetailActivity preview = Robolectric.buildActivity(TemplateDetailActivity.class,
                SignTestSupport.nextStarted(manage, TemplateDetailActivity.class)).setup().get();
        RecyclerView clauses = preview.findViewById(R.id.clause_recycler_view);
        // Two rows here, header and the one clause, so an API-made template's preview shows only
        // its own clauses, not the configured ones.
        AppTestSupport.waitUntil(() -> clauses.getAdapter().getItemCount() == 2);
        View row = DataTestSupport.row(clauses, 1);
        // Clause rows are numbered from 1 with a trailing dot.
        assertEquals("1.", ((TextView) row.findViewById(R.id.index)).getText().toString());
        assertEquals("条款一", ((TextView) row.findViewById(R.id.value)).getText().toString());
        // Start a contract with it
        preview.findViewById(R.id.btn_bottom).performClick();
        Intent sign = SignTestSupport.nextStarted(preview, SignatureActivity.class);
        // The preview's start button opens SignatureActivity at index 2, which goes straight to
        // step 2.
        assertEquals(2, sign.getIntExtra(SignatureActivity.PARAM_SIGN_PAGE_INDEX, -1));
        SignatureActivity draft = Robolectric.buildActivity(SignatureActivity.class, sign).setup().get();
        assertEquals(R.id.signatureStep2Fragment, nav(draft).getCurrentDestination().getId());
        // The draft shows our company from its title; without the other company it is not sent on
        SignatureInfoFragment info = (SignatureInfoFragment) page(draft);
        // The title loads asynchronously; the test waits until it matches this company's name.
        AppTestSupport.waitUntil(() -> info.getViewModel().mTitleBean.getValue() != null
                && company.name.equals(info.getViewModel().mTitleBean.getValue().titleName));
        info.getView().findViewById(R.id.btn_upload).performClick();
        // Sending is refused with a toast while the other company's name is empty.
        assertEquals("请填写他司企业名称", SignTestSupport.toast());

        // "add" asks photo or manual
        SignatureActivity pick = openTemplates(1);
        RecyclerView cardList = pick.findViewById(R.id.recyclerView);
        AppTestSupport.waitUntil(() -> cardList.getAdapter().getItemCount() == 1);
        pick.findViewById(R.id.template_add).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment way = pick.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getView() != null && f.getView().findViewById(R.id.input_way_manual) != null).findFirst().orElse(null);
        assertNotNull(way);
        way.getView().findViewById(R.id.input_way_manual).performClick();
        Intent manual = SignTestSupport.nextStarted(pick, TemplateDetailActivity.class);
        // Manual entry opens the template page with goal 0, the same as a new blank template.
        assertEquals(0, manual.getIntExtra("template_goal", -1));

        // The WeChat file-signing guide
        pick.findViewById(R.id.template_file_sign).performClick();
        assertNotNull(SignTestSupport.nextStarted(pick, WebActivity.class));

        // The top card tapped in sign mode opens step 2 with its template
        AppTestSupport.waitUntil(() -> ((SignatureStep1Fragment) page(pick)).getViewModel().list.getValue() != null);
        AppTestSupport.tap(SignTestSupport.topCard(cardList));
        assertEquals(R.id.signatureStep2Fragment, nav(pick).getCurrentDestination().getId());
        // The tapped card's id reaches step 2 as the bundle_key_template_id argument.
        assertEquals(templateId, page(pick).getArguments().getString("bundle_key_template_id"));
    }

    @Test
    public void templateIsMadeFromAContractPhoto() {
        String phone = SignTestSupport.newPhone();
        SignTestSupport.Company company = SignTestSupport.authedCompany(phone, "拍照模板" + phone + "有限公司", "91310115MA1H7TPL3X");
        SignTestSupport.startApp(company);
        // The picture is built from these text lines, a heading, a party line, three numbered
        // clauses and a seal line, for recognition.
        File photo = UploadTestSupport.picture("template.jpg", "购销合同", "甲方：上海远航钢铁有限公司",
                "一、质量标准：按国家标准执行。", "二、交货方式：需方自提。", "三、结算方式：货到付款。", "甲方（盖章）：");

        // "add" by photo opens the camera for a template; the shot is recognised into clauses
        SignatureActivity manage = openTemplates(1);
        manage.findViewById(R.id.template_add).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        manage.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getView() != null && f.getView().findViewById(R.id.input_way_photo) != null).findFirst().get()
                .getView().findViewById(R.id.input_way_photo).performClick();
        Intent shoot = SignTestSupport.nextStarted(manage, CameraActivity.class);
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, shoot).setup().get();
        SelectedData shot = new SelectedData();
        shot.paths = Collections.singletonList(photo.getAbsolutePath());
        // onPictureGot receives the chosen paths as a real capture would deliver them, skipping
        // the camera.
        camera.onPictureGot(shot);
        Intent next = SignTestSupport.nextStarted(camera, TemplateDetailActivity.class);
        // A photo result opens the template page with goal 1.
        assertEquals(1, next.getIntExtra("template_goal", -1));
        TemplateDetailActivity detail = Robolectric.buildActivity(TemplateDetailActivity.class, next).setup().get();
        // the 3 fixed clauses, then the 3 recognised ones
        AppTestSupport.waitUntil(() -> ((RecyclerView) detail.findViewById(R.id.clause_recycler_view)).getAdapter().getItemCount() == 7);
        // Row 4 is the first recognised clause, and its numbering prefix has been removed.
        assertTrue(clause(detail, 4).getText().toString(), clause(detail, 4).getText().toString().startsWith("质量标准"));
        ((EditText) detail.findViewById(R.id.name)).setText("拍照模板");
        detail.findViewById(R.id.btn_bottom).performClick();
        AppTestSupport.waitUntil(detail::isFinishing);
        // Six saved clauses: three configured plus three recognised, with no blank row added for
        // photo templates.
        assertEquals(6, templates(company.login.userId).get(0).getAsJsonArray("clause").size());
    }
}
