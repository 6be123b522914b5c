/*
 * Approve-or-reject request. Login and title come from the constructor, then contractId and verify
 * are set separately. verify stays 0 if setVerify is never called.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 验签（同意/拒绝）请求参数；verify 为验签结果。
 */
public class DoApproveParam extends BaseRequestParam {

    private String contractId;
    private int verify;

    public DoApproveParam(String token, String userId, String titleId) {
        super(token, userId, titleId);
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setVerify(int verify) {
        this.verify = verify;
    }
}
