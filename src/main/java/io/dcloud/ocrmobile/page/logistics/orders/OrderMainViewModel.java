/*
 * Keeps the page state for two tab levels: the channel (1 or 2) and the status sub-tabs, plus the
 * keyword and listener holders that the layout binds to. The constructor selects channel 1.
 * initSubPageState builds the three list fragments, their titles, the tab text strategy and the
 * page callback, then selects status 1. Channel and status changes are forwarded to
 * OrdersCoordinateHelper, where the list fragments pick them up.
 */
package io.dcloud.ocrmobile.page.logistics.orders;

import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.basepage.BaseFragment;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData;
import io.dcloud.ocrmobile.page.logistics.api.models.OrderListModel;
import io.dcloud.ocrmobile.page.logistics.orderlist.OrdersCoordinateHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单列表.
 */
public class OrderMainViewModel extends MvvmBaseViewModel<OrderListModel, List<LogisticsOrdersData.LogisticsOrderBean>> {
    /**
     * 回退按钮.
     */
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
    /**
     * 搜索输入完成监听器.
     */
    public final MutableLiveData<SingleBaseEditText.EditDoneListener> searchDoneListener = new MutableLiveData<>();

    //一级栏目
    public final MutableLiveData<Integer> channel = new MutableLiveData<>();

    //一级栏目标题
    public final MutableLiveData<List<String>> titleList = new MutableLiveData<>();

    //一级栏目数据
    public final MutableLiveData<List<BaseFragment>> fragmentList = new MutableLiveData<>();

    //一级栏目策路 英文::TabLayoutMediator.TabConfigurationStrategy
    public final MutableLiveData<TabLayoutMediator.TabConfigurationStrategy> tabConfigurationStrategy = new MutableLiveData<>();

    //一级栏目页面变化监听 英文::ViewPager2.OnPageChangeCallback
    public final MutableLiveData<ViewPager2.OnPageChangeCallback> vpOnPageChangeCallback = new MutableLiveData<>();

    //二级栏目当前选中
    public final MutableLiveData<Integer> currentItem = new MutableLiveData<>();

    //二级栏目
    public final MutableLiveData<Integer> statusChannel = new MutableLiveData<>();

    //二级栏目标题
    public final MutableLiveData<List<String>> statusTitleList = new MutableLiveData<>();

    //二级栏目数据
    public final MutableLiveData<List<BaseFragment>> statusFragmentList = new MutableLiveData<>();

    //二级栏目策路 英文::TabLayoutMediator.TabConfigurationStrategy
    public final MutableLiveData<TabLayoutMediator.TabConfigurationStrategy> subTabConfigurationStrategy = new MutableLiveData<>();

    //二级栏目页面变化监听 英文::ViewPager2.OnPageChangeCallback
    public final MutableLiveData<ViewPager2.OnPageChangeCallback> subVpOnPageChangeCallback = new MutableLiveData<>();

    //搜索关键字
    public final MutableLiveData<String> keywords = new MutableLiveData<>();

    public OrderMainViewModel() {
        // Runs at construction, so order type 1 reaches the shared helper before any list fragment
        // exists.
        this.updateChannel(1);
    }

    /**
     * 二级栏目.
     */
    public void initSubPageState() {
        // The order matters: titles must exist before the tab strategy is built, because that step
        // returns early when the titles are null.
        initSubVpData();

        initSubTabTitles();

        initSubTabConfigurationStrategy();

        initSubOnPageChangeCallback();

        // Status 1 matches page 0, the first fragment in the list.
        updateStatus(1);
    }

    private void initSubVpData() {
        List<BaseFragment> list = new ArrayList<>();

        // Makes sure channel has a value; the constructor normally has already set it to 1.
        if (channel.getValue() == null) {
            channel.setValue(1);
        }
        // The order of this list fixes the page positions 0 to 2, which the titles and the status
        // mapping in onPageSelected follow.
        list.add(UnderwayListFragment.newInstance());
        list.add(DoneListFragment.newInstance());
        list.add(CancelListFragment.newInstance());

        statusFragmentList.setValue(list);
    }

    private void initSubTabTitles() {
        List<String> titles = new ArrayList<>();

        titles.add(BaseApplication.sApplication.getString(R.string.lo_status_underway));
        titles.add(BaseApplication.sApplication.getString(R.string.lo_status_done));
        titles.add(BaseApplication.sApplication.getString(R.string.lo_status_cancel));

        statusTitleList.setValue(titles);
    }

    private void initSubTabConfigurationStrategy() {
        if (statusTitleList.getValue() == null) {
            return;
        }
        TabLayoutMediator.TabConfigurationStrategy tabConfStrategy = (tab, position) -> {
            // Titles are read when each tab is configured, so the position must stay below the
            // three titles set in initSubTabTitles.
            tab.setText(statusTitleList.getValue().get(position));
        };

        subTabConfigurationStrategy.setValue(tabConfStrategy);
    }

    private void initSubOnPageChangeCallback() {
        ViewPager2.OnPageChangeCallback onPageChangeCallback = new ViewPager2.OnPageChangeCallback()
        {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Records the position first, then maps page 0, 1 and 2 to status 1, 2 and 3; any
                // other position changes nothing.
                currentItem.setValue(position);
                switch (position) {
                    case 0:
                        updateStatus(1);
                        break;
                    case 1:
                        updateStatus(2);
                        break;
                    case 2:
                        updateStatus(3);
                        break;
                    default:
                        break;
                }
            }
        };
        subVpOnPageChangeCallback.setValue(onPageChangeCallback);
    }

    protected void updateChannel(int direction) {
        // The helper is told on every call, even when the channel is unchanged, while the channel
        // LiveData is set only when the value differs.
        OrdersCoordinateHelper.getInstance().requestToUpdateOderType(direction);
        if (channel.getValue() == null || channel.getValue().intValue() != direction) {
            channel.setValue(direction);
        }
    }

    protected void updateStatus(int status) {
        // Unlike updateChannel, the helper hears only real changes, e.g. selecting page 1 twice
        // sends status 2 once.
        if (statusChannel.getValue() == null || statusChannel.getValue().intValue() != status) {
            statusChannel.setValue(status);
            OrdersCoordinateHelper.getInstance().requestToUpdateOrderStatus(status);
        }
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }


}
