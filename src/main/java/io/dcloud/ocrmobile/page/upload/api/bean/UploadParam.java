/*
 * OCR request with login and the uploaded address. No titleId is set, and imgUrl is fixed at
 * construction.
 */
package io.dcloud.ocrmobile.page.upload.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * OCR 识别请求参数：imgUrl 为已上传图片/文件的地址（与识别结果里的 imgUrl 同名）。
 */
public class UploadParam extends BaseRequestParam {

    private String imgUrl;

    public UploadParam(String token, String userId, String imgUrl) {
        super(token, userId);
        this.imgUrl = imgUrl;
    }
}
