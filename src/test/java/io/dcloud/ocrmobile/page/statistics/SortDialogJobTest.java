/*
 * Opens the statistics sort dialog over MainActivity in contract mode and picks an order. The
 * callback passed to the builder receives the chosen SortBean, which the test collects into a list
 * and checks for its label and sort code.
 */
package io.dcloud.ocrmobile.page.statistics;

import android.app.Dialog;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import io.dcloud.common.widgets.customview.SortBean;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.data.DataTestSupport;
import io.dcloud.ocrmobile.page.main.MainActivity;
import io.dcloud.ocrmobile.page.statistics.sort.SortDialogFragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The sort dialog offers the contract or invoice orders and hands back the one picked. */
@RunWith(RobolectricTestRunner.class)
public class SortDialogJobTest {

    @Test
    public void pickedOrderIsHandedBack() {
        DataTestSupport.start();
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<SortBean> picked = new ArrayList<>();
        // setIsInvoice(false) selects the contract orders; picked::add records each SortBean
        // handed back.
        SortDialogFragment.with(host).setIsInvoice(false).setSortCallback(picked::add).show();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView options = dialog.findViewById(R.id.recycler_view);
        // The contract mode offers five orders.
        assertEquals(5, options.getAdapter().getItemCount());
        DataTestSupport.row(options, 1).performClick();
        assertEquals(host.getString(R.string.statistics_sort_amt), picked.get(0).getNameStart());
        // Row 1 is the amount order, whose sort code is 3.
        assertEquals(3, picked.get(0).getSort());
    }
}
