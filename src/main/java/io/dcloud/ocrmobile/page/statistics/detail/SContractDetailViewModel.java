/*
 * Holds the bound state of the contract detail page: id, type, PDF flag, click and refresh
 * listeners, the contract bean and its goods list. The fragment fills id and type and calls
 * loadData. The view model registers with its own detail model, so results come back through the
 * base view model.
 */
package io.dcloud.ocrmobile.page.statistics.detail;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.ocrmobile.page.statistics.api.bean.ContractListData;
import io.dcloud.ocrmobile.page.statistics.api.bean.GoodsInfo;
import io.dcloud.ocrmobile.page.statistics.api.model.StatisticContractDetailModel;

import java.util.List;

public class SContractDetailViewModel extends MvvmBaseViewModel<StatisticContractDetailModel,ContractListData.ContractBean> {

    public final MutableLiveData<String> id = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isPdf = new MutableLiveData<>();
    public final MutableLiveData<Integer> type = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> previewClick = new MutableLiveData<>();
    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();
    public final MutableLiveData<ContractListData.ContractBean> bean = new MutableLiveData<>();
    public final MutableLiveData<List<GoodsInfo>> list = new MutableLiveData<>();

    /**
     * isPdf starts false and type starts at 1, so binding and loadData have values before any
     * arguments are applied.
     */
    public SContractDetailViewModel() {
        isPdf.setValue(false);
        type.setValue(1);
        // Pull-to-refresh runs the same loadData, so it reloads with whatever id and type hold at
        // that moment.
        refreshListener.setValue(refreshLayout -> {
            loadData();
        });

        model = new StatisticContractDetailModel();
        // Registering links the model to this view model, so model results reach it and, through
        // it, the fragment's onNetworkResponded.
        model.register(this);
    }

    public void loadData(){
        // type always holds a value, from the default or from the fragment's int argument, so
        // unboxing it here does not meet null.
        model.loadData(id.getValue(),type.getValue());
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
