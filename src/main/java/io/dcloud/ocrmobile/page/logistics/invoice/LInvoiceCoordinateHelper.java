/*
 * Process-wide coordinator through which the invoice pages exchange events: an option goal, a
 * refresh code for the order-list channel, and the title chosen for applying an invoice. Pages
 * observe the read-only ProtectedUnPeekLiveData views and write only through the requestToUpdate
 * methods, so one page's request reaches every page that observes the same stream.
 */
package io.dcloud.ocrmobile.page.logistics.invoice;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import io.dcloud.ocrmobile.page.logistics.api.beans.LInvoiceTitleDetailData;

public class LInvoiceCoordinateHelper implements DefaultLifecycleObserver {

    String TAG = "LInvoiceCoordinateHelper";

    private final UnPeekLiveData<Integer> option = new UnPeekLiveData<>();

    //Apply invoice 的开票抬头数据
    private final UnPeekLiveData<LInvoiceTitleDetailData.LInvoiceTitleDetailBean> invoiceApplyTitle
            = new UnPeekLiveData<LInvoiceTitleDetailData.LInvoiceTitleDetailBean>();

    private final UnPeekLiveData<Integer> channelOneRefresh
            = new UnPeekLiveData<Integer>();

    /**
     * Created eagerly when the class loads, so every getInstance call shares this one set of
     * streams for the life of the process.
     */
    private static final LInvoiceCoordinateHelper S_HELPER = new LInvoiceCoordinateHelper();

    /**
     * Option starts at INVOICE_GOAL_NULL, so the first observer sees a defined goal rather than
     * null.
     */
    private LInvoiceCoordinateHelper() {
        option.setValue(ILInvoiceGoal.INVOICE_GOAL_NULL);
    }

    public static LInvoiceCoordinateHelper getInstance() {
        return S_HELPER;
    }


    public ProtectedUnPeekLiveData<Integer> channelOneRefresh() {
        return channelOneRefresh;
    }

    /**
     * Writes only when the value differs. The stored Integer is unboxed, so the comparison is
     * numeric: if 1 is already held, a second request for 1 emits nothing until some other value
     * has been set.
     */
    public void requestToUpdateChannelOneRefresh(int value) {
        if (channelOneRefresh.getValue() == null || channelOneRefresh.getValue() != value)
            channelOneRefresh.setValue(value);
    }

    public ProtectedUnPeekLiveData<Integer> option() {
        return option;
    }

    public void requestToUpdateOption(int value) {
        if (option.getValue() == null || option.getValue() != value)
            option.setValue(value);
    }

    public ProtectedUnPeekLiveData<LInvoiceTitleDetailData.LInvoiceTitleDetailBean> invoiceApplyTitle() {
        return invoiceApplyTitle;
    }

    /**
     * Unlike the two int streams, this always emits, even for the same bean or null.
     */
    public void requestToUpdateInvoiceApplyTitle(LInvoiceTitleDetailData.LInvoiceTitleDetailBean value) {
        invoiceApplyTitle.setValue(value);
    }
}
