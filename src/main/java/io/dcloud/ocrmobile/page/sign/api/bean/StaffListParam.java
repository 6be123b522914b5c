/*
 * Login and the current title go straight to BaseRequestParam.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 员工列表请求参数：当前抬头下的员工。
 */
public class StaffListParam extends BaseRequestParam {

    public StaffListParam(String token, String userId, String titleId) {
        super(token, userId, titleId);
    }
}
