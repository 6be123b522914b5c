/*
 * Stores the invoice type as text, so 1 becomes "1", plus a company-name filter. setCompanyName
 * can replace the filter after construction; type has no setter.
 */
package io.dcloud.ocrmobile.page.statistics.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParamList;

/**
 * 发票列表。与 ContractListParam 同形：发票类型（1 进项，2 销项）以文本发送，分页和登录信息
 * 由调用方在构造后写入。
 */
public class InvoiceListParam extends BaseRequestParamList {
    private String type;
    private String companyName;

    public InvoiceListParam(int type, String companyName) {
        this.type = String.valueOf(type);
        this.companyName = companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
