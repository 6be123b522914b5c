/*
 * Holds the state of the address list screen and owns three models: AddressListModel for querying
 * and paging, and AddressDeleteModel and AddressDefaultModel for item actions. All three register
 * this ViewModel to receive their results. The inherited optionIndex records which item action is
 * in progress, so the screen can interpret the shared verify response. Queries use the current
 * keywords value.
 */
package io.dcloud.ocrmobile.page.logistics.address;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.page.logistics.api.beans.AddressData;
import io.dcloud.ocrmobile.page.logistics.api.models.AddressDefaultModel;
import io.dcloud.ocrmobile.page.logistics.api.models.AddressDeleteModel;
import io.dcloud.ocrmobile.page.logistics.api.models.AddressListModel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

/**
 * 地址列表ViewModel
 *
 */
public class AddressListViewModel extends
        MvvmBaseViewModel<AddressListModel, List<AddressData.AddressBean>> {
    public final MutableLiveData<String>                           titleName           = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener>                 backClickListener   = new MutableLiveData<>();
    public final MutableLiveData<OnRefreshListener>                    refreshListener     = new MutableLiveData<>();
    public final MutableLiveData<OnLoadMoreListener>                    loadMoreListener    = new MutableLiveData<>();
    public final MutableLiveData<List<AddressData.AddressBean>>              list    = new MutableLiveData<>();
    public final MutableLiveData<String>                           keywords    = new MutableLiveData<>();
    public final MutableLiveData<SingleBaseEditText.EditDoneListener>   searchDoneListener  = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> bottomClickListener = new MutableLiveData<>();

    private final AddressDeleteModel   deleteModel;
    private final AddressDefaultModel defaultModel;

    public AddressListViewModel() {
        // The lambdas read model only when a refresh or load-more fires, which happens after the
        // constructor has assigned model below.
        refreshListener.setValue(refreshLayout -> model.refresh());
        loadMoreListener.setValue(refreshLayout -> model.loadNextPage());

        model = new AddressListModel();
        model.register(this);
        deleteModel = new AddressDeleteModel();
        deleteModel.register(this);

        defaultModel = new AddressDefaultModel();
        defaultModel.register(this);
    }



    /**
     * Passes whatever keywords currently holds; that is null until something sets it.
     */
    public void queryList() {
        this.model.queryList(keywords.getValue());
    }

    /**
     * Does not set optionIndex. The caller must set ADDRESS_OPTION_DELETE first, as
     * AddressListActivity does before it shows its dialog.
     */
    public void delete(String id){
        this.deleteModel.delete(id);
    }

    public void setDefault(String id){
        // Set before the request so that the response handler sees DEFAULT.
        optionIndex.setValue(IOptionIndex.ADDRESS_OPTION_DEFAULT);
        this.defaultModel.setDefault(id);
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * 列表操作类型
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface IOptionIndex {
        /**
         * Compared against optionIndex in AddressListActivity's response handler and dialog
         * handler.
         */
        int ADDRESS_OPTION_DELETE = 0;
        int ADDRESS_OPTION_DEFAULT = 1;
    }
}
