/*
 * Save request for a company title, with its eight details passed by position. The last argument,
 * titleId, goes to BaseRequestParam with the login fields. Every parameter is a String, so
 * swapping two of them, such as bankName and bankNo, still compiles.
 */
package io.dcloud.ocrmobile.page.upload.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 新增/修改公司抬头请求参数，字段名与 TitleListData.TitleBean 一致；titleId 为空时新增。
 */
public class InvoiceAddParam extends BaseRequestParam {

    private String titleName;
    private String taxNumber;
    private String legalPersonName;
    private String address;
    private String bankName;
    private String bankNo;
    private String phone;
    private String fax;

    public InvoiceAddParam(String token, String userId, String titleName, String taxNumber,
                           String legalPersonName, String address, String bankName, String bankNo,
                           String phone, String fax, String titleId) {
        super(token, userId, titleId);
        this.titleName = titleName;
        this.taxNumber = taxNumber;
        this.legalPersonName = legalPersonName;
        this.address = address;
        this.bankName = bankName;
        this.bankNo = bankNo;
        this.phone = phone;
        this.fax = fax;
    }
}
