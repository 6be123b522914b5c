/*
 * Reply to a staff invitation. Every field is fixed in one constructor call, and no setter exists.
 * The login fields are not among the constructor's arguments.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 员工邀请同意/拒绝请求参数。titleId 为邀请方抬头，manageId 为邀请记录 id；
 * state 1 同意，2 拒绝；同意时带员工手机号、身份证号和姓名。token/userId 由 StaffAgreeJoinModel 写入。
 */
public class StaffAgreeJoinParam extends BaseRequestParam {

    private String manageId;
    private String phone;
    private String idCard;
    private String name;
    private int state;

    public StaffAgreeJoinParam(String titleId, String manageId, String phone, String idCard,
                               String name, int state) {
        // No super constructor with arguments is called, so titleId is written straight into the
        // inherited field.
        this.titleId = titleId;
        this.manageId = manageId;
        this.phone = phone;
        this.idCard = idCard;
        this.name = name;
        this.state = state;
    }
}
