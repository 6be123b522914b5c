/*
 * Uses the two-argument super constructor, so no titleId is set. manageId and phone are fixed at
 * construction.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 删除员工请求参数
 */
public class StaffDelParam extends BaseRequestParam {

    private String manageId;
    private String phone;

    public StaffDelParam(String token, String userId, String manageId, String phone) {
        super(token, userId);
        this.manageId = manageId;
        this.phone = phone;
    }
}
