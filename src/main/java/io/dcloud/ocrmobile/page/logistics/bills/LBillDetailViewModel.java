/*
 * Holds the bill-detail page's bindable state: the response body, its order list and a
 * pull-to-refresh listener that delegates to the model's refresh. queryDetail forwards a month
 * string to LBillDetailModel, which reports back to this registered view model.
 */
package io.dcloud.ocrmobile.page.logistics.bills;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.dcloud.ocrmobile.page.logistics.api.beans.LBillDetailData;
import io.dcloud.ocrmobile.page.logistics.api.models.LBillDetailModel;

import java.util.List;

public class LBillDetailViewModel extends MvvmBaseViewModel<LBillDetailModel, LBillDetailData.LBillDetailBody> {

    public final MutableLiveData<LBillDetailData.LBillDetailBody> billInfo = new MutableLiveData<>();
    public final MutableLiveData<List<LBillDetailData.LBillDetailBean>> list = new MutableLiveData<>();
    public final MutableLiveData<OnRefreshListener> refreshListener = new MutableLiveData<>();


    public LBillDetailViewModel() {
        // The lambda reads the model field only when a refresh fires, so setting it before model
        // is assigned on the next line still works.
        refreshListener.setValue(refreshLayout -> model.refresh());
        model = new LBillDetailModel();
        model.register(this);
    }

    public void queryDetail(String queryDate) {
        model.queryLBillDetail(queryDate);
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
