/*
 * Shows the pop list under an anchor view, checks that it has one row per PopBean showing that
 * bean's name, then closes it with hidePop. Because hidePop takes no argument, PopUtils keeps the
 * window it showed between the two calls.
 */
package io.dcloud.common.widgets.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.dcloud.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The pop list: shown under an anchor with one row per PopBean, hidden by hidePop.
 */
@RunWith(RobolectricTestRunner.class)
public class PopUtilsTest {

    @Test
    public void showPop_listsTheNames_hidePopDismisses() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View anchor = new View(activity);
        // The anchor is made the content view so that it is attached to a window, which a popup
        // needs in order to show under it.
        activity.setContentView(anchor);
        List<PopBean> data = new ArrayList<>();
        for (String name : new String[]{"上海某某公司", "北京某某公司"}) {
            PopBean bean = new PopBean();
            // Each bean's index is its position in the list.
            bean.index = data.size();
            bean.name = name;
            data.add(bean);
        }

        PopUtils.showPop(anchor, data);
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        RecyclerView list = popup.getContentView().findViewById(R.id.pop_list);
        assertEquals(2, list.getAdapter().getItemCount());
        // Rows exist only after the idle above let the list lay out; position 1 is the second
        // bean.
        PopListItemView row = (PopListItemView) list.findViewHolderForAdapterPosition(1).itemView;
        TextView name = row.findViewById(R.id.pop_item_name);
        assertEquals("北京某某公司", name.getText().toString());

        PopUtils.hidePop();
        assertFalse(popup.isShowing());
    }
}
