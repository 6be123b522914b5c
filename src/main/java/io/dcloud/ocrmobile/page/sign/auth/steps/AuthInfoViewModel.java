/*
 * Holds the bindable state of the licence step and owns the two network models it drives.
 * UploadLicenseModel uploads the licence image and CompanyCheckModel verifies the company name,
 * and the view model registers itself with both. Each request method first writes optionIndex, so
 * the fragment can tell afterwards which step produced a dialog or result: 1 for upload, 2 for
 * company check and 10 for the tax-number comparison.
 */
package io.dcloud.ocrmobile.page.sign.auth.steps;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.common.widgets.warnview.SingleBaseEditText;
import io.dcloud.ocrmobile.page.upload.api.bean.CompanyCheckData;
import io.dcloud.ocrmobile.page.upload.api.bean.OcrLicenseData;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadFileParam;
import io.dcloud.ocrmobile.page.upload.api.fileupload.FileUploadCallback;
import io.dcloud.ocrmobile.page.upload.invoices.model.CompanyCheckModel;
import io.dcloud.ocrmobile.page.upload.model.UploadLicenseModel;

public class AuthInfoViewModel extends MvvmBaseViewModel<UploadLicenseModel,
        OcrLicenseData.LicenseBean>
{

    /**
     * Starts false in the constructor; the fragment sets it from its scan animation start and
     * stop.
     */
    public final MutableLiveData<Boolean> isScanning = new MutableLiveData<>();
    public final ObservableField<String> licenseFileUrl = new ObservableField<>();

    public final ObservableField<String> companyName = new ObservableField<>();
    public final ObservableField<String> taxNumber = new ObservableField<>();
    public final ObservableField<String> companyAddress = new ObservableField<>();

    public final MutableLiveData<SingleBaseEditText.EditDoneListener> companyDoneListener = new MutableLiveData<>();
    /**
     * Starts false in the constructor, so callers that unbox getValue() do not meet null.
     */
    public final MutableLiveData<Boolean> isLicenseOcrDone = new MutableLiveData<>();

    /**
     * Set to true by the fragment each time it validates the fields before submitting.
     */
    public final MutableLiveData<Boolean> doCheck = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> bottomClickListener = new MutableLiveData<>();

    /**
     * A second model beside the inherited one, registered with this view model so its results
     * arrive through the same path.
     */
    private final CompanyCheckModel companyCheckModel;

    public AuthInfoViewModel(){
        isScanning.setValue(false);
        isLicenseOcrDone.setValue(false);
        model = new UploadLicenseModel();
        model.register(this);
        companyCheckModel = new CompanyCheckModel();
        companyCheckModel.register(this);
    }

    /**
     * optionIndex is set to 1 before the upload starts so the fragment can identify this request.
     */
    public void doUploadLicense(String filePath, UploadFileParam param, FileUploadCallback callback){
        optionIndex.setValue(1);
        model.uploadFile(filePath, param, callback);
    }

    public void checkCompany() {
        optionIndex.setValue(2);
        // Sends the current company name as it stands, which may still be null when called from
        // doSubmit.
        companyCheckModel.companyCheck(companyName.get());
    }

    protected boolean isSameInfo(CompanyCheckData.CompanyCheckBean bean){
        // Besides comparing, this sets optionIndex to 10, which arms the correction handler in the
        // fragment's positive-button callback. Only the tax numbers are compared, not the company
        // names.
        optionIndex.setValue(10);
        return StringUtils.isStringEquals(bean.taxNumber, taxNumber.get());
    }

    protected void setIsLicenseOcrDone(boolean flag){
        isLicenseOcrDone.setValue(flag);
    }

    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
