/*
 * Connects a TabLayout and a ViewPager2 to layout attributes covering the pager's adapter, its
 * fragment list, its current page, page-change callbacks and full refreshes. It also links a tab
 * layout found in the same view tree to the pager.
 */
package io.dcloud.ocrmobile.base.bindingadapters;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.base.adapter.Vp2Adapter;

import java.util.List;

public class TabPageBindingAdapter {

    static String TAG = "TabPageBindingAdapter";

    @BindingAdapter("tabSelectedListener")
    public static void tabSelectedListener(TabLayout view, TabLayout.OnTabSelectedListener listener) {
        // addOnTabSelectedListener keeps earlier listeners, so each run of this binding adds one
        // more.
        view.addOnTabSelectedListener(listener);
    }


    @BindingAdapter(value = {"setAdapter"})
    public static void setAdapter(ViewPager2 vp, FragmentStateAdapter adapter) {
        vp.setAdapter(adapter);
    }

    @BindingAdapter(value = {"setFragments"}, requireAll = false)
    public static void setData(ViewPager2 vp, List fragments) {
        // Does nothing until the pager has an adapter, so setAdapter must have run first. That
        // adapter must be a Vp2Adapter, which receives the raw list as given.
        if (vp.getAdapter() != null) {
            Vp2Adapter adapter = (Vp2Adapter) vp.getAdapter();
            adapter.setData(fragments);
        }
    }

    /**
     * 描述	设置viewPager 的位置
     */

    @BindingAdapter("setCurrentItem")
    public static void setCurrentItem(ViewPager2 vp, int item) {
        vp.setCurrentItem(item);
    }

    /**
     * 描述	viewPager 的滑动位置变化
     */
    @BindingAdapter("registerCallback")
    public static void registerOnPageChangeCallback(@NonNull ViewPager2 vp, ViewPager2.OnPageChangeCallback pageChangeCallback) {
        vp.registerOnPageChangeCallback(pageChangeCallback);
    }


    /**
     * adapter 的刷新
     */
    @BindingAdapter("notifyCurrentListChanged")
    public static void notifyCurrentListChanged(ViewPager2 vp, boolean isRefresh) {
        // Only true triggers a full notifyDataSetChanged; false is a no-op, not an undo. The
        // pager's adapter must already be set.
        if (isRefresh) vp.getAdapter().notifyDataSetChanged();
    }


    /**
     * tablayout 关联viewPager
     */
    @BindingAdapter(value = {"initTabLayout"}, requireAll = false)
    public static void initTabAndPage(ViewPager2 vp, TabLayoutMediator.TabConfigurationStrategy configuration) {
        // Looks up a view with the id tab_layout anywhere under the pager's root view. If none is
        // found, the pager is left unlinked; otherwise attach() starts the link, with the
        // configuration strategy setting up each tab.
        TabLayout tabLayout = vp.getRootView().findViewById(R.id.tab_layout);
        if (tabLayout == null) return;
        new TabLayoutMediator(tabLayout, vp, configuration).attach();
    }

}
