/*
 * Builds a client save request in one of two ways. One constructor copies a form bean and also
 * sets address and saveType; the other takes separate strings and leaves address and saveType
 * null.
 */
package io.dcloud.ocrmobile.page.clients.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 新增/修改客户（自定义抬头）请求参数。字段名与 ClientAddData.ClientBean 的 JSON 名一致；
 * id 为空时新增。token/userId/titleId 由 ClientAddModel 在发送前写入。
 */
public class ClientAddParam extends BaseRequestParam {

    private String id;
    private String companyName;
    private String taxNumber;
    private String bankNo;
    private String bankName;
    private String legalPersonName;
    private String mobilePhone;
    private String phone;
    private String fax;
    private String address;
    /**
     * ClientAddFragment.ISaveType：0 直接保存，1 保存并发送注册邀请。
     */
    private Integer saveType;

    /**
     * 从表单里的客户数据生成，address 也一并带上。
     */
    public ClientAddParam(ClientAddData.ClientBean bean, int saveType) {
        // The bean's clientId and clientName are copied into id and companyName; every other field
        // keeps the same name.
        this.id = bean.clientId;
        this.companyName = bean.clientName;
        this.taxNumber = bean.taxNumber;
        this.bankNo = bean.bankNo;
        this.bankName = bean.bankName;
        this.legalPersonName = bean.legalPersonName;
        this.mobilePhone = bean.mobilePhone;
        this.phone = bean.phone;
        this.fax = bean.fax;
        this.address = bean.address;
        // saveType is an Integer, so the nine-string constructor leaves it null rather than 0.
        this.saveType = saveType;
    }

    public ClientAddParam(String clientId, String companyName, String taxNumber, String bankNo,
                          String bankName, String legalPersonName, String mobilePhone,
                          String phone, String fax) {
        // The nine arguments are all Strings in a fixed order, so the compiler does not catch
        // swapped positions, such as phone and mobilePhone.
        this.id = clientId;
        this.companyName = companyName;
        this.taxNumber = taxNumber;
        this.bankNo = bankNo;
        this.bankName = bankName;
        this.legalPersonName = legalPersonName;
        this.mobilePhone = mobilePhone;
        this.phone = phone;
        this.fax = fax;
    }
}
