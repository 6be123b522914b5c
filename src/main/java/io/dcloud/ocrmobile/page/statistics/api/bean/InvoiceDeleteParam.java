/*
 * The int type is stored through String.valueOf, so 2 becomes "2". The two-argument super
 * constructor sets no titleId.
 */
package io.dcloud.ocrmobile.page.statistics.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 删除录入发票的请求参数；type 同 CompanyListParam.TYPE_INVOICE_*（1 进项，2 销项），以文本发送。
 */
public class InvoiceDeleteParam extends BaseRequestParam {

    private String invoiceId;
    private String type;

    public InvoiceDeleteParam(String token, String userId, String invoiceId, int type) {
        super(token, userId);
        this.invoiceId = invoiceId;
        this.type = String.valueOf(type);
    }
}
