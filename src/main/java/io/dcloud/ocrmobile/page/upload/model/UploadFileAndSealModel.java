/*
 * Compresses a local file, uploads it with file type 5, then asks the sign service to seal the
 * contract identified by id, using the uploaded file's link. uploadFile stores the id, path,
 * upload parameters and caller callback, then calls load. compress, uploadToUs and doSeal then run
 * in turn, each from the previous step's success callback. uploadFile does no parameter checks,
 * and the user id and title id are read from the shared helpers only at the sealing step. The seal
 * response reaches listeners through onSuccess, while onFailure only logs after the base handling.
 */
package io.dcloud.ocrmobile.page.upload.model;

import android.util.Log;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.common.utils.compresshelper.CompressCallback;
import io.dcloud.common.utils.compresshelper.CompressHelper;
import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.base.behavior.TitleCoordinateHelper;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;
import io.dcloud.ocrmobile.config.api.SignApi;
import io.dcloud.ocrmobile.config.api.SignInterface;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractCreateData;
import io.dcloud.ocrmobile.page.sign.api.bean.ContractFileSealParam;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadFileData;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadFileParam;
import io.dcloud.ocrmobile.page.upload.api.fileupload.FileUploadCallback;
import io.dcloud.ocrmobile.page.upload.api.fileupload.FileUploadHelper;

import java.io.File;

public class UploadFileAndSealModel extends BaseModel<ContractCreateData, ContractCreateData.ContractCreateBean> {
    private String filePath;
    /**
     * Contract id sent with the seal request; nothing reads it before that step.
     */
    private String id;
    private UploadFileParam uploadFileParam;
    private FileUploadCallback mUploadCallback;

    @Override
    public String getModelTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * The fields are overwritten on each call. If a second call comes before the first chain
     * finishes, the earlier chain's later steps read the newer values.
     */
    public void uploadFile(String id, String filePath, UploadFileParam param, FileUploadCallback callback) {
        this.id = id;
        this.filePath = filePath;
        this.mUploadCallback = callback;
        this.uploadFileParam = param;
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
                        // The logged size uses integer division, so a 1023-byte file shows as 0
                        // KB.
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
                .setFileType(5) // api 参数固定为5
                .setCallback(new FileUploadCallback() {
                    @Override
                    public void onSuccess(UploadFileData data) {
                        // Sealing starts before the caller's callback is told about the upload,
                        // and it uses the uploaded image path as the link.
                        doSeal(data.data.imagePath);
                        if (mUploadCallback == null) {
                            return;
                        }
                        mUploadCallback.onSuccess(data);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // An upload error is passed only to the caller's callback, if there is
                        // one; this model does not cancel the load in this branch.
                        if (mUploadCallback == null) {
                            return;
                        }
                        mUploadCallback.onError(throwable);
                    }
                })
                .build()
                .load(uploadFileParam);
    }


    private void doSeal(String linkUrl) {
        if (StringUtils.isNotBlank(linkUrl)) {

            Log.e(getModelTag(), "doSeal: linkUrl: "+ linkUrl );
            String userId = UserCoordinateHelper.getInstance().userId().getValue();
            String titleId = TitleCoordinateHelper.getInstance().titleId().getValue();

            // These checks run only after a successful upload. A missing user id or title id
            // therefore cancels the load at that late point, and no seal request is sent.
            if (StringUtils.isNullOrEmpty(userId)) {
                loadCancel("userId 无效");
                return;
            }
            if (StringUtils.isNullOrEmpty(titleId)) {
                loadCancel("抬头无效");
                return;
            }

            // The seal parameters carry no token, unlike the OCR requests in the other models.
            // They hold the user id, title id, contract id and link, in that order.
            ContractFileSealParam param = new ContractFileSealParam(userId, titleId, id, linkUrl);
            SignApi.getService(SignInterface.class).contractFileSeal(param)
                    .compose(SignApi.getInstance().applySchedulers(new MvvmBaseObserver<ContractCreateData>(this, this)));
        } else {
            loadCancel("上传后的待签署文件不存在！");
        }
    }

    @Override
    public void onSuccess(ContractCreateData result, boolean isFromCache) {
        notifyResultToListeners(result, result.data, isFromCache);
    }

    @Override
    public void onFailure(Throwable throwable) {
        // Base failure handling runs first, and unlike the OCR models, no placeholder result is
        // sent to listeners.
        super.onFailure(throwable);
        Log.e(getModelTag(), "onFailure: " + throwable.toString());
    }


}
