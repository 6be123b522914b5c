/*
 * Passes only login and the title to BaseRequestParam and adds nothing.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 企业认证第二步（法人人脸识别 H5 链接）请求参数，只带登录信息和要认证的抬头。
 */
public class AuthStep2Param extends BaseRequestParam {

    public AuthStep2Param(String token, String userId, String titleId) {
        super(token, userId, titleId);
    }
}
