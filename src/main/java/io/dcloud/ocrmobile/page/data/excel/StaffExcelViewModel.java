/*
 * Staff-page counterpart of ContractExcelViewModel, holding a bindable list, divider, refresh
 * listener and date range. Loading is delegated to ExcelStaffModel, which reports back to this
 * view model after register. loadData reads start and end at call time, so the fragment sets them
 * first.
 */
package io.dcloud.ocrmobile.page.data.excel;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.jalvano.android.base.widgets.divider.RecycleViewDivider;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.ocrmobile.page.data.bean.ExcelStaffBean;
import io.dcloud.ocrmobile.page.data.model.ExcelStaffModel;

import java.util.List;

public class StaffExcelViewModel extends MvvmBaseViewModel<ExcelStaffModel, List<ExcelStaffBean>> {

    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();
    public final MutableLiveData<List<ExcelStaffBean>> list = new MutableLiveData<>();
    public final MutableLiveData<RecycleViewDivider> decor = new MutableLiveData<>();
    public final MutableLiveData<Long> start = new MutableLiveData<>();
    public final MutableLiveData<Long> end = new MutableLiveData<>();

    public StaffExcelViewModel() {
        // model is dereferenced only when a refresh happens, after the constructor has assigned
        // it.
        refreshListener.setValue(refreshLayout -> model.refresh());
        model = new ExcelStaffModel();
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
