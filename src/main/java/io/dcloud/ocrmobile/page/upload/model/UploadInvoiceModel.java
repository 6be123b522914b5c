/*
 * Compresses a local invoice image, uploads it with file type 1 and runs invoice OCR on the
 * uploaded copy. The OCR response and its invoice bean are delivered to listeners. uploadFile
 * checks the parameters, stores the path, the upload parameters and the optional caller callback,
 * then calls load. compress, uploadToUs and doOcr run in that order, each from the previous step's
 * success callback. A compression failure, an upload failure or a blank uploaded path ends the
 * load with a cancel message, and upload results also go to the caller's callback when one is set.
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
import io.dcloud.ocrmobile.page.upload.api.bean.InvoiceOcrData;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadFileData;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadFileParam;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadParam;
import io.dcloud.ocrmobile.page.upload.api.fileupload.FileUploadCallback;
import io.dcloud.ocrmobile.page.upload.api.fileupload.FileUploadHelper;

import java.io.File;

public class UploadInvoiceModel extends BaseModel<InvoiceOcrData, InvoiceOcrData.InvoiceBean> {

    private String filePath;
    /**
     * Supplies both the upload request and the token and user id for the OCR request. It is set
     * only after the token check passes.
     */
    private UploadFileParam uploadFileParam;
    private FileUploadCallback mUploadCallback;

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }

    public void uploadFile(String filePath, UploadFileParam param, FileUploadCallback callback) {
        // Null parameters or an empty token cancel at once, leaving the fields from any earlier
        // call in place.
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
        // The compressed copy goes into a directory named "ht", the same as in the contract
        // models, with keep-alpha turned off.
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
        FileUploadHelper.with()
                .setFile(file)
                .setFileType(1) // api 参数固定为1
                .setCallback(new FileUploadCallback() {
                    @Override
                    public void onSuccess(UploadFileData data) {
                        // The uploaded image path feeds the invoice OCR before the caller's
                        // callback runs. The caller's onSuccess sees only the upload data, not the
                        // OCR result.
                        doOcr(data.data.imagePath);
                        if (mUploadCallback == null) {
                            return;
                        }
                        mUploadCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // The load is cancelled with the error text before the caller's callback,
                        // if any, receives the same throwable.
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
        if (StringUtils.isNotBlank(filePath)) {
            // The OCR request uses ocrInvoice and reuses the token and user id from the upload
            // parameters. A blank path sends nothing and cancels.
            UploadParam uploadParam = new UploadParam(uploadFileParam.getToken(), uploadFileParam.getUserId(), filePath);
            UploadApi.getService(UploadInterface.class).ocrInvoice(uploadParam)
                    .compose(UploadApi.getInstance().applySchedulers(new MvvmBaseObserver<InvoiceOcrData>(this, this)));
        } else {
            loadCancel("上传后的待识别文件不存在！");
        }
    }

    @Override
    public void onSuccess(InvoiceOcrData result, boolean isFromCache) {
        notifyResultToListeners(result, result.data, isFromCache);
    }


}
