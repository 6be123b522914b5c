/*
 * Mutable request parameter for the first authentication step. It adds company details,
 * legal-representative details and a code, with private fields and plain getters and setters, to
 * the inherited base fields. It has no constructor of its own, so it relies on BaseRequestParam's
 * no-argument constructor. The caller fills it through the setters, and none of them validate or
 * trim their input.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

public class AuthStep1Param extends BaseRequestParam {
    private String organizationRegImg;
    private String titleName;
    private String address;
    private String taxNumber;

    private String legalName;
    private String legalIdentityCard;
    private String legalMobile;

    private String code;

    public String getOrganizationRegImg() {
        return organizationRegImg;
    }

    public void setOrganizationRegImg(String organizationRegImg) {
        this.organizationRegImg = organizationRegImg;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getAddress() {
        return address;
    }

    /**
     * The parameter is named addressCode, but its value is stored in address unchanged and is
     * returned as-is by getAddress.
     */
    public void setAddress(String addressCode) {
        this.address = addressCode;
    }

    public String getTaxNumber() {
        return taxNumber;
    }

    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getLegalIdentityCard() {
        return legalIdentityCard;
    }

    public void setLegalIdentityCard(String legalIdentityCard) {
        this.legalIdentityCard = legalIdentityCard;
    }

    public String getLegalMobile() {
        return legalMobile;
    }

    public void setLegalMobile(String legalMobile) {
        this.legalMobile = legalMobile;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
