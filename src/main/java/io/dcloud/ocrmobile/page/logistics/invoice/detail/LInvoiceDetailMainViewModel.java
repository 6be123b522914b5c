/*
 * Holds the shared state of the invoice detail screen as LiveData for binding: the title, the
 * back-button listener, the selected page index and the invoice id. The constructor starts the
 * page index at 0.
 */
package io.dcloud.ocrmobile.page.logistics.invoice.detail;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceDetailData;
import io.dcloud.ocrmobile.page.logistics.api.models.LInvoiceDetailModel;

/**
 * 开票详情主界面的ViewModel
 */
public class LInvoiceDetailMainViewModel extends MvvmBaseViewModel<LInvoiceDetailModel, LInvoiceDetailData.LInvoiceBean> {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
    public final MutableLiveData<Integer> pageIndex = new MutableLiveData<>();
    /**
     * Child fragments copy this id into their own view models before they query.
     */
    public final MutableLiveData<String> id = new MutableLiveData<>();

    public LInvoiceDetailMainViewModel() {

        pageIndex.setValue(0);
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }



}
