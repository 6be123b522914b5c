/*
 * Activity-wide view model for the report screen. Its fragments read it through the activity. It
 * holds the title, the back listener, the current sub-page, the data type and a channel code.
 * setOcrType derives the channel and the starting list page from the data type, so each call
 * resets pageIndex to a list page.
 */
package io.dcloud.ocrmobile.page.statistics;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.network.bean.VerifyBean;
import io.dcloud.ocrmobile.page.statistics.api.model.CompanyReportModel;

public class OcrDataViewModel extends MvvmBaseViewModel<CompanyReportModel, VerifyBean.DataBody> {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    //返回监听
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
    // 当前 Activity 子页索引
    public final MutableLiveData<Integer> pageIndex = new MutableLiveData<>();
    // 表示当前 Activity 对应报表类型
    public final MutableLiveData<Integer> ocrType = new MutableLiveData<>();
    // Activity 内同步的渠道类型
    public final MutableLiveData<Integer> channel = new MutableLiveData<>();

    protected void setPageIndex(int pageI) {
        pageIndex.setValue(pageI);
    }

    protected void setOcrType(int ocrType) {
        this.ocrType.setValue(ocrType);
        // Example: OCR_INVOICE_J (21) gives channel 21 and pageIndex 20, while the contract types
        // give channel 1 or 2 and pageIndex 10. An unknown type stores ocrType but leaves channel
        // and pageIndex as they were.
        switch (ocrType) {
            case IOcrDataType.OCR_CONTRACT_X:// 销售合同
                channel.setValue(1);
                pageIndex.setValue(IOcrPageIndex.OCR_PAGE_CONTRACT_LIST);
                break;
            case IOcrDataType.OCR_CONTRACT_C:// 采购合同
                channel.setValue(2);
                pageIndex.setValue(IOcrPageIndex.OCR_PAGE_CONTRACT_LIST);
                break;
            case IOcrDataType.OCR_INVOICE_J:// 进项发票
                channel.setValue(21);
                pageIndex.setValue(IOcrPageIndex.OCR_PAGE_INVOICE_LIST);
                break;
            case IOcrDataType.OCR_INVOICE_X:// 销项发票
                channel.setValue(22);
                pageIndex.setValue(IOcrPageIndex.OCR_PAGE_INVOICE_LIST);
                break;
        }
    }

    @Override
    protected String getViewModelTag() {
        return getClass().getSimpleName();
    }
}
