/*
 * Holds the LiveData that the file-contract list layout binds to: listeners for search,
 * pull-to-refresh and load-more, the rows, the divider and the keyword. User actions are forwarded
 * to a single ContractFileListModel. Refresh and load-more go straight to the model, while the
 * fragment calls loadData for the first page.
 */
package io.dcloud.ocrmobile.page.sign.contracts;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractListData;
import io.dcloud.ocrmobile.page.sign.api.model.ContractFileListModel;

import java.util.List;

public class FileContractListViewModel extends MvvmBaseViewModel<ContractFileListModel, List<ContractListData.ContractBean>> {

    //搜索框完成事件
    public final MutableLiveData<SingleBaseEditText.EditDoneListener> searchDoneListener = new MutableLiveData<>();
    //下拉刷新
    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();
    //上拉加载
    public final MutableLiveData<OnLoadMoreListener> loadMoreListener = new MutableLiveData<>();

    public final MutableLiveData<List<ContractListData.ContractBean>> list = new MutableLiveData<>();
    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();
    public final MutableLiveData<String> keywords = new MutableLiveData<>();

    public FileContractListViewModel() {
        // These lambdas read the model field when they run, not when they are created, so they use
        // the instance assigned below.
        refreshListener.setValue((refreshLayout) -> {
            model.refresh();
        });
        loadMoreListener.setValue(refreshLayout -> {
            model.loadNextPage();
        });

        model = new ContractFileListModel();
        // Registers this view model with the model before any load is started.
        model.register(this);
    }

    public void loadData() {
        model.loadList(keywords.getValue());
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
