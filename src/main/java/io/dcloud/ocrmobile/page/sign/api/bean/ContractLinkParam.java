/*
 * Request parameter that sends a sign id and an apply number together with the user's token and
 * id.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 签署合同请求参数
 */

public class ContractLinkParam extends BaseRequestParam {

    private String signId;
    private String applyNo;

    /**
     * Assigns the inherited token and userId fields directly instead of calling the three-argument
     * super constructor, so titleId keeps the value left by the no-argument constructor.
     */
    public ContractLinkParam(String userToken, String userId, String signId, String applyNo) {
        this.token = userToken;
        this.userId = userId;
        this.signId = signId;
        this.applyNo = applyNo;
    }

    public String getSignId() {
        return signId;
    }

    public void setSignId(String signId) {
        this.signId = signId;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }
}
