/*
 * Checks the company title list screen: its current and authentication marks, making another title
 * current, deleting titles with a confirm, and where adding or opening a title leads. Before each
 * test a fresh user gets three titles: one authenticated and current, one unauthenticated, and one
 * authenticated but not current. The main screen is then started so the current title is known,
 * and the list screen is opened and waited on until all rows are laid out. Rows are found by name
 * through their data bindings, and outcomes are checked both on those bindings and in the server's
 * store.
 */
package io.dcloud.ocrmobile.page.upload.invoices.title;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.databinding.TitleListItemBinding;
import io.dcloud.ocrmobile.page.account.api.bean.LoginData;
import io.dcloud.ocrmobile.page.data.DataTestSupport;
import io.dcloud.ocrmobile.page.sign.auth.SignatureAuthActivity;
import io.dcloud.ocrmobile.page.upload.UploadTestSupport;
import server.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My company titles, listed, made current, deleted, added, opened and edited. */
@RunWith(RobolectricTestRunner.class)
public class TitleJobsTest {
    /**
     * The store is taken once, when the test instance is made; every check below reads titles from
     * it by titleId.
     */
    private final Store store = AppTestSupport.server().store;
    private LoginData.DataBody user;
    /**
     * The titleIds of the three titles made in the setup; each test refers to them when it checks
     * the store.
     */
    private String current;
    private String pending;
    private String other;
    private InvoiceTitleActivity titles;

    /** A user per test: a login ends the same user's earlier session, which screens of an earlier test still use. */
    private String phone;
    /** Each test adds titles of its own. */
    private static int run;
    /**
     * For the first test, n is "1", so the phone ends in 6111 and the current title's tax number
     * ends in 00011.
     */
    private String n;

    @Before
    public void titlesShown() {
        n = String.valueOf(++run);
        phone = "1390000061" + n;
        user = AppTestSupport.login(phone);
        // Authenticated and current.
        current = UploadTestSupport.title(user.token, "上海一号钢铁有限公司" + n, "91310000MA1FL0001" + n, true, true).get("titleId").getAsString();
        // Not authenticated and not current.
        pending = UploadTestSupport.title(user.token, "上海二号贸易有限公司" + n, "91310000MA1FL0002" + n, false, false).get("titleId").getAsString();
        // Authenticated but not current, and added last, so its row appearing shows that the list
        // has been loaded.
        other = UploadTestSupport.title(user.token, "上海三号物流有限公司" + n, "91310000MA1FL0003" + n, true, false).get("titleId").getAsString();
        // Passing the current id makes main() wait until TitleCoordinateHelper reports that title.
        UploadTestSupport.main(phone, current);
        titles = Robolectric.buildActivity(InvoiceTitleActivity.class).setup().get();
        // row throws AssertionError while the name is missing, so the error is caught here and
        // counted as not yet shown.
        AppTestSupport.waitUntil(() -> {
            try {
                return row("上海三号物流有限公司" + n) != null;
            } catch (AssertionError notYet) {
                return false;
            }
        });
    }

    private RecyclerView list() {
        return titles.findViewById(R.id.recycler_view);
    }

