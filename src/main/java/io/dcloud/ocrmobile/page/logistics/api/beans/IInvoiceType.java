package io.dcloud.ocrmobile.page.logistics.api.beans;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 物流-申请开票-发票类型
 */
@Retention(RetentionPolicy.SOURCE)
public @interface IInvoiceType {
    //普通发票
    int INVOICE_TYPE_NORMAL = 1;
    //专用发票
    int INVOICE_TYPE_SPECIAL = 2;
}
