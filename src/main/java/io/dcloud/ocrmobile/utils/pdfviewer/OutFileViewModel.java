/*
 * Holds the observable state of the external PDF viewer screen and forwards its actions to four
 * models: plain upload, upload-and-seal, contract OCR and seal-state query. The activity fills
 * filePath, fileSealId, fileLinkUrl and applyNo as each step finishes, and later calls read them
 * back. The order is therefore display, then upload-and-seal, then OCR or seal query.
 */
package io.dcloud.ocrmobile.utils.pdfviewer;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.page.sign.api.model.SealStateHelpModel;
import io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadFileParam;
import io.dcloud.ocrmobile.page.upload.api.fileupload.FileUploadCallback;
import io.dcloud.ocrmobile.page.upload.model.ContractOcrModel;
import io.dcloud.ocrmobile.page.upload.model.UploadContractModel;
import io.dcloud.ocrmobile.page.upload.model.UploadFileAndSealModel;

import java.io.File;

public class OutFileViewModel extends MvvmBaseViewModel<UploadContractModel, ContractOcrData.ContractBean> {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isScanning = new MutableLiveData<>();
    public final MutableLiveData<String> filePath = new MutableLiveData<>();
    public final MutableLiveData<String> applyNo = new MutableLiveData<>();
    public final MutableLiveData<String> fileSealId = new MutableLiveData<>();
    public final MutableLiveData<String> fileLinkUrl = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isFileSignSuccessVisible = new MutableLiveData<>();

    public final MutableLiveData<View.OnClickListener> onBottomBtnClickListener = new MutableLiveData<>();
    private final UploadFileAndSealModel uploadContractFileModel;
    private final ContractOcrModel contractOcrModel;
    private final SealStateHelpModel sealStateHelpModel;



    /**
     * Sets the flags the layout reads before anything is bound, then creates each model and
     * registers this view model with it; the activity handles their results in onNetworkResponded.
     */
    public OutFileViewModel() {
        isScanning.setValue(false);
        isFileSignSuccessVisible.setValue(false);
        isBottomBtnEnable.setValue(true);
        model = new UploadContractModel();
        model.register(this);
        uploadContractFileModel = new UploadFileAndSealModel();
        uploadContractFileModel.register(this);
        sealStateHelpModel = new SealStateHelpModel();
        sealStateHelpModel.register(this);
        contractOcrModel = new ContractOcrModel();
        contractOcrModel.register(this);
    }


    protected void setFilePath(File downloadFile) {
        filePath.setValue(downloadFile.getAbsolutePath());
    }

    public void uploadContractPhoto(String filePath, UploadFileParam param, FileUploadCallback callback) {
        model.uploadFile(filePath, param, callback);
    }

    /**
     * Runs OCR on the link stored by the upload-and-seal success callback; before that upload
     * succeeds the value is null.
     */
    protected void doContractOcr() {
        contractOcrModel.doOcr(fileLinkUrl.getValue());
    }

    /**
     * Reads the contract id from the last sign response, which is null on a first attempt, and the
     * path set by setFilePath when the PDF was shown.
     */
    public void doUploadAndSeal(UploadFileParam param, FileUploadCallback callback) {
        uploadContractFileModel.uploadFile(fileSealId.getValue(), filePath.getValue(), param, callback);
    }

    /**
     * Queries the seal state for the apply number taken from the last sign response.
     */
    protected void sealStateQuery() {
        sealStateHelpModel.loadData(applyNo.getValue(),4);
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
