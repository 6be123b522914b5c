package io.dcloud.ocrmobile.page.account.api.bean;

/**
 * 获取短信验证码请求参数。type 取 SmsVerificationCodeModel.ISmsType 的值
 * （1 登录，2 微信绑定，4 修改密码，5 注销）。
 */
public class SmsParam {

    private String phone;
    private int type;

    public SmsParam(String phone, int type) {
        this.phone = phone;
        this.type = type;
    }
}
