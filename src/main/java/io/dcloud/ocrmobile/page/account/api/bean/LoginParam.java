/*
 * Holds a phone number and an SMS code, both set in the constructor.
 */
package io.dcloud.ocrmobile.page.account.api.bean;

/**
 * 手机号 + 短信验证码登录请求参数
 */
public class LoginParam {

    private String phone;
    private String code;

    public LoginParam(String phone, String code) {
        this.phone = phone;
        this.code = code;
    }
}
