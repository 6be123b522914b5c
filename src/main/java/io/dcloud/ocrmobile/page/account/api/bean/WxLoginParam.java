/*
 * The code field holds the WeChat authorization code in the one-argument form and the SMS code in
 * the three-argument form; fields a constructor does not set stay null.
 */
package io.dcloud.ocrmobile.page.account.api.bean;

/**
 * 微信登录 / 绑定手机号请求参数。单参构造只带微信授权 code（微信登录）；
 * 三参构造用于绑定手机号：手机号、短信验证码和微信 openId。
 */
public class WxLoginParam {

    private String phone;
    private String code;
    private String openId;

    public WxLoginParam(String code) {
        this.code = code;
    }

    public WxLoginParam(String phone, String code, String openId) {
        this.phone = phone;
        this.code = code;
        this.openId = openId;
    }
}
