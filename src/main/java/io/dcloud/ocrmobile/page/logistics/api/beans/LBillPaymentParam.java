/*
 * Holds the bill month and the payment amount as strings; the constructor leaves the login fields
 * of the base class unset.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 物流-月结账单支付参数：账单月份和支付金额；userId 由 LBillPayModel 写入。
 */
public class LBillPaymentParam extends BaseRequestParam {

    //账单月份
    private String billMonth;
    //支付金额
    private String payAmt;

    public LBillPaymentParam(String month, String payAmt) {
        this.billMonth = month;
        this.payAmt = payAmt;
    }
}
