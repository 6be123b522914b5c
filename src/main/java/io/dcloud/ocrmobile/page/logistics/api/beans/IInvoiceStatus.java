package io.dcloud.ocrmobile.page.logistics.api.beans;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 物流-运单列表筛选条件-开票状态
 */
@Retention(RetentionPolicy.SOURCE)
public @interface IInvoiceStatus {
    //可以开票
    int INVOICE_STATUS_NULL = 5;
    //已开票
    int INVOICE_STATUS_GENERATE = 10;
    //已经出发票已经邮寄
    int INVOICE_STATUS_POST = 15;
    //取消开票
    int INVOICE_STATUS_CANCEL = -99;
}
