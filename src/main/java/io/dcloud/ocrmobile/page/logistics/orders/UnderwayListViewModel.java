/*
 * Holds LiveData for the bound layout: the order list, a divider, and the refresh and load-more
 * listeners. It sends list and cancel requests to two models, both registered with this view
 * model. Pull-to-refresh calls the list model's refresh, load-more calls loadNextPage, and
 * loadOrderList starts a new query.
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

public class UnderwayListViewModel extends MvvmBaseViewModel<LOrderListModel, List<LogisticsOrdersData.LogisticsOrderBean>> {

    /**
     * Filled by the fragment from network responses.
     */
    public final MutableLiveData<List<LogisticsOrdersData.LogisticsOrderBean>> list = new MutableLiveData<>();
    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();
    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();
    public final MutableLiveData<OnLoadMoreListener> loadMoreListener = new MutableLiveData<>();
    private OrderCancelModel orderCancelModel;

    public UnderwayListViewModel() {
        // These lambdas read model only when the user pulls or scrolls, so it can be assigned a
        // few lines below.
        refreshListener.setValue(refreshLayout -> {
            model.refresh();
        });
        loadMoreListener.setValue(refreshLayout -> {
            model.loadNextPage();
        });
        // Both models are registered with this view model.
        model = new LOrderListModel();
        model.register(this);
        orderCancelModel = new OrderCancelModel();
        orderCancelModel.register(this);
    }

    public void loadOrderList() {
        // Each call builds a new parameter from the constant 1, independent of any earlier load.
        LogisticsOrdersParam param = new LogisticsOrdersParam(String.valueOf(1));
        model.loadOrderList(param);
    }

    /**
     * Called by the cancel dialog's confirm button with the stored order id.
     */
    protected void doCancel(String id) {
        orderCancelModel.doCancel(id);
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }

}
