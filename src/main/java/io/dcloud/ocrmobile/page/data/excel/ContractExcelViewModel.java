/*
 * Holds the state the contract page binds to and forwards loading to ExcelContractModel, which
 * reports back to this view model after register. start and end must be set before loadData,
 * because they are read at call time and passed straight to the model.
 */
package io.dcloud.ocrmobile.page.data.excel;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.ocrmobile.page.data.bean.ExcelContractBean;
import io.dcloud.ocrmobile.page.data.model.ExcelContractModel;

import java.util.List;

public class ContractExcelViewModel extends MvvmBaseViewModel<ExcelContractModel, List<ExcelContractBean>> {

    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();
    public final MutableLiveData<List<ExcelContractBean>> list = new MutableLiveData<>();
    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();
    public final MutableLiveData<Long> start = new MutableLiveData<>();
    public final MutableLiveData<Long> end = new MutableLiveData<>();

    public ContractExcelViewModel() {
        // The lambda reads model only when a refresh fires, so assigning model on the next line is
        // enough.
        refreshListener.setValue(refreshLayout -> model.refresh());
        model = new ExcelContractModel();
        model.register(this);
    }

    public void loadData() {
        model.loadData(start.getValue(), end.getValue());
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
