/*
 * Holds the LiveData bound by the invoice list layout and forwards load, refresh and next-page
 * requests to a registered StatisticInvoiceListModel. type defaults to 2 until the fragment
 * argument overwrites it, and keywords carries the shared search term into each load.
 */
package io.dcloud.ocrmobile.page.statistics.list;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.ocrmobile.page.statistics.api.bean.InvoiceListData;
import io.dcloud.ocrmobile.page.statistics.api.model.StatisticInvoiceListModel;

import java.util.List;

public class SInvoiceListViewModel extends MvvmBaseViewModel<StatisticInvoiceListModel, List<InvoiceListData.InvoiceBean>> {
    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();
    public final MutableLiveData<OnLoadMoreListener> loadMoreListener = new MutableLiveData<>();
    public final MutableLiveData<Integer> type = new MutableLiveData<>();
    public final MutableLiveData<List<InvoiceListData.InvoiceBean>> list = new MutableLiveData<>();

    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();
    public final MutableLiveData<String> keywords = new MutableLiveData<>();

    public SInvoiceListViewModel() {
        type.setValue(2);
        // The lambdas look up model when the listener fires, not when it is created, so setting
        // model afterwards works.
        refreshListener.setValue(((OnRefreshListener) refreshLayout -> model.refresh()));
        loadMoreListener.setValue(((OnLoadMoreListener) refreshLayout -> model.loadNextPage()));
        model = new StatisticInvoiceListModel();
        model.register(this);
    }

    public void loadData() {
        // No type means no request.
        if (type.getValue() == null) {
            return;
        }
        // keywords is null until a search term has been delivered.
        model.loadData(keywords.getValue(), type.getValue());
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
