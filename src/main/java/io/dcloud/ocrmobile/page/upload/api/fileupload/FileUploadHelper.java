/*
 * Uploads one local image file through UploadApi's uploadFile as a multipart body carrying token,
 * userId and titleId form parts plus the file. A caller chains with(), the Builder setters and
 * build(), then calls load(UploadFileParam). That call stores the parameters that load() reads
 * before it checks the file and token and sends the request. The result arrives in onSuccess or
 * onFailure, and both pass it on to the FileUploadCallback given to the Builder.
 */
package io.dcloud.ocrmobile.page.upload.api.fileupload;

import androidx.annotation.IntDef;

import com.jalvano.android.base.utils.StringUtils;

import io.dcloud.network.observer.MvvmBaseObserver;
import io.dcloud.ocrmobile.base.BaseModel;
import io.dcloud.ocrmobile.config.api.UploadApi;
import io.dcloud.ocrmobile.config.api.UploadInterface;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadFileData;
import io.dcloud.ocrmobile.page.upload.api.bean.UploadFileParam;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FileUploadHelper extends BaseModel<UploadFileData, UploadFileData.UploadFileBean> {

    private final int mFileType;
    private final File mSourceFile;
    private final String mSourcePath;
    private final FileUploadCallback mCallback;
    private UploadFileParam param;

    /**
     * SOURCE retention means this annotation only guides lint on setFileType and
     * Builder.mFileType; nothing of it exists at runtime.
     */
    @IntDef(flag = true,
            value = {
                    OCR_BILLS,
                    OCR_ID_CARD,
                    OCR_INVOICES,
                    OCR_LICENSE,
                    WX_FILE,
                    SIGN_UPLOAD
            })
    @Retention(RetentionPolicy.SOURCE)
    private @interface FileType {
    }

    public static final int OCR_BILLS = 0;     // 账单
    public static final int OCR_INVOICES = 1;     // 票据
    public static final int OCR_LICENSE = 2;     // 执照
    public static final int OCR_ID_CARD = 3;
    public static final int SIGN_UPLOAD = 4;
    public static final int WX_FILE = 5;

    @Override
    public String getModelTag() {
        return getClass().getSimpleName();
    }

    /**
     * Stores param before load() runs, so the token, userId and titleId it reads belong to this
     * call.
     */
    public void load(UploadFileParam param) {
        this.param = param;
        load();
    }

    @Override
    public void load() {
        // File.length() is 0 both for an empty file and for one that does not exist, so either
        // case cancels with "图片不存在！" and sends nothing.
        if (mSourceFile.length() <= 0) {
            loadCancel("图片不存在！");
            return;
        }
        // Only the token is checked; userId and titleId go into the form as given.
        if (StringUtils.isNullOrEmpty(param.getToken())) {
            loadCancel("token 无效！");
            return;
        }
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("token", param.getToken());
        builder.addFormDataPart("userId", param.getUserId());
        builder.addFormDataPart("titleId", param.getTitleId());

        final RequestBody requestBody = RequestBody.create(mSourceFile, MediaType.parse("image/*"));
        builder.addFormDataPart("file", mSourceFile.getName(),   requestBody);
        MultipartBody multipartBody = builder.build();

        UploadApi.getService(UploadInterface.class)
                .uploadFile(multipartBody)
                .compose(UploadApi.getInstance().applySchedulers(new MvvmBaseObserver<>(this, this)));
    }


    @Override
    public void onSuccess(UploadFileData uploadFileData, boolean update) {
        // Results go only to mCallback, so without one a successful upload is dropped.
        if (mCallback == null) {
            return;
        }
        mCallback.onSuccess(uploadFileData);
    }

    /**
     * A failed request (network or server error) goes to mCallback's onError; without a callback
     * it is dropped, as in onSuccess.
     */
    @Override
    public void onFailure(Throwable e) {
        // Printed before the null check, so the trace appears even when no callback is set.
        e.printStackTrace();
        if (mCallback == null) {
            return;
        }
        mCallback.onError(e);
    }


    public FileUploadHelper(Builder builder) {
        mSourceFile = builder.mSourceFile;
        mSourcePath = builder.mSourcePath;
        mCallback = builder.mCallback;
        mFileType = builder.mFileType;
    }

    /**
     * The Builder constructor is package-private, so code outside this package starts a helper
     * here.
     */
    public static Builder with() {
        return new Builder();
    }

    public static class Builder {
        private File mSourceFile;
        private String mSourcePath;
        private FileUploadCallback mCallback;
        /**
         * Left unset it stays 0, which is OCR_BILLS.
         */
        @FileType
        int mFileType;

        Builder() {
        }

        public FileUploadHelper build() {
            return new FileUploadHelper(this);
        }

        public Builder setFile(File sourceFile) {
            this.mSourceFile = sourceFile;
            return this;
        }

        /**
         * Sets both path and file, so whichever of setPath and setFile runs last decides the file
         * that load() sends.
         */
        public Builder setPath(String path) {
            this.mSourcePath = path;
            this.mSourceFile = new File(path);
            return this;
        }

        public Builder setCallback(FileUploadCallback callback) {
            this.mCallback = callback;
            return this;
        }

        public Builder setFileType(@FileType int fileType) {
            this.mFileType = fileType;
            return this;
        }
    }
}
