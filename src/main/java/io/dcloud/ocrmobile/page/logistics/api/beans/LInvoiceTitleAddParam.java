/*
 * Request body for saving an invoice title. Every field is a String sent to the server, filled
 * either through its setters or in one step by setParam from an LInvoiceTitleDetailData bean. The
 * mailing address is kept as province, city and district code and name pairs beside a free-text
 * address. Values that are not Strings on the bean are turned into text on the way in.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 物流-发票抬头-新增发票抬头网络请求参数
 */
public class LInvoiceTitleAddParam extends BaseRequestParam {

    //银行账号
    private String bankAccount;
    //开户银行
    private String bankName;
    //公司地址
    private String companyAddress;
    //公司电话
    private String companyPhone;
    //收票人
    private String consignee;
    //收票人联系方式
    private String consigneeMobile;
    //公司税号
    private String ein;
    //发票抬头id
    private String id;
    //发票抬头名
    private String invoiceTitle;
    //邮寄地址
    private String invoiceToAddress;
    //开票类型
    private String invoiceType;
    //是否默认
    private String isDefault;
    //市
    private String mailAddressCityCode;
    /**
     * Name half of the city pair. setParam copies code and name from the same bean, so the two
     * stay matched; the district and province pairs below work the same way.
     */
    private String mailAddressCityName;
    //区
    private String mailAddressDistrictCode;
    private String mailAddressDistrictName;
    //省
    private String mailAddressProvinceCode;
    private String mailAddressProvinceName;
    //票据类型
    private String titleType;

    /**
     * Copies every field of the bean into this parameter, overwriting earlier values, id included.
     * Calling it again with another bean replaces all of them. Nothing is validated, so null
     * String fields on the bean stay null here, except where String.valueOf turns a value into
     * text.
     */
    public void setParam(LInvoiceTitleDetailData.LInvoiceTitleDetailBean bean) {
        this.setBankAccount(bean.bankAccount);
        this.setBankName(bean.bankName);
        this.setCompanyAddress(bean.companyAddress);
        this.setCompanyPhone(bean.companyPhone);
        this.setConsignee(bean.consignee);
        this.setConsigneeMobile(bean.consigneeMobile);
        this.setEin(bean.ein);
        this.setId(bean.id);
        this.setInvoiceTitle(bean.invoiceTitle);
        this.setInvoiceToAddress(bean.invoiceToAddress);
        // String.valueOf turns the bean's invoice type into text; for example, 2 becomes "2".
        this.setInvoiceType(String.valueOf(bean.invoiceType));
        // Goes through setIsDefault, which turns the value into text rather than storing it
        // directly.
        this.setIsDefault(bean.isDefault);
        this.setMailAddressCityCode(bean.mailAddressCityCode);
        this.setMailAddressCityName(bean.mailAddressCityName);
        this.setMailAddressDistrictCode(bean.mailAddressDistrictCode);
        this.setMailAddressDistrictName(bean.mailAddressDistrictName);
        this.setMailAddressProvinceCode(bean.mailAddressProvinceCode);
        this.setMailAddressProvinceName(bean.mailAddressProvinceName);
        // Keeps the bean's title type (1 enterprise, 2 personal); a new title's bean holds none
        // (0), and the form offers no choice, so it is sent as "2".
        this.setTitleType(bean.titleType != 0 ? String.valueOf(bean.titleType) : "2");
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getConsigneeMobile() {
        return consigneeMobile;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    public String getEin() {
        return ein;
    }

    public void setEin(String ein) {
        this.ein = ein;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public String getInvoiceToAddress() {
        return invoiceToAddress;
    }

    public void setInvoiceToAddress(String invoiceToAddress) {
        this.invoiceToAddress = invoiceToAddress;
    }

    /**
     * Holds the type already as text; setParam fills it from the bean's invoice type through
     * String.valueOf.
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getIsDefault() {
        return isDefault;
    }

    /**
     * Takes an Integer but stores text, so 1 becomes "1". For a boxed argument
     * String.valueOf(Object) is chosen, so a null becomes the four-letter string "null" rather
     * than a null field.
     */
    public void setIsDefault(Integer isDefault) {
        this.isDefault = String.valueOf(isDefault);
    }

    public String getMailAddressCityCode() {
        return mailAddressCityCode;
    }

    public void setMailAddressCityCode(String mailAddressCityCode) {
        this.mailAddressCityCode = mailAddressCityCode;
    }

    public String getMailAddressCityName() {
        return mailAddressCityName;
    }

    public void setMailAddressCityName(String mailAddressCityName) {
        this.mailAddressCityName = mailAddressCityName;
    }

    public String getMailAddressDistrictCode() {
        return mailAddressDistrictCode;
    }

    public void setMailAddressDistrictCode(String mailAddressDistrictCode) {
        this.mailAddressDistrictCode = mailAddressDistrictCode;
    }

    public String getMailAddressDistrictName() {
        return mailAddressDistrictName;
    }

    public void setMailAddressDistrictName(String mailAddressDistrictName) {
        this.mailAddressDistrictName = mailAddressDistrictName;
    }

    public String getMailAddressProvinceCode() {
        return mailAddressProvinceCode;
    }

    public void setMailAddressProvinceCode(String mailAddressProvinceCode) {
        this.mailAddressProvinceCode = mailAddressProvinceCode;
    }

    public String getMailAddressProvinceName() {
        return mailAddressProvinceName;
    }

    public void setMailAddressProvinceName(String mailAddressProvinceName) {
        this.mailAddressProvinceName = mailAddressProvinceName;
    }

    /**
     * After setParam this is never null or empty, because setParam stores either the bean's
     * non-zero type as text or "2".
     */
    public String getTitleType() {
        return titleType;
    }

    /**
     * A direct call stores whatever text is given, null included, without the "2" fallback that
     * setParam applies.
     */
    public void setTitleType(String titleType) {
        this.titleType = titleType;
    }
}
