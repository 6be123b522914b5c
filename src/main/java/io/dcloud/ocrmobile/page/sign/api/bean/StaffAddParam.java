/*
 * Request parameters for adding a staff member, extending BaseRequestParam. Callers pass a manage
 * id, account, phone, a trust flag and a state, and either give the four contract and receipt
 * flags explicitly or use the five-argument constructor, which fills them in. Only the first five
 * fields have setters, so the four contract and receipt flags cannot change once the object is
 * built.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 描述：添加员工请求参数Bean
 *
 */
public class StaffAddParam extends BaseRequestParam {


    private String manageId;
    private String account;

    private String phone;
    /**
     * Integer flag sent to the server as given; its allowed values are set by callers and are not
     * checked here.
     */
    private int isTrust;
    private int state;
    private int isContract;
    private int isContractFace;
    private int isReceipt;
    private int isReceiptFace;

    @SuppressWarnings("SameParameterValue")
    public StaffAddParam(String manageId, String account, String phone, int isTrust, int state, int isContract, int isContractFace, int isReceipt, int isReceiptFace) {
        this.manageId = manageId;
        this.account = account;
        this.phone = phone;
        this.isTrust = isTrust;
        this.state = state;
        this.isContract = isContract;
        this.isContractFace = isContractFace;
        this.isReceipt = isReceipt;
        this.isReceiptFace = isReceiptFace;
    }

    /**
     * Shorter form that sets all four contract and receipt flags, including both face flags, to 1
     * rather than leaving them at the int default of 0.
     */
    @SuppressWarnings("SameParameterValue")
    public StaffAddParam(String manageId, String account, String phone, int isTrust, int state) {
        this.manageId = manageId;
        this.account = account;
        this.phone = phone;
        this.isTrust = isTrust;
        this.state = state;
        this.isContract = 1;
        this.isContractFace = 1;
        this.isReceipt = 1;
        this.isReceiptFace = 1;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getIsTrust() {
        return isTrust;
    }

    public void setIsTrust(int isTrust) {
        this.isTrust = isTrust;
    }

    public String getManageId() {
        return manageId;
    }

    public void setManageId(String manageId) {
        this.manageId = manageId;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getIsContract() {
        return isContract;
    }

    public int getIsContractFace() {
        return isContractFace;
    }

    public int getIsReceipt() {
        return isReceipt;
    }

    public int getIsReceiptFace() {
        return isReceiptFace;
    }
}
