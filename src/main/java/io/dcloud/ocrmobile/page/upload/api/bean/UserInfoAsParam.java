/*
 * Only token and userId go to BaseRequestParam; this class adds nothing.
 */
package io.dcloud.ocrmobile.page.upload.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 用户信息 / 消息数量请求参数，只带登录信息（消息数量另带 titleId）。
 */
public class UserInfoAsParam extends BaseRequestParam {

    public UserInfoAsParam(String token, String userId) {
        super(token, userId);
    }
}
