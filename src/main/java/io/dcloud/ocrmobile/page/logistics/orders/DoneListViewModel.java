/*
 * Holds the completed-orders list and the pull-to-refresh and load-more listeners that the layout
 * binds to. LOrderListModel fetches pages of orders and OrderCancelModel sends cancellations. Both
 * models register this view model, so their results come back through the base class to the
 * fragment.
 */
package io.dcloud.ocrmobile.page.logistics.orders;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersParam;
import io.dcloud.ocrmobile.page.logistics.api.models.LOrderListModel;
import io.dcloud.ocrmobile.page.logistics.api.models.OrderCancelModel;

import java.util.List;

/**
 * 已完成列表.
 */
public class DoneListViewModel extends MvvmBaseViewModel<LOrderListModel, List<LogisticsOrdersData.LogisticsOrderBean>> {
    public final MutableLiveData<List<LogisticsOrdersData.LogisticsOrderBean>> list = new MutableLiveData<>();
    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();

    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();
    public final MutableLiveData<OnLoadMoreListener> loadMoreListener = new MutableLiveData<>();

    private OrderCancelModel orderCancelModel;

    public DoneListViewModel() {
        // The listeners read model only when the user pulls, so creating them before model is
        // assigned below does no harm.
        refreshListener.setValue(refreshLayout -> {
            model.refresh();
        });

        loadMoreListener.setValue(refreshLayout -> {
            model.loadNextPage();
        });

        model = new LOrderListModel();
        model.register(this);
        orderCancelModel = new OrderCancelModel();
        orderCancelModel.register(this);
    }

    /**
     * 加载订单列表.
     */
    public void loadOrderList() {
        // Always asks for status "2", which matches the status that OrderMainViewModel publishes
        // for page 1, where DoneListFragment sits.
        LogisticsOrdersParam param = new LogisticsOrdersParam(String.valueOf(2));
        model.loadOrderList(param);
    }

    protected void doCancel(String orderId) {
        // Only sends the request; the result returns through the registration made in the
        // constructor.
        orderCancelModel.doCancel(orderId);
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
