/*
 * Builds the body of a profile-edit request. Each constructor passes the login pair to the base
 * class and fills only its own fields.
 */
package io.dcloud.ocrmobile.page.account.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 用户信息修改 / 密码修改请求参数。三参构造用于修改昵称（account），五参构造用于修改密码
 * （password、phone、短信验证码 code）；未用到的字段保持 null，不会发送。
 */
public class AccountModifyParam extends BaseRequestParam {

    private String account;
    private String password;
    private String phone;
    private String code;

    /**
     * 修改昵称
     */
    public AccountModifyParam(String token, String userId, String account) {
        super(token, userId);
        this.account = account;
    }

    /**
     * 修改密码
     */
    public AccountModifyParam(String token, String userId, String password, String phone, String code) {
        // Every argument after userId is a String, so the constructor is chosen by argument count
        // alone; a password given to the three-argument form would be stored as account.
        super(token, userId);
        this.password = password;
        this.phone = phone;
        this.code = code;
    }
}
