/*
 * Builds the request for a freight price quote from the origin and destination province, city and
 * district. One constructor sends only the route. The other also takes a quantity and wraps it in
 * a single freight item, so the request carries both the qty field and a one-entry
 * freightItemRequests list. Getters and setters expose every field, including the item list
 * itself.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

import java.util.ArrayList;
import java.util.List;

public class LogisticsPriceParam extends BaseRequestParam {

    private String fromPro;
    private String fromCity;
    private String destPro;
    private String destCity;

    private String fromDistrict;
    private String destDistrict;
    private String qty;
    private List<LogisticsPriceData.FreightGoodsBean> freightItemRequests;

    /**
     * Arguments run province, city, district for the origin, then the same for the destination,
     * which differs from the field declaration order. qty and freightItemRequests stay null, so a
     * request built this way carries no item list.
     */
    public LogisticsPriceParam(String fromPro, String fromCity,String fromDistrict, String destPro, String destCity,String destDistrict) {
        this.fromPro = fromPro;
        this.fromCity = fromCity;
        this.fromDistrict = fromDistrict;
        this.destPro = destPro;
        this.destCity = destCity;
        this.destDistrict = destDistrict;
    }

    public LogisticsPriceParam(String fromPro, String fromCity,String fromDistrict, String destPro, String destCity,String destDistrict,String qty) {
        this.fromPro = fromPro;
        this.fromCity = fromCity;
        this.fromDistrict = fromDistrict;
        this.destPro = destPro;
        this.destCity = destCity;
        this.destDistrict = destDistrict;
        // Builds one item with index "1" and itemQty equal to qty; its productName, packagWay and
        // qty stay null. For qty "20", the list is [{index "1", itemQty "20"}] and this.qty is
        // also "20".
        freightItemRequests = new ArrayList<>();
        LogisticsPriceData.FreightGoodsBean goodsBean = new LogisticsPriceData.FreightGoodsBean();
        goodsBean.index = "1";
        goodsBean.itemQty = qty;
        freightItemRequests.add(goodsBean);
        this.qty = qty;
    }

    public String getFromPro() {
        return fromPro;
    }

    public void setFromPro(String fromPro) {
        this.fromPro = fromPro;
    }

    public String getFromCity() {
        return fromCity;
    }

    public void setFromCity(String fromCity) {
        this.fromCity = fromCity;
    }

    public String getDestPro() {
        return destPro;
    }

    public void setDestPro(String destPro) {
        this.destPro = destPro;
    }

    public String getDestCity() {
        return destCity;
    }

    public void setDestCity(String destCity) {
        this.destCity = destCity;
    }

    public String getFromDistrict() {
        return fromDistrict;
    }

    public void setFromDistrict(String fromDistrict) {
        this.fromDistrict = fromDistrict;
    }

    public String getDestDistrict() {
        return destDistrict;
    }

    public void setDestDistrict(String destDistrict) {
        this.destDistrict = destDistrict;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    /**
     * Returns the live list, so adding to it changes what this request carries. The setter
     * replaces the reference rather than copying.
     */
    public List<LogisticsPriceData.FreightGoodsBean> getFreightItemRequests() {
        return freightItemRequests;
    }

    public void setFreightItemRequests(List<LogisticsPriceData.FreightGoodsBean> freightItemRequests) {
        this.freightItemRequests = freightItemRequests;
    }
}
