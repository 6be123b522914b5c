/*
 * Has two constructors. The two-argument one leaves titleId unset, for signing alone; the
 * three-argument one adds the title, for invitations. signId and phone are set afterwards.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 签署请求参数。单签只带 token/userId 和合同 id（signId）；邀请签署另带抬头和被邀请人手机号。
 */
public class DoSignParam extends BaseRequestParam {

    private String signId;
    private String phone;

    public DoSignParam(String token, String userId) {
        super(token, userId);
    }

    public DoSignParam(String token, String userId, String titleId) {
        super(token, userId, titleId);
    }

    public void setSignId(String signId) {
        this.signId = signId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
