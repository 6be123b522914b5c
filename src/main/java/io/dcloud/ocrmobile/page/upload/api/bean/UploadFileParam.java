/*
 * Login fields for an upload, set once through BaseRequestParam. The getters read the inherited
 * fields so the uploader can copy them into form parts.
 */
package io.dcloud.ocrmobile.page.upload.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 上传文件时随文件发送的登录信息；FileUploadHelper 把三项作为 multipart 表单字段发送。
 */
public class UploadFileParam extends BaseRequestParam {

    public UploadFileParam(String token, String userId, String titleId) {
        super(token, userId, titleId);
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public String getTitleId() {
        return titleId;
    }
}
