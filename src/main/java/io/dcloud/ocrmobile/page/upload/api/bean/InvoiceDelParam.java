/*
 * Carries only login and the target titleId, all handed to BaseRequestParam.
 */
package io.dcloud.ocrmobile.page.upload.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 指定一个公司抬头的请求参数，用于删除抬头和查询抬头详情。
 */
public class InvoiceDelParam extends BaseRequestParam {

    public InvoiceDelParam(String token, String userId, String titleId) {
        super(token, userId, titleId);
    }
}
