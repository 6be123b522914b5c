/*
 * Keeps one process-wide holder for the most recent recognized contract so that several pages can
 * share it. Pages observe the read-only view returned by contractOcrData() and push new values
 * through requestToUpdateContractOcrData. The lifecycle callbacks only log.
 */
package io.dcloud.ocrmobile.page.upload;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData;

/**
 * description: 合同获取，多页面同步 helper
 */
public class OcrCoordinateHelper implements DefaultLifecycleObserver {

    private final String TAG = OcrCoordinateHelper.class.getSimpleName();

    /**
     * Created eagerly when the class loads, so every getInstance call returns this same object.
     */
    private final static OcrCoordinateHelper S_HELPER = new OcrCoordinateHelper();

    public static OcrCoordinateHelper getInstance() {
        return S_HELPER;
    }

    private OcrCoordinateHelper() {
        Log.w(TAG, "OcrCoordinateHelper-----------------------");
    }

    /**
     * Null values are allowed, so a page can pass null to clear the shared contract for every
     * observer.
     */
    private final UnPeekLiveData<ContractOcrData.ContractBean> contractOcrData =
            new UnPeekLiveData.Builder<ContractOcrData.ContractBean>()
                    .setAllowNullValue(true)
                    .create();

    public ProtectedUnPeekLiveData<ContractOcrData.ContractBean> contractOcrData() {
        return contractOcrData;
    }

    /**
     * Writes straight into the shared holder, so all pages observing contractOcrData() receive
     * this value, including null.
     */
    public void requestToUpdateContractOcrData(@Nullable ContractOcrData.ContractBean data) {
        contractOcrData.setValue(data);
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        Log.i(TAG, "----- onCreate ------");
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        Log.i(TAG, "----- onDestroy ------");
    }

}
