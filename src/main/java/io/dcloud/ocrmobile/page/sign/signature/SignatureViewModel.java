/*
 * Holds the state SignatureActivity shares with its layout and fragments: the page title, the
 * back-button listener and the latest window focus, all as LiveData.
 */
package io.dcloud.ocrmobile.page.sign.signature;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jalvano.android.base.viewmodel.MvvmBaseViewModel;

import io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData;
import io.dcloud.ocrmobile.page.upload.model.UploadContractModel;

public class SignatureViewModel extends MvvmBaseViewModel<UploadContractModel, ContractOcrData.ContractBean> {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> backClickListener = new MutableLiveData<>();

    /**
     * Written by SignatureActivity only while step 2 is shown, with true when the window gains
     * focus and false when it loses it.
     */
    public final MutableLiveData<Boolean> isWindowFocusChanged = new MutableLiveData<>();


    @Override
    protected String getViewModelTag() {
        return this.getClass().getSimpleName();
    }
}
