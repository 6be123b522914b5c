/*
 * Updates a trading company's phone. contractType comes in as an int and is stored as text, so 1
 * is sent as "1". No titleId is set.
 */
package io.dcloud.ocrmobile.page.statistics.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 修改往来公司联系电话的请求参数；contractType 同 CompanyListParam.TYPE_BILLS_*，以文本发送。
 */
public class CompanyInfoUpdateParam extends BaseRequestParam {

    private String contractType;
    private String companyId;
    private String phone;

    public CompanyInfoUpdateParam(String token, String userId, int contractType, String companyId, String phone) {
        super(token, userId);
        this.contractType = String.valueOf(contractType);
        this.companyId = companyId;
        this.phone = phone;
    }
}
