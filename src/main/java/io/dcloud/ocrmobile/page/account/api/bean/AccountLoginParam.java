/*
 * Holds an account name and a password, both set in the constructor and read by no getter.
 */
package io.dcloud.ocrmobile.page.account.api.bean;

/**
 * 账号密码登录请求参数
 */
public class AccountLoginParam {

    private String account;
    private String password;

    public AccountLoginParam(String account, String password) {
        this.account = account;
        this.password = password;
    }
}
