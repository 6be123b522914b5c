/*
 * Holds the order list for one invoice, together with the pull-to-refresh and load-more listeners
 * that drive its LInvoiceOrderListModel. The first query uses the id the fragment sets, while
 * refresh and paging call the model directly.
 */
package io.dcloud.ocrmobile.page.logistics.invoice.detail;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsOrdersData;
import io.dcloud.ocrmobile.page.logistics.api.models.LInvoiceOrderListModel;

import java.util.List;

public class LInvoiceOrderListViewModel
        extends MvvmBaseViewModel<LInvoiceOrderListModel, List<LogisticsOrdersData.LogisticsOrderBean>> {

    public final MutableLiveData<String> id = new MutableLiveData<>();
    public final MutableLiveData<List<LogisticsOrdersData.LogisticsOrderBean>> list = new MutableLiveData<>();
    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();
    public final MutableLiveData<OnLoadMoreListener> loadMoreListener = new MutableLiveData<>();

    {
        // The lambdas read model only when the user refreshes or loads more. By then model has
        // been assigned, even though that assignment comes two lines later.
        refreshListener.setValue(refreshLayout -> model.refresh());
        loadMoreListener.setValue(refreshLayout -> model.loadNextPage());
        model = new LInvoiceOrderListModel();
        model.register(this);
    }

    public void queryInvoiceOrderList() {
        model.queryInvoiceOrderList(id.getValue());
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
