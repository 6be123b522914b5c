/*
 * Login, title and the invitation's signId are all fixed in the constructor, with no later
 * setters.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 会签邀请同意 / 拒绝请求参数，两者只是接口不同。
 */
public class SignAgreeParam extends BaseRequestParam {

    private String signId;

    public SignAgreeParam(String token, String userId, String titleId, String signId) {
        super(token, userId, titleId);
        this.signId = signId;
    }
}
