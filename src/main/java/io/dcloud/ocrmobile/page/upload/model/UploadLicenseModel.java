/*
 * Compresses a local business licence image into a "license" directory, uploads it with file type
 * 2 and runs licence OCR on the uploaded copy. uploadFile validates the parameters and stores the
 * path, the upload parameters and the optional caller callback before calling load. compress,
 * uploadToUs and doOcr then follow one another through success callbacks. On OCR success,
 * listeners get the response and its licence bean; on OCR failure, they get an empty response with
 * an empty bean, so a bean arrives either way. Upload errors go only to the caller's callback.
 */
package io.dcloud.ocrmobile.page.upload.model;

import android.util.Log;

import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.utils.log.Logger;

import io.dcloud.common.utils.compresshelper.CompressCallback;
import io.dcloud.common.utils.compresshelper.CompressHelper;
import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.UploadApi;
import io.dcloud.ocrmobile.config.api.UploadInterface;
import io.dcloud.ocrmobile.page.upload.api.bean.OcrLicenseData;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadFileData;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadFileParam;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadParam;
import io.dcloud.ocrmobile.page.upload.api.fileupload.FileUploadCallback;
import io.dcloud.ocrmobile.page.upload.api.fileupload.FileUploadHelper;

import java.io.File;

public class UploadLicenseModel extends BaseModel<OcrLicenseData, OcrLicenseData.LicenseBean> {

    private String filePath;
    private UploadFileParam uploadFileParam;
    /**
     * May be null; every use checks before calling it.
     */
    private FileUploadCallback mUploadCallback;

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * Same guards as the other upload models: null parameters or an empty token cancel before
     * anything is compressed.
     */
    public void uploadFile(String filePath, UploadFileParam param, FileUploadCallback callback) {
        if (param == null) {
            loadCancel("参数为空！");
            return;
        }
        if (StringUtils.isNullOrEmpty(param.getToken())) {
            loadCancel("token 无效");
            return;
        }
        this.filePath = filePath;
        this.uploadFileParam = param;
        this.mUploadCallback = callback;
        load();
    }

    @Override
    public void load() {
        compress();
    }

    private void compress() {
        final String TAG = "CompressHelper";
        CompressHelper.with()
                .setSourcePath(filePath)
                .setThresholdSize(2 * 1024)
                .setCompressCallback(new CompressCallback() {
                    @Override
                    public void onStart() {
                        Log.i(TAG, "--------- onStart 开始压缩 ---------");
                    }

                    @Override
                    public void onSuccess(File file) {
                        // Integer division again, so a 2047-byte result logs as 1 KB.
                        Log.i(TAG, String.format("--------- onSuccess 压缩成功 ---------： %1$s KB, 地址：%2$s", file.length() / 1024, file.getAbsolutePath()));
                        uploadToUs(file);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(TAG, "--------- onError 压缩出错 --------- " + e);
                        loadCancel(e.toString());
                    }
                })
                .setKeepAlpha(false)
                .setTargetDirName("license")
                .build()
                .compress();
    }

    private void uploadToUs(File file) {
        FileUploadHelper.with()
                .setFile(file)
                .setFileType(2) // api 参数固定为2
                .setCallback(new FileUploadCallback() {
                    @Override
                    public void onSuccess(UploadFileData data) {
                        // OCR of the uploaded path starts first. The caller then gets the upload
                        // data, which holds the server image path rather than recognised fields.
                        doOcr(data.data.imagePath);
                        if (mUploadCallback == null) {
                            return;
                        }
                        mUploadCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Upload errors are forwarded to the caller's callback only; this branch
                        // issues no cancel.
                        if (mUploadCallback == null) {
                            return;
                        }
                        mUploadCallback.onError(throwable);
                    }
                })
                .build()
                .load(uploadFileParam);
    }


    private void doOcr(String filePath) {
        if (StringUtils.isNotBlank(filePath)) {
            // The OCR call is ocrLicense, with the token and user id taken from the stored upload
            // parameters.
            UploadParam uploadParam = new UploadParam(uploadFileParam.getToken(), uploadFileParam.getUserId(), filePath);
            UploadApi.getService(UploadInterface.class).ocrLicense(uploadParam)
                    .compose(UploadApi.getInstance().applySchedulers(new MvvmBaseObserver<OcrLicenseData>(this, this)));
        } else {
            loadCancel("上传后的待识别文件不存在！");
        }
    }

    @Override
    public void onSuccess(OcrLicenseData result, boolean isFromCache) {
        Logger.e(LOG_ENABLE, getModelTag(), "-------------- onSuccess 上传营业执照");
        notifyResultToListeners(result, result.data, isFromCache);
    }

    @Override
    public void onFailure(Throwable throwable) {
        // Base failure handling runs before the placeholder is built, so listeners receive the
        // empty result after it. The placeholder's isFromCache is false.
        super.onFailure(throwable);
        Log.e(getModelTag(), "onFailure: " + throwable.toString());
        //失败时随便给一个空对象
        OcrLicenseData data = new OcrLicenseData();
        data.data = new OcrLicenseData.LicenseBean();

        notifyResultToListeners(data, data.data, false);
    }

}
