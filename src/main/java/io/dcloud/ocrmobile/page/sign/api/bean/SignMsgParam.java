/*
 * Sign-message request: login, title and a phone number, all fixed in the constructor.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 签署消息请求参数
 */
public class SignMsgParam extends BaseRequestParam {

    private String phone;

    public SignMsgParam(String token, String userId, String titleId, String phone) {
        super(token, userId, titleId);
        this.phone = phone;
    }
}
