/*
 * Holds the LiveData that the sign order list layout binds to, and owns two models. One model
 * pages through the order list, and the other cancels an order. Both models register this view
 * model, so their responses come back through it to the activity.
 */
package io.dcloud.ocrmobile.page.logistics.orderlist;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData;
import io.dcloud.ocrmobile.page.logistics.api.models.OrderCancelModel;
import io.dcloud.ocrmobile.page.logistics.api.models.OrderListSignModel;

import java.util.List;

public class SignOrderListViewModel extends MvvmBaseViewModel<OrderListSignModel, List<LogisticsOrdersData.LogisticsOrderBean>> {
    
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
    public final MutableLiveData<List<LogisticsOrdersData.LogisticsOrderBean>> list = new MutableLiveData<>();
    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();
    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();
    public final MutableLiveData<OnLoadMoreListener> loadMoreListener = new MutableLiveData<>();
    private OrderCancelModel orderCancelModel;

    
    public SignOrderListViewModel() {
        // The lambdas read the model field only when the user pulls to refresh or load more. By
        // then the assignment below has run, so the order of these lines is not a problem.
        refreshListener.setValue(refreshLayout -> model.refresh());
        loadMoreListener.setValue(refreshLayout -> model.loadNextPage());
        model = new OrderListSignModel();
        model.register(this);
        
        orderCancelModel = new OrderCancelModel();
        orderCancelModel.register(this);
    }

    /**
     * Starts the first load; the refresh and load-more listeners handle later pages.
     */
    public void loadOrderList() {
        model.loadOrderList();
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * Sends the cancel request through the separate cancel model. Its verify response reaches the
     * activity's onVerifyNetworkResponded.
     */
    protected void doCancel(String orderId) {
        orderCancelModel.doCancel(orderId);
    }
}
