/*
 * Drives the invoice detail page by loading one invoice by id through LInvoiceDetailModel and
 * cancelling it through LInvoiceStatusUpdateModel. It exposes the invoice type, status and button
 * label as LiveData. The instance initializer builds both models and registers this view model
 * with each, so either call works right after construction. The caller must set id before querying
 * or cancelling, because both calls read its current value.
 */
package io.dcloud.ocrmobile.page.logistics.invoice.detail;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceDetailData;
import io.dcloud.ocrmobile.page.logistics.api.models.LInvoiceDetailModel;
import io.dcloud.ocrmobile.page.logistics.api.models.LInvoiceStatusUpdateModel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LInvoiceDetailViewModel extends MvvmBaseViewModel<LInvoiceDetailModel, LInvoiceDetailData.LInvoiceBean> {
    public final MutableLiveData<String> id = new MutableLiveData<>();
    public final MutableLiveData<LInvoiceDetailData.LInvoiceBean> bean = new MutableLiveData<>();
    public final MutableLiveData<String> invoiceType = new MutableLiveData<>();
    public final MutableLiveData<String> status = new MutableLiveData<>();
    public final MutableLiveData<String> btnName = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> bottomBtnCLickListener = new MutableLiveData<>();

    private LInvoiceStatusUpdateModel statusUpdateModel;

    {
        model = new LInvoiceDetailModel();
        model.register(this);
        statusUpdateModel = new LInvoiceStatusUpdateModel();
        statusUpdateModel.register(this);
        // Starts as an empty string rather than null, so a label bound to it shows nothing.
        btnName.setValue("");
    }

    /**
     * Source-only constants that name the operation being started, detail query or cancel. The two
     * methods below write them into the inherited optionIndex before they call a model.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface IOptionIndex {
        int OPTION_DETAIL_QUERY = 0;
        int OPTION_DO_CANCEL = 1;
    }

    public void queryInvoiceDetail() {
        optionIndex.setValue(IOptionIndex.OPTION_DETAIL_QUERY);
        model.queryInvoiceDetail(id.getValue());
    }

    public void invoiceCancel(){
        optionIndex.setValue(IOptionIndex.OPTION_DO_CANCEL);
        // -99: cancelled invoice status
        statusUpdateModel.updateInvoiceStatus(id.getValue(), -99);
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
