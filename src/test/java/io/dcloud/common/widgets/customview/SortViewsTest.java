/*
 * Exercises the sort bar, the sort tab and the sort tab's data-bound layout. A rule text of the
 * form start-end is split at the dash into two labels. Tapping the bar's title shows or hides the
 * rule row, whose click goes to the given listener. The checked state switches the tab's text
 * colors and, through SortBean, its icon.
 */
package io.dcloud.common.widgets.customview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.dcloud.common.R;
import io.dcloud.common.databinding.ViewSortTabBinding;

/**
 * The sort bar and the sort tab: the "start-end" rule, opening the rule row, and the checked look.
 */
@RunWith(RobolectricTestRunner.class)
public class SortViewsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void sortBar_titleTapTogglesTheRuleRow_andRuleIsSplitAtTheDash() {
        SortBar bar = new SortBar(context);
        // The bar is built with new rather than inflated, so Android never calls onFinishInflate;
        // it is called by hand before any child view is looked up.
        bar.onFinishInflate();
        int[] clicks = {0};
        SortBar.sortRuleClickListener(bar, v -> clicks[0]++);
        SortBar.sortBarRule(bar, "金额-从高到低");

        assertEquals("金额", ((TextView) bar.findViewById(R.id.order_rule)).getText().toString());
        assertEquals("从高到低", ((TextView) bar.findViewById(R.id.order_rule_end)).getText().toString());
        View ruleRow = bar.findViewById(R.id.order_rule_layout);
        // The first title tap opens the row, and the second closes it again to GONE.
        bar.findViewById(R.id.order_title).performClick();
        assertEquals(View.VISIBLE, ruleRow.getVisibility());
        ruleRow.performClick();
        assertEquals(1, clicks[0]);
        bar.findViewById(R.id.order_title).performClick();
        assertEquals(View.GONE, ruleRow.getVisibility());
    }

    @Test
    public void sortTab_checkedLookFollowsChangeChecked() {
        SortTab tab = new SortTab(context);
        tab.onFinishInflate();
        SortTab.sortRule(tab, "时间-由近到远");
        TextView start = tab.findViewById(R.id.order_rule);
        assertEquals("时间", start.getText().toString());

        // Checked text takes the theme color, and unchecked text the dark text color.
        SortTab.changeChecked(tab, true);
        assertEquals(ContextCompat.getColor(context, R.color.themeText), start.getCurrentTextColor());
        SortTab.changeChecked(tab, false);
        assertEquals(ContextCompat.getColor(context, R.color.blackText2), start.getCurrentTextColor());
    }

    @Test
    public void sortTabBinding_showsTheBeansNamesAndIconForItsCheckedState() {
        Drawable icon = new ColorDrawable(0xFF666666);
        Drawable iconVivid = new ColorDrawable(0xFF1E6FE8);
        SortBean bean = new SortBean(3, "金额-从高到低", icon, iconVivid);
        ViewSortTabBinding binding = ViewSortTabBinding.inflate(LayoutInflater.from(context));

        // Data binding applies changes on the next frame, so executePendingBindings forces them
        // before the asserts; the unchecked bean shows its plain icon.
        binding.setVm(bean);
        binding.executePendingBindings();
        assertEquals("金额", binding.orderRule.getText().toString());
        assertEquals("从高到低", binding.orderRuleEnd.getText().toString());
        assertSame(icon, ((ImageView) binding.orderIcon).getDrawable());

        // Checking the bean and binding it again swaps in the vivid icon and gives the end label
        // the theme color.
        bean.setChecked(true);
        binding.setVm(bean);
        binding.executePendingBindings();
        assertSame(iconVivid, binding.orderIcon.getDrawable());
        assertEquals(ContextCompat.getColor(context, R.color.themeText), binding.orderRuleEnd.getCurrentTextColor());
        // Drains whatever the binding left posted on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
