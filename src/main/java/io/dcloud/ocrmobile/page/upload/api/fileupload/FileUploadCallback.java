/*
 * Receives the outcome of one FileUploadHelper upload: the parsed response on success, or the
 * failure's Throwable.
 */
package io.dcloud.ocrmobile.page.upload.api.fileupload;

import io.dcloud.ocrmobile.page.upload.api.bean.UploadFileData;

public interface FileUploadCallback {

    void onSuccess(final UploadFileData uploadFileData);

    void onError(final Throwable e);
}
