/*
 * Holds the customer list screen's state as LiveData and drives CustomerListModel. The constructor
 * installs refresh and load-more callbacks that call into the model, then creates and registers
 * the model. It also seeds the default sort: column 1, "sumAmt", direction 1, with the amount flag
 * checked. loadData() passes the current keywords, sort field name and direction to the model.
 */
package io.dcloud.ocrmobile.page.data;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.page.data.bean.CustomerListData;
import io.dcloud.ocrmobile.page.data.model.CustomerListModel;

import java.util.List;

public class DCustomerListViewModel extends MvvmBaseViewModel<CustomerListModel, List<CustomerListData.CustomerBean>> {
    public final MutableLiveData<SingleBaseEditText.EditDoneListener> searchDoneListener = new MutableLiveData<>();
    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();
    public final MutableLiveData<OnLoadMoreListener> loadMoreListener = new MutableLiveData<>();
    public final MutableLiveData<List<CustomerListData.CustomerBean>> list = new MutableLiveData<>();
    public final MutableLiveData<String> keywords = new MutableLiveData<>();
    public final MutableLiveData<String> orderByField = new MutableLiveData<>();
    /**
     * Column index from 1 to 4 that matches orderByField. The fragment compares against it, so it
     * has to be changed together with orderByField.
     */
    public final MutableLiveData<Integer> orderByFieldI = new MutableLiveData<>();
    public final MutableLiveData<Integer> orderByType = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isCoAmtChecked = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isCoQtyChecked = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isCoCountChecked = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isCoLastChecked = new MutableLiveData<>();

    public DCustomerListViewModel() {
        super();
        // These lambdas read model only when they are invoked, so they can be created before model
        // is assigned, provided no refresh fires before the constructor ends.
        refreshListener.setValue(refreshLayout -> {
            model.refresh();
        });
        loadMoreListener.setValue(refreshLayout -> {
            model.loadNextPage();
        });
        model = new CustomerListModel();
        model.register(this);
        isCoAmtChecked.setValue(true);
        orderByField.setValue("sumAmt");
        orderByFieldI.setValue(1);
        orderByType.setValue(1);
    }

    public void loadData() {
        // keywords gets no initial value in this class, so a call made before any keywords are set
        // passes null.
        model.loadList(keywords.getValue(), orderByField.getValue(), orderByType.getValue());
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
