/*
 * Holds the state of the tabbed contract screen: six page fragments, their six titles, a tab-title
 * strategy and a pager callback, plus the current tab and the keyword on show. initPageState
 * builds all four in order. The pager callback and onPageChanged both write the selected position
 * into currentItem and channel, so a swipe and a jump requested by the activity update the same
 * fields. keywords starts as an empty string, so it is not null before any search.
 */
package io.dcloud.ocrmobile.page.sign.contracts;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.basepage.BaseFragment;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.R;

import java.util.ArrayList;
import java.util.List;

public class ContractMainViewModel extends MvvmBaseViewModel {
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
    public final MutableLiveData<List<String>> titleList = new MutableLiveData<>();
    public final MutableLiveData<List<BaseFragment>> fragmentList = new MutableLiveData<>();
    public final MutableLiveData<TabLayoutMediator.TabConfigurationStrategy> tabConfigurationStrategy = new MutableLiveData<>();
    public final MutableLiveData<ViewPager2.OnPageChangeCallback> vpOnPageChangeCallback = new MutableLiveData<>();
    // 信号：当前 tab 索引
    public final MutableLiveData<Integer> channel = new MutableLiveData<>();
    /**
     * vp：当前tab 索引
     */
    public final MutableLiveData<Integer> currentItem = new MutableLiveData<>();
    // 搜索关键字：创建筛选信息 -> 展示筛选结果信息
    public final MutableLiveData<String> keywords = new MutableLiveData<>();

    public ContractMainViewModel() {
        keywords.setValue("");
    }

    /**
     * Builds new page fragments each time, so the page calls it whenever its view is created.
     * Titles must be set before the tab strategy, which returns early while titleList is null.
     */
    public void initPageState() {

        initVpData();
        initTabTitles();
        initTabConfigurationStrategy();
        initOnPageChangeCallback();
    }

    /**
     * List order sets the tab positions and must match the order in initTabTitles: positions 0 to
     * 4 are SignContractListFragment pages that each get their own index, and position 5 is
     * FileContractListFragment. For example, position 2 is newInstance(2) shown under
     * c_tab_wait_client.
     */
    private void initVpData() {
        List<BaseFragment> list = new ArrayList<>();
        list.add(SignContractListFragment.newInstance(0));//全部
        list.add(SignContractListFragment.newInstance(1));//待我签署/待我盖章
        list.add(SignContractListFragment.newInstance(2));//待客户签署
        list.add(SignContractListFragment.newInstance(3));//已完成
        list.add(SignContractListFragment.newInstance(4));//已失效
        list.add(FileContractListFragment.newInstance());//归档文件
        fragmentList.setValue(list);
    }

    /**
     * Titles are read through the application context in the same order as the fragments, so that
     * title i labels page i.
     */
    private void initTabTitles() {
        List<String> titles = new ArrayList<>();
        titles.add(BaseApplication.sApplication.getString(R.string.contracts_tab_all));
        titles.add(BaseApplication.sApplication.getString(R.string.c_tab_wait_me));
        titles.add(BaseApplication.sApplication.getString(R.string.c_tab_wait_client));
        titles.add(BaseApplication.sApplication.getString(R.string.c_tab_complete));
        titles.add(BaseApplication.sApplication.getString(R.string.c_tab_invalid));
        titles.add(BaseApplication.sApplication.getString(R.string.c_tab_file));
        titleList.setValue(titles);
    }

    private void initTabConfigurationStrategy() {
        if (titleList.getValue() == null) {
            return;
        }
        // The lambda reads titleList each time a tab is configured, not when it is created, so it
        // uses whatever list is current at that time.
        TabLayoutMediator.TabConfigurationStrategy tabConfStrategy = (tab, position) -> tab.setText(titleList.getValue().get(position));
        tabConfigurationStrategy.setValue(tabConfStrategy);
    }

    /**
     * Forwards every page the pager selects to onPageChanged, so swipes and tab taps go through
     * one path.
     */
    private void initOnPageChangeCallback() {
        ViewPager2.OnPageChangeCallback onPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                onPageChanged(position);
            }
        };
        vpOnPageChangeCallback.setValue(onPageChangeCallback);
    }

    /**
     * Writes the same position to both fields: currentItem for the pager and channel for observers
     * of the selected tab.
     */
    protected void onPageChanged(int position) {
        Log.e(getViewModelTag(), "onPageChanged: " +  position);
        currentItem.setValue(position);
        channel.setValue(position);
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
