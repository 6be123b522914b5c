/*
 * Robolectric tests of the data tab's trade list. Setup first seeds three OCR contracts for a
 * fresh user, dated 3, 1 and 60 days back, and only then builds MainActivity. Seeding first lets
 * the first load already hold the contracts. Setup then switches to the data tab and takes the
 * DTradeListViewModel that belongs to the trade fragment. Each test polls that view model's list
 * LiveData until the rows arrive, because loading is asynchronous. It then checks the totals, row
 * clicks or the dial intent. The last test seeds two e-contracts and pulls to refresh to bring
 * them in.
 */
package io.dcloud.ocrmobile.page.data;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import io.dcloud.ocrmobile.AppTestSupport;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.data.bean.TradeBean;
import io.dcloud.ocrmobile.page.main.MainActivity;
import io.dcloud.ocrmobile.page.statistics.detail.StatisticDetailActivity;
import io.dcloud.ocrmobile.page.sign.contracts.ContractDetailActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The trade list of the data tab, opening a trade, calling its parties (e-contracts signed by both sides count, the others not). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TradeJobsTest {

    private String userId;
    private MainActivity main;
    /**
     * Taken from a ViewModelProvider with the trade fragment as owner, so it reads the view model
     * stored for that fragment.
     */
    private DTradeListViewModel state;

    @Before
    public void start() {
        userId = DataTestSupport.start().userId;
        // The party arguments differ by type: in type 1 our company is the first party, in type 2
        // the second. The totals test counts the first as sale and the second as purchase.
        DataTestSupport.ocrContract(userId, 1, "我方公司", "甲客户", DataTestSupport.day(-3), "螺纹钢", "10", "40000");
        DataTestSupport.ocrContract(userId, 2, "乙供应商", "我方公司", DataTestSupport.day(-1), "线材", "4", "15000");
        // Sixty days back lies outside the thirty-day window, so this contract is expected in
        // neither the list nor the totals.
        DataTestSupport.ocrContract(userId, 1, "我方公司", "丙客户", DataTestSupport.day(-60), "盘螺", "1", "4000");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.dataFragment).performClick();
        // Idling the main looper lets the tab switch finish its fragment transaction, so the
        // fragment lookup on the next line finds the trade fragment.
        shadowOf(Looper.getMainLooper()).idle();
        DTradeListFragment trades = DataTestSupport.fragment(main, DTradeListFragment.class);
        state = new ViewModelProvider(trades).get(DTradeListViewModel.class);
    }

    private List<TradeBean> list() {
        return state.list.getValue();
    }

    @Test
    public void lastThirtyDaysAreListedNewestFirstWithTotals() {
        // The list is null until the first load posts, so the null check must come before size()
        // inside the poll.
        AppTestSupport.waitUntil(() -> list() != null && list().size() == 2);
        // Newest first: the contract from 1 day back comes before the one from 3 days back.
        assertEquals("乙供应商", list().get(0).companyA);
        assertEquals("15000", list().get(0).totalAmt());
        assertEquals("40000", state.tradeBean.getValue().totalSaleAmt);
        assertEquals("15000", state.tradeBean.getValue().totalPurAmt);
        // The difference is sale minus purchase: 40000 − 15000 = 25000. The 4000 sale from 60 days
        // back adds nothing to any total.
        assertEquals("25000", state.tradeBean.getValue().totalDiffAmt);
    }

    @Test
    public void openingATradeShowsTheEnteredContract() {
        AppTestSupport.waitUntil(() -> list() != null && list().size() == 2);
        RecyclerView rv = main.findViewById(R.id.trade_rv);
        // Row 1 is the older OCR contract. An entered contract opens StatisticDetailActivity,
        // unlike the e-contract row in the last test.
        DataTestSupport.row(rv, 1).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(StatisticDetailActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void callingTheBuyerOpensTheDialler() {
        AppTestSupport.waitUntil(() -> list() != null && list().size() == 2);
        RecyclerView rv = main.findViewById(R.id.trade_rv);
        DataTestSupport.row(rv, 1).findViewById(R.id.buyer_phone_iv).performClick();
        // The phone icon opens a dialog. Idling lets it show before ShadowDialog.getLatestDialog()
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.phone).performClick();
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000002", dial.getDataString());
    }

    @Test
    public void signedEContractIsATradeAndOpensTheContract() {
        AppTestSupport.waitUntil(() -> list() != null && list().size() == 2);
        // With contractState 1 the contract counts as a trade. The one seeded next, with state 6,
        // does not, so the list grows from 2 to 3 rows rather than 4.
        DataTestSupport.seed("signContracts", "id", "{\"userId\":\"" + userId + "\",\"titleName\":\"我方公司\",\"company\":\"丁客户\","
                + "\"type\":1,\"contractState\":1,\"signTime\":\"" + DataTestSupport.day(0) + "\",\"phone\":\"13900005555\","
                + "\"itemList\":[{\"id\":\"1\",\"breed\":\"钢板\",\"qty\":\"3\",\"total\":\"12000\"}]}");
        DataTestSupport.seed("signContracts", "id", "{\"userId\":\"" + userId + "\",\"titleName\":\"我方公司\",\"company\":\"戊客户\","
                + "\"type\":1,\"contractState\":6,\"signTime\":\"" + DataTestSupport.day(0) + "\",\"itemList\":[]}");
        // The list loaded before these seeds existed, so a pull-down on the refresh layout is what
        // triggers the reload.
        AppTestSupport.pullDown(DataTestSupport.fragment(main, DTradeListFragment.class).getView().findViewById(R.id.refresh_layout));
        AppTestSupport.waitUntil(() -> list() != null && list().size() == 3);
        assertEquals("丁客户", list().get(0).companyB);
        // dataType 1 marks the row as an e-contract; it is first because it is dated today.
        assertEquals(1, (int) list().get(0).dataType);
        RecyclerView rv = main.findViewById(R.id.trade_rv);
        // The LiveData may hold 3 items before the adapter has them, so the poll runs again on the
        // adapter count before a row is clicked.
        AppTestSupport.waitUntil(() -> rv.getAdapter().getItemCount() == 3);
        DataTestSupport.row(rv, 0).performClick();
        assertEquals(ContractDetailActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
