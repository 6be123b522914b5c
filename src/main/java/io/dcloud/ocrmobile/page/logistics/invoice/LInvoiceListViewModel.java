/*
 * Holds the bindable state for the issued-invoice list and owns two models: one pages the invoice
 * list and one changes an invoice's status. Both models register this view model as their
 * receiver. The fragment only calls queryInvoiceList and invoiceCancel, while pull-to-refresh and
 * load-more go straight to the list model through the bound listeners.
 */
package io.dcloud.ocrmobile.page.logistics.invoice;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceDetailData;
import io.dcloud.ocrmobile.page.logistics.api.models.LInvoiceListModel;
import io.dcloud.ocrmobile.page.logistics.api.models.LInvoiceStatusUpdateModel;

import java.util.List;

public class LInvoiceListViewModel extends MvvmBaseViewModel<LInvoiceListModel, List<LInvoiceDetailData.LInvoiceBean>> {
    public final MutableLiveData<String> title = new MutableLiveData<>();

    public final MutableLiveData<List<LInvoiceDetailData.LInvoiceBean>> list = new MutableLiveData<>();
    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();

    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();
    public final MutableLiveData<OnLoadMoreListener> loadMoreListener = new MutableLiveData<>();
    private LInvoiceStatusUpdateModel statusUpdateModel;

    public LInvoiceListViewModel() {
        // The lambdas read model only when invoked, so creating them before model is assigned does
        // not capture a null. Pull-to-refresh restarts paging, and load-more asks for the next
        // page.
        refreshListener.setValue((refreshLayout) -> model.refresh());
        loadMoreListener.setValue((refreshLayout) -> model.loadNextPage());

        model = new LInvoiceListModel();
        model.register(this);

        // A separate model handles status changes, so voiding does not disturb the paging state of
        // the list model.
        statusUpdateModel = new LInvoiceStatusUpdateModel();
        statusUpdateModel.register(this);
    }


    /**
     * Starts the first load; later pages come through loadMoreListener.
     */
    public void queryInvoiceList() {
        model.queryInvoiceList();
    }

    //将发票状态置为作废 (-99)
    public void invoiceCancel(String invoiceId) {
        statusUpdateModel.updateInvoiceStatus(invoiceId, -99);
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
