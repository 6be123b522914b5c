/*
 * Holds the list screen's observable state: the back listener, the pull-to-refresh and load-more
 * listeners, the order list and a divider. It forwards list loading to OrderListPayModel and
 * cancel requests to OrderCancelModel, and registers itself with both models.
 */
package io.dcloud.ocrmobile.page.logistics.orderlist;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData.LogisticsOrderBean;
import io.dcloud.ocrmobile.page.logistics.api.models.OrderCancelModel;
import io.dcloud.ocrmobile.page.logistics.api.models.OrderListPayModel;

import java.util.List;

public class OrderListPayViewModel extends MvvmBaseViewModel<OrderListPayModel, List<LogisticsOrderBean>> {


    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();

    /**
     * Filled by the activity from onNetworkResponded, not by this class.
     */
    public final MutableLiveData<List<LogisticsOrderBean>> list = new MutableLiveData<>();

    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();

    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();
    public final MutableLiveData<OnLoadMoreListener> loadMoreListener = new MutableLiveData<>();

    private OrderCancelModel orderCancelModel;

    public OrderListPayViewModel() {

        // These listeners read model only when a refresh or load-more fires. That lets them be set
        // before model is assigned below, provided neither fires during construction.
        refreshListener.setValue(refreshLayout -> model.refresh());
        loadMoreListener.setValue(refreshLayout -> model.loadNextPage());

        model = new OrderListPayModel();
        model.register(this);

        orderCancelModel = new OrderCancelModel();
        orderCancelModel.register(this);
    }

    public void loadOrderList() {
        model.loadOrderList();
    }

    /**
     * Protected, but the activity can call it because both classes share a package.
     */
    protected void doCancel(String id) {
        orderCancelModel.doCancel(id);
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
