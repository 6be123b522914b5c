/*
 * Shows the OCR-entered contracts and invoices through OcrDataActivity. Before each test the data
 * helper logs in a user and starts MainActivity, and open launches OcrDataActivity through its
 * static start with a type code. The tests seed rows through DataTestSupport, then reach the list
 * and detail view models with ViewModelProvider on the fragment shown. They also drive search, row
 * taps and navigation to the detail page.
 */
package io.dcloud.ocrmobile.page.statistics;

import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.data.DataTestSupport;
import io.dcloud.ocrmobile.page.main.MainActivity;
import io.dcloud.ocrmobile.page.photo.PhotoPreviewActivity;
import io.dcloud.ocrmobile.page.statistics.detail.SContractDetailFragment;
import io.dcloud.ocrmobile.page.statistics.detail.SContractDetailViewModel;
import io.dcloud.ocrmobile.page.statistics.detail.SInvoiceDetailFragment;
import io.dcloud.ocrmobile.page.statistics.detail.SInvoiceDetailViewModel;
import io.dcloud.ocrmobile.page.statistics.list.SContractListFragment;
import io.dcloud.ocrmobile.page.statistics.list.SContractListViewModel;
import io.dcloud.ocrmobile.page.statistics.list.SInvoiceListFragment;
import io.dcloud.ocrmobile.page.statistics.list.SInvoiceListViewModel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The OCR-entered contracts and invoices, their details, keyword search. */
@RunWith(RobolectricTestRunner.class)
public class OcrLedgerJobsTest {

    private String userId;
    private MainActivity main;

    @Before
    public void start() {
        // The userId owns every seeded record, so the lists show only this user's rows.
        userId = DataTestSupport.start().userId;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private OcrDataActivity open(int type) {
        // start only records the intent on the shadow; the activity is then built from that
        // intent.
        OcrDataActivity.start(main, type);
        Intent intent = shadowOf(main).getNextStartedActivity();
        OcrDataActivity activity = Robolectric.buildActivity(OcrDataActivity.class, intent).setup().get();
        // Runs the queued start-up work so the first list page is attached before the test looks
        // it up.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void saleContractsAreListedSearchedAndShownInDetail() {
        DataTestSupport.ocrContract(userId, 1, "我方公司", "甲客户", "2026-11-02", "螺纹钢", "5", "20000");
        DataTestSupport.ocrContract(userId, 1, "我方公司", "乙客户", "2026-11-05", "线材", "2", "9000");
        DataTestSupport.ocrContract(userId, 2, "丙供应商", "我方公司", "2026-11-06", "盘螺", "1", "4000");
        // Type 11 lists sales contracts, so of the three seeded contracts only the two with type 1
        // appear.
        OcrDataActivity activity = open(11);
        SContractListViewModel list = new ViewModelProvider(DataTestSupport.fragment(activity, SContractListFragment.class)).get(SContractListViewModel.class);
        AppTestSupport.waitUntil(() -> list.list.getValue() != null && list.list.getValue().size() == 2);
        // The second seeded sales contract is at index 0, and its type is shown as 销售合同.
        assertEquals("乙客户", list.list.getValue().get(0).companyB);
        assertEquals("销售合同", list.list.getValue().get(0).typeStr);

        EditText search = activity.findViewById(R.id.search_input);
        search.setText("甲");
        // Search runs from the keyboard's search action, not from text changes, so the action is
        // sent after setting the text.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The keyword 甲 leaves only the row whose buyer holds it.
        AppTestSupport.waitUntil(() -> list.list.getValue().size() == 1);
        assertEquals("甲客户", list.list.getValue().get(0).companyB);

        androidx.recyclerview.widget.RecyclerView rv = activity.findViewById(R.id.recycler_view);
        // The view model updates before the adapter, so the row is tapped only once the adapter
        // holds the single result.
        AppTestSupport.waitUntil(() -> rv.getAdapter().getItemCount() == 1);
        DataTestSupport.row(rv, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.sContractDetailFragment,
                Navigation.findNavController(activity, R.id.statistics_fragment_host).getCurrentDestination().getId());
        SContractDetailViewModel detail = new ViewModelProvider(DataTestSupport.fragment(activity, SContractDetailFragment.class)).get(SContractDetailViewModel.class);
        AppTestSupport.waitUntil(() -> detail.bean.getValue() != null);
        // The detail keeps the seeded amount as the string 20000, and its first goods line holds
        // the seeded breed.
        assertEquals("20000", detail.bean.getValue().sumAmt);
        assertEquals("螺纹钢", detail.list.getValue().get(0).breed);
        // The image view opens PhotoPreviewActivity; only the started component is checked.
        activity.findViewById(R.id.iv).performClick();
        assertEquals(PhotoPreviewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void outputInvoicesAreListedAndShownInDetail() {
        DataTestSupport.ocrInvoice(userId, true, "我方公司", "甲客户", "2026-11-02", "螺纹钢", "5", "20000");
        DataTestSupport.ocrInvoice(userId, false, "丙供应商", "我方公司", "2026-11-03", "盘螺", "1", "4000");
        // Type 21 lists output invoices, so only the invoice seeded with true appears.
        OcrDataActivity activity = open(21);
        SInvoiceListViewModel list = new ViewModelProvider(DataTestSupport.fragment(activity, SInvoiceListFragment.class)).get(SInvoiceListViewModel.class);
        AppTestSupport.waitUntil(() -> list.list.getValue() != null && list.list.getValue().size() == 1);
        assertEquals("甲客户", list.list.getValue().get(0).purCompany);

        DataTestSupport.row(activity.findViewById(R.id.recycler_view), 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SInvoiceDetailViewModel detail = new ViewModelProvider(DataTestSupport.fragment(activity, SInvoiceDetailFragment.class)).get(SInvoiceDetailViewModel.class);
        AppTestSupport.waitUntil(() -> detail.bean.getValue() != null);
        // The detail shows the seeded total and labels the invoice 销项发票.
        assertEquals("20000", detail.bean.getValue().totalAmt);
        assertEquals("销项发票", detail.bean.getValue().typeStr);
    }
}