    /** The list row of the title, as the screen lays it out. */
    private TitleListItemBinding row(String name) {
        RecyclerView.Adapter<?> adapter = list().getAdapter();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            TitleListItemBinding row = DataBindingUtil.getBinding(DataTestSupport.row(list(), i));
            // Pending bindings are run first, so that the title name text is set before it is
            // compared.
            row.executePendingBindings();
            if (name.equals(row.titleName.getText().toString())) {
                return row;
            }
        }
        // Failing instead of returning null lets callers chain on the row, and the setup wait
        // catches this error.
        throw new AssertionError("no row " + name);
    }

    private static boolean shown(View row, String tag) {
        return row.findViewWithTag(tag) == null ? false : row.findViewWithTag(tag).getVisibility() == View.VISIBLE;
    }

    @Test
    public void listShowsTitlesWithCurrentAndAuthTags() {
        TitleListItemBinding mine = row("上海一号钢铁有限公司" + n);
        assertTrue(mine.getRoot().findViewById(R.id.enter).getVisibility() == View.VISIBLE);
        // As the list shows them: the current title has isChecked 1, an authenticated one has
        // authTag 2, and an unauthenticated one has authTag 1.
        assertEquals(1, (int) mine.getIsChecked());
        assertEquals(2, (int) mine.getAuthTag());
        assertEquals(1, (int) row("上海二号贸易有限公司" + n).getAuthTag());
        assertEquals(0, (int) row("上海三号物流有限公司" + n).getIsChecked());
    }

    @Test
    public void otherTitleBecomesCurrent() {
        ArrayList<View> makeCurrent = new ArrayList<>();
        // Every view in that row whose text is the not-current label is collected, and the first
        // is tapped.
        row("上海三号物流有限公司" + n).getRoot().findViewsWithText(makeCurrent, titles.getString(R.string.title_default_no), View.FIND_VIEWS_WITH_TEXT);
        AppTestSupport.tap(makeCurrent.get(0));
        AppTestSupport.waitUntil(() -> other.equals(TitleCoordinateHelper.getInstance().titleId().getValue()));
        // The change must reach the app's current title and also the stored isDefault flag.
        assertEquals(1, store.find("titles", "titleId", other).get("isDefault").getAsInt());
        assertEquals(1, (int) row("上海三号物流有限公司" + n).getIsChecked());
        assertEquals(0, (int) row("上海一号钢铁有限公司" + n).getIsChecked());
    }

    @Test
    public void nonDefaultTitleIsDeletedAfterConfirmTheDefaultIsNot() {
        int shown = list().getAdapter().getItemCount();
        TitleListItemBinding mine = row("上海一号钢铁有限公司" + n);
        // Deleting the current title is tried first and must leave it in place; only the
        // non-default deletion is then confirmed through the alert.
        mine.getClick().toDeleteTitle(mine.getVm());
        TitleListItemBinding second = row("上海二号贸易有限公司" + n);
        second.getClick().toDeleteTitle(second.getVm());
        UploadTestSupport.confirm(titles);
        AppTestSupport.waitUntil(() -> store.find("titles", "titleId", pending) == null);
        assertTrue(store.find("titles", "titleId", current) != null);
        // One row fewer than before shows that only the pending title left the list.
        AppTestSupport.waitUntil(() -> list().getAdapter().getItemCount() == shown - 1);
    }

    @Test
    public void addTitleGoesToCompanyAuthentication() {
        titles.findViewById(R.id.bt_bottom).performClick();
        // nextStartedClass returns the class of the first started intent that has a component,
        // which passes over permission requests.
        assertEquals(SignatureAuthActivity.class, UploadTestSupport.nextStartedClass(titles));
    }

    @Test
    public void unauthenticatedTitleOpensAuthenticationAuthenticatedOneOpensItsData() {
        row("上海二号贸易有限公司" + n).titleName.performClick();
        Intent auth = UploadTestSupport.nextStarted(titles, SignatureAuthActivity.class);
        // The unauthenticated title opens authentication, and its titleId is among the intent's
        // extras.
        assertTrue(auth.getExtras().toString().contains(pending));

        row("上海一号钢铁有限公司" + n).titleName.performClick();
        TitleAddFragment detail = UploadTestSupport.shown(titles, R.id.title_fragment_host);
        TextView tax = detail.requireView().findViewById(R.id.tax_number);
        // The field shows the tax number with spaces, so they are removed before it is compared.
        AppTestSupport.waitUntil(() -> ("91310000MA1FL0001" + n).equals(tax.getText().toString().replace(" ", "")));
        TextView address = detail.requireView().findViewById(R.id.address);
        address.setText("上海市浦东新区一号路1号");
        ((TextView) detail.requireView().findViewById(R.id.fax)).setText("12");
        detail.requireView().findViewById(R.id.bt_bottom).performClick();
        // With fax set to "12" the save stores nothing, so the title still has no address.
        assertNull(store.find("titles", "titleId", current).get("address"));
        // Two seconds of main looper clock pass before the fax is cleared and the save is tried
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ((TextView) detail.requireView().findViewById(R.id.fax)).setText("");
        detail.requireView().findViewById(R.id.bt_bottom).performClick();
        AppTestSupport.waitUntil(() -> store.find("titles", "titleId", current).has("address"));
        assertEquals("上海市浦东新区一号路1号", store.find("titles", "titleId", current).get("address").getAsString());
    }
}
