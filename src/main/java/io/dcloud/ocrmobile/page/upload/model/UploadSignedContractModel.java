/*
 * Uploads a signed contract image in three asynchronous stages. uploadFile checks the path,
 * signId, token and userId, and cancels with a message on the first failure. It then builds both
 * request params and starts compression. The compressed file is uploaded through FileUploadHelper,
 * and the returned image path is written into the contract param. load() then submits that param,
 * and onSuccess hands the response to listeners. Any compression or upload error ends the run
 * through loadCancel with the error text.
 */
package io.dcloud.ocrmobile.page.upload.model;

import android.util.Log;

import com.jalvano.android.base.utils.StringUtils;
import com.jalvano.android.base.utils.log.Logger;

import io.dcloud.common.utils.compresshelper.CompressCallback;
import io.dcloud.common.utils.compresshelper.CompressHelper;
import io.dcloud.network.bean.VerifyBean;
import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.UploadApi;
import io.dcloud.ocrmobile.config.api.UploadInterface;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadFileData;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadFileParam;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadSignedContractParam;
import io.dcloud.ocrmobile.page.upload.api.fileupload.FileUploadCallback;
import io.dcloud.ocrmobile.page.upload.api.fileupload.FileUploadHelper;

import java.io.File;

public class UploadSignedContractModel extends BaseModel<VerifyBean, VerifyBean.DataBody> {
    /**
     * Request body for the final submit. load() reads whatever this field holds, so it must carry
     * the upload URL before load() runs.
     */
    private UploadSignedContractParam mParam;
    /**
     * Credentials for the file upload. uploadToUs reads this field later, inside an async
     * callback.
     */
    private UploadFileParam uploadFileParam;
    private String filePath;

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }

    public void uploadFile(String file, String signId) {
        // The path is stored before validation, so a rejected call still replaces the previous
        // path.
        this.filePath = file;
        // A null or empty path stops the flow here, and neither compression nor any network call
        // starts.
        if (!(file != null && file.length() > 0)) {
            loadCancel("图片不存在！");
            return;
        }

        if (StringUtils.isNullOrEmpty(signId)) {
            loadCancel("signId 无效！");
            return;
        }

        String token = UserCoordinateHelper.getInstance().token().getValue();
        String userId = UserCoordinateHelper.getInstance().userId().getValue();
        // titleId is not validated and may be null when it goes into UploadFileParam.
        String titleId = TitleCoordinateHelper.getInstance().titleId().getValue();
        if (StringUtils.isNullOrEmpty(token)) {
            loadCancel("token 无效");
            return;
        }

        if (StringUtils.isNullOrEmpty(userId)) {
            loadCancel("user_id 无效");
            return;
        }

        // Both params must be built before compress(), because its callbacks read uploadFileParam
        // and this upload's own param (mParam is replaced by the next upload).
        uploadFileParam = new UploadFileParam(token, userId, titleId);
        mParam = new UploadSignedContractParam(token, userId, signId);
        compress(mParam);
    }

    @Override
    public void load() {
        // Sends mParam and routes the result through MvvmBaseObserver to this model's onSuccess or
        // failure handling.
        UploadApi.getService(UploadInterface.class)
                .uploadSignFile(mParam)
                .compose(UploadApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }

    /**
     * 压缩文件
     */
    private void compress(UploadSignedContractParam param) {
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
                        // Integer division truncates the logged size, so a 3500-byte file shows as
                        // 3 KB.
                        Log.i(TAG, String.format("--------- onSuccess 压缩成功 ---------： %1$s KB, 地址：%2$s", file.length()/1024, file.getAbsolutePath()));
                        // Passes the param captured at uploadFile time, not the current mParam
                        // field.
                        uploadToUs(file, param);
                    }

                    @Override
                    public void onError(Throwable th) {
                        Log.e(TAG, "--------- onError 压缩出错 --------- " + th);
                        // Compression failures go through the same cancel path as validation
                        // failures, with the throwable's text as the message.
                        loadCancel(th.toString());
                    }
                })
                //recommend
                .setKeepAlpha(false)
                .setTargetDirName("signcontracat")
                .build()
                .compress();
    }

    private void uploadToUs(File file, UploadSignedContractParam param) {
        FileUploadHelper.with()
                .setFile(file)
                .setFileType(2)
                .setCallback(new FileUploadCallback() {
                    @Override
                    public void onSuccess(UploadFileData uploadFileData) {
                        // The server's imagePath becomes the contract's upload URL.
                        param.setUploadUrl(uploadFileData.data.imagePath);
                        // Restores this run's param just before load(), so load() submits the
                        // param that now holds the upload URL.
                        mParam = param;
                        load();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(getModelTag(), "--------- onError 压缩后的文件上传给后台 --------- " + e);
                        // A failed upload stops the chain before load(), so no contract submit is
                        // made.
                        loadCancel(e.toString());
                    }
                }).build().load(uploadFileParam);
    }

    @Override
    public void onSuccess(VerifyBean bean, boolean isFromCache) {
        // Logging is controlled by LOG_ENABLE.
        Logger.e(LOG_ENABLE, getModelTag(), "-------------- onSuccess 回传双签合同");
        notifyResultToListeners(bean, isFromCache);

    }
}
