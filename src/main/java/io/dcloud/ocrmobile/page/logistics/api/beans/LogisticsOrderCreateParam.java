/*
 * Request parameters for creating a logistics order. App code fills addresses, send date, service
 * flags, totals, goods and trips through setters. The constructor presets source to 1 and
 * paymentChannels to "0"; every other field starts null until set. The goods and trip lists use
 * the price reply's bean types. deliveryRequests is public as well as having accessors.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

import java.util.List;

/**
 * 物流 下单支付
 */

public class LogisticsOrderCreateParam extends BaseRequestParam {
    //物流协议Id
    private String contractId;
    //频道
    private Integer source;
    /**
     * Ids of the receiving and sending addresses, kept as strings with no format check.
     */
    private String recipientAddressId;
    private String sendAddressId;
    //提货日期
    private String sendDate;

    //是否入库 0 : 不需要,1:需要
    private String isWarehouse;
    //是否装货 0 : 不需要,1:需要
    private String isLoading;
    //是否回单 0 : 不需要,1:需要
    private String isReceipt;

    //总数量
    private String sumQty;
    //总费用
    private String sumAmt;
    /**
     * Free-text note; a null stays null and is not turned into an empty string.
     */
    private String note;
    //货物
    private List<LogisticsPriceData.FreightGoodsBean> itemRequests;
    //车次信息
    public List<LogisticsPriceData.LogisticsFreightBean> deliveryRequests;

    /**
     * payWay, paymentChannels and timePeriod hold codes whose values this class does not define;
     * only paymentChannels gets a default.
     */
    private String payWay;
    /**
     * Set separately from contractId; nothing here keeps the two in step.
     */
    private String dataContractCode;
    private String paymentChannels;
    private String timePeriod;

    /**
     * Calls the setters rather than assigning the fields, so an override of setSource or
     * setPaymentChannels in a subclass would run during construction.
     */
    public LogisticsOrderCreateParam() {
        setSource(1);
        setPaymentChannels("0");
    }

    public String getContractId() {
        return contractId;
    }

    /**
     * The constructor does not set the agreement id, so it stays null until this is called.
     */
    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getDataContractCode() {
        return dataContractCode;
    }

    public void setDataContractCode(String dataContractCode) {
        this.dataContractCode = dataContractCode;
    }

    public String getIsLoading() {
        return isLoading;
    }

    /**
     * The field comment gives "0" or "1", but any string, including null, is stored unchanged.
     */
    public void setIsLoading(String isLoading) {
        this.isLoading = isLoading;
    }

    public String getIsReceipt() {
        return isReceipt;
    }

    public void setIsReceipt(String isReceipt) {
        this.isReceipt = isReceipt;
    }

    public String getIsWarehouse() {
        return isWarehouse;
    }

    public void setIsWarehouse(String isWarehouse) {
        this.isWarehouse = isWarehouse;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public List<LogisticsPriceData.FreightGoodsBean> getItemRequests() {
        return itemRequests;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in this request.
     */
    public void setItemRequests(List<LogisticsPriceData.FreightGoodsBean> itemRequests) {
        this.itemRequests = itemRequests;
    }

    public List<LogisticsPriceData.LogisticsFreightBean> getDeliveryRequests() {
        return deliveryRequests;
    }

    /**
     * Follows the same reference rule as setItemRequests. Because the field is public, it can also
     * be replaced directly without this setter.
     */
    public void setDeliveryRequests(List<LogisticsPriceData.LogisticsFreightBean> deliveryRequests) {
        this.deliveryRequests = deliveryRequests;
    }

    public String getPayWay() {
        return payWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public String getPaymentChannels() {
        return paymentChannels;
    }

    public void setPaymentChannels(String paymentChannels) {
        this.paymentChannels = paymentChannels;
    }

    public String getRecipientAddressId() {
        return recipientAddressId;
    }

    public void setRecipientAddressId(String recipientAddressId) {
        this.recipientAddressId = recipientAddressId;
    }

    public String getSendAddressId() {
        return sendAddressId;
    }

    public void setSendAddressId(String sendAddressId) {
        this.sendAddressId = sendAddressId;
    }

    public String getSendDate() {
        return sendDate;
    }

    public void setSendDate(String sendDate) {
        this.sendDate = sendDate;
    }

    public Integer getSource() {
        return source;
    }

    /**
     * Integer, so passing null clears the default of 1 that the constructor set.
     */
    public void setSource(Integer source) {
        this.source = source;
    }

    public String getSumAmt() {
        return sumAmt;
    }

    /**
     * Totals are strings and are not checked against the goods or trip lists.
     */
    public void setSumAmt(String sumAmt) {
        this.sumAmt = sumAmt;
    }

    public String getSumQty() {
        return sumQty;
    }

    public void setSumQty(String sumQty) {
        this.sumQty = sumQty;
    }

    public String getTimePeriod() {
        return timePeriod;
    }

    public void setTimePeriod(String timePeriod) {
        this.timePeriod = timePeriod;
    }
}
