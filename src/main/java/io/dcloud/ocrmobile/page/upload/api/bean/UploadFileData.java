/*
 * Gson reads an upload response whose "data" object becomes an UploadFileBean holding the stored
 * file's id, image name, image path and type, all as strings. FileUploadHelper passes the whole
 * UploadFileData to its FileUploadCallback on success.
 */
package io.dcloud.ocrmobile.page.upload.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

public class UploadFileData extends BaseResponse {
    @Expose
    @SerializedName("data")
    public UploadFileBean data;

    public static class UploadFileBean extends DataResult {

        @Expose
        @SerializedName("fileId")
        public String fileId;
        @Expose
        @SerializedName("imageName")
        public String imageName;
        @Expose
        @SerializedName("imagePath")
        public String imagePath;
        @Expose
        @SerializedName("type")
        public String type;
    }
}
