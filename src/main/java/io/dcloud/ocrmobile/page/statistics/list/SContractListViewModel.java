/*
 * Holds the LiveData that the contract list layout binds to, and forwards load, refresh and
 * next-page requests to a StatisticContractListModel registered with it. type starts at 1 and is
 * replaced by the fragment argument. keywords is filled from the shared search term.
 */
package io.dcloud.ocrmobile.page.statistics.list;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.ocrmobile.page.statistics.api.bean.ContractListData;
import io.dcloud.ocrmobile.page.statistics.api.model.StatisticContractListModel;

import java.util.List;

public class SContractListViewModel extends MvvmBaseViewModel<StatisticContractListModel, List<ContractListData.ContractBean>> {
    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();
    public final MutableLiveData<OnLoadMoreListener> loadMoreListener = new MutableLiveData<>();
    public final MutableLiveData<Integer> type = new MutableLiveData<>();
    public final MutableLiveData<List<ContractListData.ContractBean>> list = new MutableLiveData<>();

    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();
    public final MutableLiveData<String> keywords = new MutableLiveData<>();

    public SContractListViewModel() {
        type.setValue(1);
        // These lambdas read model only when the listener fires, so assigning model on the lines
        // after them still works.
        refreshListener.setValue(((OnRefreshListener) refreshLayout -> model.refresh()));
        loadMoreListener.setValue(((OnLoadMoreListener) refreshLayout -> model.loadNextPage()));
        model = new StatisticContractListModel();
        model.register(this);
    }

    public void loadData() {
        // Without a type, no request is made.
        if (type.getValue() == null) {
            return;
        }
        // keywords may still be null here if no search term has been delivered yet.
        model.loadData(keywords.getValue(), type.getValue());
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
