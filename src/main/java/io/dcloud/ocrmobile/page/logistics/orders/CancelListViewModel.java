/*
 * Holds the bound state for the cancelled-orders list and owns a paging list model and a cancel
 * model. Both models register this view model so that their responses reach the fragment.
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

public class CancelListViewModel extends MvvmBaseViewModel<LOrderListModel, List<LogisticsOrdersData.LogisticsOrderBean>> {
    
    public final MutableLiveData<List<LogisticsOrdersData.LogisticsOrderBean>> list = new MutableLiveData<>();
    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();
    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();
    public final MutableLiveData<OnLoadMoreListener> loadMoreListener = new MutableLiveData<>();
    private OrderCancelModel orderCancelModel;

    
    public CancelListViewModel() {
        // The listeners look up the model only when they are called, after the constructor has
        // assigned it.
        refreshListener.setValue(refreshLayout -> model.refresh());
        loadMoreListener.setValue(refreshLayout -> model.loadNextPage());
        model = new LOrderListModel();
        model.register(this);
        
        orderCancelModel = new OrderCancelModel();
        orderCancelModel.register(this);
    }

    public void loadOrderList() {
        // Every load, including a reload after a change of type or keyword, sends the fixed
        // argument "3" built from the number 3.
        LogisticsOrdersParam param = new LogisticsOrdersParam(String.valueOf(3));
        model.loadOrderList(param);
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * Cancels through the separate cancel model, whose verify response reaches the fragment's
     * onVerifyNetworkResponded.
     */
    protected void doCancel(String orderId) {
        orderCancelModel.doCancel(orderId);
    }
}
