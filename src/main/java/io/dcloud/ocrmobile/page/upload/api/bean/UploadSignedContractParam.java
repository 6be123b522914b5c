/*
 * Built in two steps. The constructor fixes login and signId, then setUploadUrl adds the file
 * address once the upload returns. Until then uploadUrl is null.
 */
package io.dcloud.ocrmobile.page.upload.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 上传已签纸质合同请求参数：合同 id（signId）和上传后得到的文件地址。
 */
public class UploadSignedContractParam extends BaseRequestParam {

    private String signId;
    private String uploadUrl;

    public UploadSignedContractParam(String token, String userId, String signId) {
        super(token, userId);
        this.signId = signId;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }
}
