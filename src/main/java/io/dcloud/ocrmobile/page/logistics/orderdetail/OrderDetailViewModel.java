/*
 * Holds the state for an order-detail screen with two tabs, order info and logistics, and forwards
 * loading and cancelling to two models. The constructor sets defaults and registers itself with an
 * OrderDetailModel and an OrderCancelModel, so results from both come back to this view model.
 * initPageState builds the tab titles before the tab configuration strategy, because the strategy
 * reads those titles. Selecting a ViewPager2 page updates channel. Loading and both cancel calls
 * read the order id from the id LiveData, so id must be set before any of them runs.
 */
package io.dcloud.ocrmobile.page.logistics.orderdetail;

import android.text.SpannableStringBuilder;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.jalvano.android.base.BaseApplication;
import com.jalvano.android.base.basepage.BaseFragment;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.ocrmobile.R;
import io.dcloud.ocrmobile.page.logistics.api.beans.LOrderDetailBean;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrderDetailData;
import io.dcloud.ocrmobile.page.logistics.api.models.OrderCancelModel;
import io.dcloud.ocrmobile.page.logistics.api.models.OrderDetailModel;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailViewModel extends MvvmBaseViewModel<OrderDetailModel, LOrderDetailBean> {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();
    /**
     * Index of the selected tab. updateChannel writes it only when the value actually changes, so
     * observers are not notified twice for the same page.
     */
    public final MutableLiveData<Integer> channel = new MutableLiveData<>();
    public final MutableLiveData<List<String>> titleList = new MutableLiveData<>();
    public final MutableLiveData<List<BaseFragment>> fragmentList = new MutableLiveData<>();

    public final MutableLiveData<TabLayoutMediator.TabConfigurationStrategy> tabConfigurationStrategy =
            new MutableLiveData<>();
    public final MutableLiveData<ViewPager2.OnPageChangeCallback> vpOnPageChangeCallback = new MutableLiveData<>();
    /**
     * Order id used by the detail load and by both cancel calls. Its current value is passed on as
     * it is, so a never-set id reaches the models as null.
     */
    public final MutableLiveData<String> id = new MutableLiveData<>();

    public final MutableLiveData<LOrderDetailBean> mBean = new MutableLiveData<>();

    public final ObservableField<String> from = new ObservableField<>();
    public final ObservableField<String> dest = new ObservableField<>();
    public final ObservableField<String> from2 = new ObservableField<>();
    public final ObservableField<String> dest2 = new ObservableField<>();
    public final ObservableField<String> fromLinkmanInfo = new ObservableField<>();
    public final ObservableField<String> destLinkmanInfo = new ObservableField<>();
    public final ObservableField<String> vanTime = new ObservableField<>();

    public final ObservableField<String> freeCancelTime = new ObservableField<>();
    public final ObservableField<String> freeCancelStr = new ObservableField<>();
    public final ObservableField<String> depositStr = new ObservableField<>();
    public final ObservableField<SpannableStringBuilder> freeCancelAndDepositSb = new ObservableField<>();
    public final ObservableField<Long> validTime = new ObservableField<>();

    public final ObservableField<String> notes = new ObservableField<>();
    public final ObservableField<List<LogisticsOrderDetailData.LogisticsGoodsBean>> goodsList = new ObservableField<>();
    public final ObservableField<List<LogisticsOrderDetailData.LogisticsDeliveryBean>> deliveryInfo =
            new ObservableField<>();
    public final MutableLiveData<View.OnClickListener> costDetailListener = new MutableLiveData<>();

    public final ObservableField<Integer> cancelType = new ObservableField<>();
    public final ObservableField<Boolean> hasRefunds = new ObservableField<>();
    public final ObservableField<String> cancelTime = new ObservableField<>();
    public final ObservableField<String> cancelNotes = new ObservableField<>();

    public final ObservableField<Integer> refundStatus = new ObservableField<>();
    public final ObservableField<String> refundStep1 = new ObservableField<>();
    public final ObservableField<String> refundStep2 = new ObservableField<>();
    public final ObservableField<String> refundStep3 = new ObservableField<>();

    public final MutableLiveData<Boolean> isPayAmtVisible = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isBottomBarVisible = new MutableLiveData<>();
    private OrderCancelModel orderCancelModel;

    public OrderDetailViewModel() {
        // The lambda reads the model field when a refresh fires, not when it is created. Assigning
        // model a few lines below therefore works, as long as no refresh fires before the
        // constructor finishes.
        refreshListener.setValue(refreshLayout -> model.refresh());
        validTime.set(0L);
        notes.set("");
        cancelType.set(0);
        cancelTime.set("");
        cancelNotes.set("");
        // refundStatus starts at -1, unlike cancelType, which starts at 0.
        refundStatus.set(-1);
        hasRefunds.set(false);
        isPayAmtVisible.setValue(false);
        isBottomBarVisible.setValue(false);
        model = new OrderDetailModel();
        // Registering hands this view model to the model as its receiver for results. The cancel
        // model below is registered the same way.
        model.register(this);
        orderCancelModel = new OrderCancelModel();
        orderCancelModel.register(this);
    }

    /**
     * The order matters: initTabConfigurationStrategy returns early if titleList has not been
     * filled yet.
     */
    public void initPageState() {
        initTabTitles();
        initTabConfigurationStrategy();
        initOnPageChangeCallback();
    }

    /**
     * Fragments are added in the same order as the titles, so index 0 is the order-info page and
     * index 1 is the logistics page.
     */
    private void initVpData() {

        List<BaseFragment> list = new ArrayList<>();
        OrderDetailFragment orderFragment = OrderDetailFragment.newInstance();
        OrderDeliveryFragment deliveryFragment = OrderDeliveryFragment.newInstance();
        list.add(orderFragment);
        list.add(deliveryFragment);
        fragmentList.setValue(list);
    }

    private void initTabTitles() {
        List<String> titles = new ArrayList<>();
        titles.add(BaseApplication.sApplication.getString(R.string.order_detail_info));
        titles.add(BaseApplication.sApplication.getString(R.string.order_detail_logistics));
        titleList.setValue(titles);
    }

    private void initTabConfigurationStrategy() {

        // If titles are missing, no strategy is published and tabs keep whatever text they already
        // have.
        if (titleList.getValue() == null) return;
        // The title is looked up when each tab is configured. Any position of 2 or more would
        // throw IndexOutOfBoundsException, because exactly two titles are set.
        TabLayoutMediator.TabConfigurationStrategy tabConfStrategy = (tab, position) -> tab.setText(titleList.getValue().get(position));
        tabConfigurationStrategy.setValue(tabConfStrategy);
    }

    private void initOnPageChangeCallback() {

        ViewPager2.OnPageChangeCallback onPageChangeCallback = new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                updateChannel(position);
            }
        };

        vpOnPageChangeCallback.setValue(onPageChangeCallback);
    }

    protected void updateChannel(int position) {

        // The null check must come first, because comparing a null Integer with an int would unbox
        // it and throw. For example, with channel at 1, selecting page 1 does nothing and
        // selecting page 0 sets it to 0.
        if (channel.getValue() == null || channel.getValue() != position) {

            Log.i(getViewModelTag(), "设置栏目： " + position);
            channel.setValue(position);
        }
    }

    public void loadLogisticsOrderDetail() {

        // Resets the inherited optionIndex to 0 before each detail request.
        optionIndex.setValue(0);

        model.loadLogisticsOrderDetail(id.getValue());
    }

    protected void doCancel() {

        // Cancels the whole order, identified only by the order id.
        orderCancelModel.doCancel(id.getValue());
    }

    protected void doCancelDelivery(String deliveryId) {

        // Cancels a single delivery within the order, so both the order id and the delivery id are
        // sent.
        orderCancelModel.doCancel(id.getValue(), deliveryId);
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }

}
