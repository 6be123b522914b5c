/*
 * Login only; no titleId is passed to BaseRequestParam.
 */
package io.dcloud.ocrmobile.page.upload.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 我的公司抬头列表请求参数
 */
public class TitleListParam extends BaseRequestParam {

    public TitleListParam(String token, String userId) {
        super(token, userId);
    }
}
