/*
 * Builds the page state for the three-tab logistics invoice screen: the fragment list, the
 * matching tab titles, a tab-text strategy and a page-change callback. All of these go into
 * LiveData for data binding. Index order ties them together: titleList position n labels
 * fragmentList position n. A page selection writes its position into channel, so 0 is the first
 * fragment and 2 the last.
 */
package io.dcloud.ocrmobile.page.logistics.invoice;

import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.basepage.BaseFragment;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData;
import io.dcloud.ocrmobile.page.logistics.api.models.LInvoiceNonOrderListModel;

import java.util.ArrayList;
import java.util.List;

public class LogisticsInvoiceViewModel extends MvvmBaseViewModel<LInvoiceNonOrderListModel,
        List<LogisticsOrdersData.LogisticsOrderBean>> {

    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();

    public final MutableLiveData<List<String>> titleList = new MutableLiveData<>();

    public final MutableLiveData<List<BaseFragment>> fragmentList = new MutableLiveData<>();

    public final MutableLiveData<TabLayoutMediator.TabConfigurationStrategy> tabConfigurationStrategy
            = new MutableLiveData<>();

    public final MutableLiveData<ViewPager2.OnPageChangeCallback> vpOnPageChangeCallback = new MutableLiveData<>();

    public final MutableLiveData<Integer> currentItem = new MutableLiveData<>();

    public final MutableLiveData<Integer> channel = new MutableLiveData<>();

    public final MutableLiveData<Integer> invoiceType = new MutableLiveData<>();

    protected void updateChannel(int channel)
    {
        this.channel.setValue(channel);
    }

    public void initPageState()
    {
        // The order matters: initTabConfigurationStrategy returns early unless initTabTitles has
        // already filled titleList.
        initViewPagerData();
        initTabTitles();
        initTabConfigurationStrategy();
        initOnPageChangeCallback();
    }

    private void initViewPagerData()
    {
        // The order here sets the tab order and must match initTabTitles. The title list is shown
        // in non-apply mode, so tapping a title opens its detail page.
        List<BaseFragment> list = new ArrayList<>();
        list.add(LInvoiceNonListFragment.newInstance());

        list.add(LInvoiceTitleListFragment.newInstance(false));

        list.add(LInvoiceListFragment.newInstance());

        fragmentList.setValue(list);
    }

    private void initTabTitles()
    {
        List<String> titles = new ArrayList<>();
        // Titles are read from application resources because this view model has no Context of its
        // own.
        titles.add(BaseApplication.sApplication.getString(R.string.li_channel_list));
        titles.add(BaseApplication.sApplication.getString(R.string.li_channel_title));
        titles.add(BaseApplication.sApplication.getString(R.string.li_channel_history));

        titleList.setValue(titles);
    }

    private void initTabConfigurationStrategy()
    {
        if(titleList.getValue() == null) return;

        // titleList is read when each tab is configured, not copied here. A position outside its
        // size would throw.
        TabLayoutMediator.TabConfigurationStrategy tabConfStrategy =
                (tab, position) -> tab.setText(titleList.getValue().get(position));

        tabConfigurationStrategy.setValue(tabConfStrategy);
    }

    private void initOnPageChangeCallback()
    {
        ViewPager2.OnPageChangeCallback onPageChangeCallback =
                new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);

                        // The page index becomes channel directly. For example, swiping to the
                        // title list sets channel to 1.
                        updateChannel(position);
                    }
                };

        vpOnPageChangeCallback.setValue(onPageChangeCallback);
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }

}
