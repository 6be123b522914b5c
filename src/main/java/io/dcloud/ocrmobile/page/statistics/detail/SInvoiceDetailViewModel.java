/*
 * Holds the bound state of the invoice detail page and owns its detail model. The fragment sets id
 * and type, then calls loadData, which passes them to the model. Pull-to-refresh calls the model's
 * refresh directly and does not go back through loadData.
 */
package io.dcloud.ocrmobile.page.statistics.detail;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.ocrmobile.page.statistics.api.bean.GoodsInfo;
import io.dcloud.ocrmobile.page.statistics.api.bean.InvoiceListData;
import io.dcloud.ocrmobile.page.statistics.api.model.StatisticInvoiceDetailModel;

import java.util.List;

public class SInvoiceDetailViewModel extends MvvmBaseViewModel<StatisticInvoiceDetailModel,InvoiceListData.InvoiceBean> {

    public final MutableLiveData<String> id = new MutableLiveData<>();
    public final MutableLiveData<Integer> type = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> previewClick = new MutableLiveData<>();
    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();
    public final MutableLiveData<InvoiceListData.InvoiceBean> bean = new MutableLiveData<>();
    public final MutableLiveData<List<GoodsInfo>> list = new MutableLiveData<>();


    public SInvoiceDetailViewModel() {
        // The default type is 2, while the contract view model defaults to 1; the fragment's
        // argument replaces it when present.
        type.setValue(2);
        refreshListener.setValue(refreshLayout -> {
            // The lambda runs only on a pull, long after model is assigned below, so model is set
            // by then. The model's refresh relies on the id and type stored by an earlier
            // loadData.
            model.refresh();
        });
        model = new StatisticInvoiceDetailModel();
        model.register(this);
    }

    public void loadData() {
        model.loadData(id.getValue(), type.getValue());
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
