/*
 * Compresses a local contract image, uploads it, then runs contract OCR on the uploaded copy.
 * uploadFile checks the parameters and stores the path, the upload parameters and the caller's
 * callback in fields. load then starts the chain compress, uploadToUs, doOcr, where each step is
 * launched from the previous step's success callback, so the fields must be set before load runs.
 * A compression error, an upload error or a blank uploaded path ends the load with a cancel
 * message. The OCR response reaches listeners through onSuccess.
 */
package io.dcloud.ocrmobile.page.upload.model;

import android.util.Log;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.common.utils.compresshelper.CompressCallback;
import io.dcloud.common.utils.compresshelper.CompressHelper;
import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.UploadApi;
import io.dcloud.ocrmobile.config.api.UploadInterface;
import io.dcloud.ocrmobile.page.upload.api.bean.ContractOcrData;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadFileData;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadFileParam;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadParam;
import io.dcloud.ocrmobile.page.upload.api.fileupload.FileUploadCallback;
import io.dcloud.ocrmobile.page.upload.api.fileupload.FileUploadHelper;

import java.io.File;

public class UploadContractModel extends BaseModel<ContractOcrData, ContractOcrData.ContractBean> {
    private String filePath;
    private UploadFileParam uploadFileParam;
    /**
     * Optional caller callback that is told about the upload itself. It may be null, and each use
     * checks for that.
     */
    private FileUploadCallback mUploadCallback;

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }

    public void uploadFile(String filePath, UploadFileParam param, FileUploadCallback callback) {
        // A null parameter or a blank token cancels before any field is set, so nothing is
        // compressed or uploaded.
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
        // Compresses the source file into a directory named "ht" with keep-alpha turned off. The
        // compressed file, not the original, is what gets uploaded.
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
                        // The size is logged in whole kilobytes by integer division, so a
                        // 3500-byte file shows as 3 KB.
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
                .setTargetDirName("ht")
                .build()
                .compress();
    }

    private void uploadToUs(File file) {
        // Uploads with file type 0 using the stored upload parameters. The invoice and license
        // models use 1 and 2.
        FileUploadHelper.with()
                .setFile(file)
                .setFileType(0)
                .setCallback(new FileUploadCallback() {
                    @Override
                    public void onSuccess(UploadFileData data) {
                        // The OCR request is started from the server's image path before the
                        // caller's callback hears about the upload. So the caller is told of
                        // success even when that path is blank and doOcr cancels.
                        doOcr(data.data.imagePath);
                        if (mUploadCallback == null) {
                            return;
                        }
                        mUploadCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // An upload failure cancels the load first, then forwards the error to the
                        // caller if one was given.
                        loadCancel(throwable.toString());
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
        // isNotBlank rejects null, empty and whitespace-only paths. A valid path is sent with the
        // token and user id from the stored upload parameters, not from the shared user helper.
        if (StringUtils.isNotBlank(filePath)) {
            UploadParam uploadParam = new UploadParam(uploadFileParam.getToken(), uploadFileParam.getUserId(), filePath);
            UploadApi.getService(UploadInterface.class).ocrContract(uploadParam)
                    .compose(UploadApi.getInstance().applySchedulers(new MvvmBaseObserver<ContractOcrData>(this, this)));
        } else {
            loadCancel("上传后的待识别文件不存在！");
        }
    }

    @Override
    public void onSuccess(ContractOcrData result, boolean isFromCache) {
        notifyResultToListeners(result, result.data, isFromCache);
    }
}
