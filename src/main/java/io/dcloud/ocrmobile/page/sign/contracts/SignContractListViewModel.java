/*
 * Holds the list page's observable state and forwards load, refresh and paging requests to a
 * ContractListModel, which reports results back to this view model through register(this).
 */
package io.dcloud.ocrmobile.page.sign.contracts;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.ocrmobile.page.sign.api.bean.ContractListData;
import io.dcloud.ocrmobile.page.sign.api.model.ContractListModel;

import java.util.List;

/**
 * desc  : 合同签署 - 合同列表 - ViewModel
 */
public class SignContractListViewModel extends MvvmBaseViewModel<ContractListModel, List<ContractListData.ContractBean>> {

    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();

    public final MutableLiveData<OnLoadMoreListener> loadMoreListener = new MutableLiveData<>();

    public final MutableLiveData<List<ContractListData.ContractBean>> list = new MutableLiveData<>();

    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();

    public final MutableLiveData<Integer> channel = new MutableLiveData<>();

    public final MutableLiveData<String> keywords = new MutableLiveData<>();


    public SignContractListViewModel() {
        // The lambdas read model only when they run, so assigning model a few lines later works as
        // long as neither fires during construction.
        refreshListener.setValue(refreshLayout -> model.refresh());

        loadMoreListener.setValue(refreshLayout -> model.loadNextPage());

        model = new ContractListModel();
        model.register(this);
    }

    public void loadData() {
        // Sends the current channel and keywords values; either is null if it was never set.
        model.contractList(channel.getValue(), keywords.getValue());
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
