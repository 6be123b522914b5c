/*
 * Holds the bill-history page's bindable state: the grouped history map and two listeners that the
 * refresh layout calls, one for pull-to-refresh and one for loading the next page. queryHistory
 * starts the first request on LBillHistoryModel, which reports back to this registered view model.
 */
package io.dcloud.ocrmobile.page.logistics.bills;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.ocrmobile.page.logistics.api.beans.LBillHistoryData;
import io.dcloud.ocrmobile.page.logistics.api.models.LBillHistoryModel;

import java.util.LinkedHashMap;
import java.util.List;

public class LBillHistoryViewModel extends MvvmBaseViewModel<LBillHistoryModel, LinkedHashMap<Integer, List<LBillHistoryData.LBillHistoryBean>>> {

    public final MutableLiveData<LinkedHashMap<Integer, List<LBillHistoryData.LBillHistoryBean>>> list = new MutableLiveData<>();
    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();
    public final MutableLiveData<OnLoadMoreListener> loadMoreListener = new MutableLiveData<>();

    public LBillHistoryViewModel() {
        refreshListener.setValue(refreshLayout -> model.refresh());
        // Like the refresh listener, this lambda reads model only when it fires, so it is safe to
        // create before the assignment below.
        loadMoreListener.setValue(refreshLayout -> model.loadNextPage());
        model = new LBillHistoryModel();
        model.register(this);
    }

    public void queryHistory() {
        model.queryLBillDetail();
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
