/*
 * Holds just the invoice title id; the login fields belong to the base class and are not set here.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 物流-删除发票抬头参数；id 与 LInvoiceTitleAddParam.id 同为发票抬头 id。
 */
public class LInvoiceTitleDelParam extends BaseRequestParam {

    //发票抬头id
    private String id;

    public LInvoiceTitleDelParam(String id) {
        this.id = id;
    }
}
