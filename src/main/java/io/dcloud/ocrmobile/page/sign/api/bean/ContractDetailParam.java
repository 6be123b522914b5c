/*
 * Request parameter that adds a sign id to the inherited token, user id and title id.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

public class ContractDetailParam extends BaseRequestParam {
    private String signId;

    /**
     * Only signId is set here; the base fields keep whatever BaseRequestParam's no-argument
     * constructor leaves them at.
     */
    public ContractDetailParam(String signId) {
        this.signId = signId;
    }

    public ContractDetailParam(String token, String userId, String titleId, String signId) {
        super(token, userId, titleId);
        this.signId = signId;
    }

    public String getSignId() {
        return signId;
    }

    public void setSignId(String signId) {
        this.signId = signId;
    }
}
