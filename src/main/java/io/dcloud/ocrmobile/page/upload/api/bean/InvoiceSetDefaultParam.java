/*
 * Login and titleId go to BaseRequestParam, and the chosen title's name is sent with them.
 */
package io.dcloud.ocrmobile.page.upload.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 设置默认（当前）公司抬头请求参数
 */
public class InvoiceSetDefaultParam extends BaseRequestParam {

    private String titleName;

    public InvoiceSetDefaultParam(String token, String userId, String titleId, String titleName) {
        super(token, userId, titleId);
        this.titleName = titleName;
    }
}
