/*
 * One goods line used both ways. Gson fills it from responses and the getters read it, while the
 * setters let a form build new lines for a create request. Every value is a string, so no
 * arithmetic happens here.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

/**
 * 合同中的一条货品：品名、规格、厂家/品牌、单价、数量、金额。数值都按服务端的字符串保存。
 * 既用于合同详情/列表的返回，也作为生成合同时 itemList 的条目发送。
 */
public class GoodsBean extends DataResult {

    /**
     * Public, with a getter but no setter. A line built on the client keeps id null.
     */
    @Expose
    @SerializedName("id")
    public String id;
    //品名
    @Expose
    @SerializedName("breed")
    private String breed;
    //规格
    @Expose
    @SerializedName("spec")
    private String spec;
    //厂家（品牌）
    @Expose
    @SerializedName("brand")
    private String brand;
    //单价
    @Expose
    @SerializedName("price")
    private String price;
    //数量
    @Expose
    @SerializedName("qty")
    private String qty;
    //金额
    @Expose
    @SerializedName("total")
    private String total;

    public String getId() {
        return id;
    }

    public String getBreed() {
        return breed;
    }

    public void setBreed(String breed) {
        this.breed = breed;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getTotal() {
        return total;
    }

    /**
     * Nothing here derives total from price and qty. For price "12.5" and qty "4", the caller has
     * to supply "50" itself.
     */
    public void setTotal(String total) {
        this.total = total;
    }
}
