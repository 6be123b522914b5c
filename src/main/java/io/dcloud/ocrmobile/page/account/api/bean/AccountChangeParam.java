/*
 * Holds three strings that are set once in the constructor. Since all three are Strings, passing
 * userId and phoneId in swapped positions still compiles.
 */
package io.dcloud.ocrmobile.page.account.api.bean;

/**
 * 切换默认账号请求参数。参数顺序与 AccountChangeModel 一致：token、phoneId、userId。
 */
public class AccountChangeParam {

    private String token;
    private String phoneId;
    private String userId;

    public AccountChangeParam(String token, String phoneId, String userId) {
        this.token = token;
        this.phoneId = phoneId;
        this.userId = userId;
    }
}
