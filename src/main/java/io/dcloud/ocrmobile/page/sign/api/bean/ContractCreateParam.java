/*
 * Collects everything needed to create a contract: our side's details, the counterparty and its
 * signer, signing, payment and delivery terms, goods lines, template, remark, type and signing
 * method. Callers fill it field by field through setters. Only some fields can be read back. The
 * class declares no constructor, so BaseRequestParam's no-argument constructor runs and nothing
 * here sets token, userId or titleId.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import java.util.List;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 生成电子签合同（及预览）的请求参数，由 SignatureInfoFragment 填写，经 ContractsCoordinateHelper
 * 交给确认页和预览页。my* 为我方抬头信息，company 等为对方（客户）信息；签约、付款、交货时间均为
 * 毫秒时间戳字符串。
 */
public class ContractCreateParam extends BaseRequestParam {

    // 我方信息
    private String myAddress;
    private String myBank;
    private String myBankNo;
    private String myPhone;
    private String myFax;

    // 对方公司
    private String company;
    private String taxNum;
    //法定代表人
    private String name;
    private String address;
    private String bank;
    private String bankNo;
    private String phone;
    private String fax;

    // 对方签约人
    private String signUserId;
    private String signUserName;
    private String signUserPhone;
    // 签约地点、时间
    private String signAddress;
    /**
     * Like paymentTime and deliveryTime, this is stored as given, with no parsing or range check.
     */
    private String signTime;

    // 付款时间
    private String paymentTime;
    // 结算方式：1 先款后货，2 货到付款，3 货到 N 天付款
    private int paymentType;
    // 结算方式为 3 时的天数，其它为 0
    private Integer paymentTypeDay;
    // 配送方式：1 需方自提，其它供方配送
    private int distributionType;
    // 交货时间、地址
    private String deliveryTime;
    private String deliveryAddress;

    // 购销货品
    private List<GoodsBean> itemList;

    private String templateId;
    private String remark;
    // 合同类型：1 销售合同，其它采购合同
    private Integer type;
    // 签署方式，见 IContractSignType
    private Integer signType;

    /**
     * None of the my* setters has a matching getter, so our side's details can only be written
     * into this object.
     */
    public void setMyAddress(String myAddress) {
        this.myAddress = myAddress;
    }

    public void setMyBank(String myBank) {
        this.myBank = myBank;
    }

    public void setMyBankNo(String myBankNo) {
        this.myBankNo = myBankNo;
    }

    public void setMyPhone(String myPhone) {
        this.myPhone = myPhone;
    }

    public void setMyFax(String myFax) {
        this.myFax = myFax;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setTaxNum(String taxNum) {
        this.taxNum = taxNum;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public void setSignUserId(String signUserId) {
        this.signUserId = signUserId;
    }

    public String getSignUserName() {
        return signUserName;
    }

    public void setSignUserName(String signUserName) {
        this.signUserName = signUserName;
    }

    public String getSignUserPhone() {
        return signUserPhone;
    }

    public void setSignUserPhone(String signUserPhone) {
        this.signUserPhone = signUserPhone;
    }

    public String getSignAddress() {
        return signAddress;
    }

    public void setSignAddress(String signAddress) {
        this.signAddress = signAddress;
    }

    public String getSignTime() {
        return signTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    /**
     * Returns 0 if setPaymentType was never called, which is none of the codes 1, 2 or 3.
     */
    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * May be null. Unboxing it into an int throws NullPointerException when it was never set.
     */
    public Integer getPaymentTypeDay() {
        return paymentTypeDay;
    }

    /**
     * Not tied to paymentType here. A caller moving paymentType away from 3 has to reset this to 0
     * itself, and a null passed in stays null.
     */
    public void setPaymentTypeDay(Integer paymentTypeDay) {
        this.paymentTypeDay = paymentTypeDay;
    }

    /**
     * Any value other than 1 means supplier delivery, including the default 0 when the setter was
     * never called.
     */
    public int getDistributionType() {
        return distributionType;
    }

    public void setDistributionType(int distributionType) {
        this.distributionType = distributionType;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * request. It is null until setItemList is called.
     */
    public List<GoodsBean> getItemList() {
        return itemList;
    }

    /**
     * Keeps the caller's list reference. The same GoodsBean objects then serve as the request's
     * goods entries.
     */
    public void setItemList(List<GoodsBean> itemList) {
        this.itemList = itemList;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Null when never set. Any non-null value other than 1 means a purchase contract.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * This class has no getter for signType.
     */
    public void setSignType(Integer signType) {
        this.signType = signType;
    }
}
