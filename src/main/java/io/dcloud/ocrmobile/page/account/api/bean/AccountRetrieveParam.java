/*
 * Wraps a single email string that is set once in the constructor.
 */
package io.dcloud.ocrmobile.page.account.api.bean;

/**
 * 找回账号请求参数：账号信息发往该邮箱。
 */
public class AccountRetrieveParam {

    private String email;

    public AccountRetrieveParam(String email) {
        this.email = email;
    }
}
