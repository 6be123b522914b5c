/*
 * Holds the fields of an add-account request. The logged-in user's token and userId go to the base
 * class, and the phone, phone id and new account details are kept in private fields that are set
 * once in the constructor and have no getters.
 */
package io.dcloud.ocrmobile.page.account.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 新增账号（注册）请求参数：当前登录用户的 token/userId/手机号/手机id，加上新账号的账号、密码和邮箱。
 */
public class AccountAddParam extends BaseRequestParam {

    private String phone;
    private String phoneId;
    private String account;
    private String password;
    private String email;

    public AccountAddParam(String token, String userId, String phone, String phoneId,
                           String account, String password, String email) {
        super(token, userId);
        this.phone = phone;
        this.phoneId = phoneId;
        this.account = account;
        this.password = password;
        this.email = email;
    }
}
