/*
 * Holds the bindable state of the order list that has no invoice yet. This covers the page of
 * orders, the refresh and load-more listeners, the check-all flag, the selected count and amount
 * as display strings, and the bottom-bar click. LInvoiceNonListFragment writes the totals and the
 * click listener, while this class only seeds defaults and starts loads through its model.
 */
package io.dcloud.ocrmobile.page.logistics.invoice;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData;
import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersParam;
import io.dcloud.ocrmobile.page.logistics.api.models.LInvoiceNonOrderListModel;

import java.util.List;

public class LInvoiceNonListViewModel extends MvvmBaseViewModel<LInvoiceNonOrderListModel, List<LogisticsOrdersData.LogisticsOrderBean>> {
    public final MutableLiveData<String> title = new MutableLiveData<>();

    public final MutableLiveData<List<LogisticsOrdersData.LogisticsOrderBean>> list = new MutableLiveData<>();
    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();

    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();
    public final MutableLiveData<OnLoadMoreListener> loadMoreListener = new MutableLiveData<>();


    public final MutableLiveData<Boolean> isCheckAll = new MutableLiveData<>();
    public final MutableLiveData<String> totalNum = new MutableLiveData<>();
    public final MutableLiveData<String> totalAmt = new MutableLiveData<>();

    public final MutableLiveData<View.OnClickListener> bottomClickListener = new MutableLiveData<>();


    public LInvoiceNonListViewModel() {

        // The lambdas read model only when invoked, so creating them before model is assigned does
        // not capture a null. Pull-to-refresh restarts paging, and load-more fetches the next
        // page.
        refreshListener.setValue((refreshLayout) -> model.refresh());
        loadMoreListener.setValue((refreshLayout) -> model.loadNextPage());

        model = new LInvoiceNonOrderListModel();
        model.register(this);

        // These starting values make the bottom bar read zero before anything is ticked; the
        // fragment writes "0" again after an apply.
        isCheckAll.setValue(false);
        totalNum.setValue("0");
        totalAmt.setValue("0");
    }

    /**
     * Sends a freshly constructed LogisticsOrdersParam with no fields set here, so any filtering
     * comes from the param's own defaults or from the model.
     */
    public void loadOrderList() {
        LogisticsOrdersParam param = new LogisticsOrdersParam();
        model.loadOrderList(param);
    }


    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
