/*
 * The constructor sets login and title. setContractId has to follow, or contractId stays null.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 作废（删除）电子签合同请求参数
 */
public class DoContractDeleteParam extends BaseRequestParam {

    private String contractId;

    public DoContractDeleteParam(String token, String userId, String titleId) {
        super(token, userId, titleId);
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }
}
