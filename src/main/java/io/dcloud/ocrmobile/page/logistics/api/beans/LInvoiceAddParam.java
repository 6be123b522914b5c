/*
 * Request body for adding an invoice, built on BaseRequestParam. It carries the amount, the chosen
 * title id and the ids of the waybills to invoice, all set through plain setters.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

import java.util.ArrayList;

/**
 * 物流-发票-新增发票接口请求参数
 */
public class LInvoiceAddParam extends BaseRequestParam {

    // 发票金额
    private String invoiceAmt;
    // 发票抬头id
    private String invoiceTitleId;
    // 订单列表
    private ArrayList<String> orderIdList;


    public String getInvoiceAmt() {
        return invoiceAmt;
    }

    public void setInvoiceAmt(String invoiceAmt) {
        this.invoiceAmt = invoiceAmt;
    }

    public String getInvoiceTitleId() {
        return invoiceTitleId;
    }

    public void setInvoiceTitleId(String invoiceTitleId) {
        this.invoiceTitleId = invoiceTitleId;
    }

    public ArrayList<String> getOrderIdList() {
        return orderIdList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * parameter.
     */
    public void setOrderIdList(ArrayList<String> orderIdList) {
        this.orderIdList = orderIdList;
    }
}
