/*
 * One goods line of a contract or an invoice, mapped by Gson from the "item" array. Every value is
 * a String, including price, quantity, total, gross and invoice amount, and none is parsed here.
 */
package io.dcloud.ocrmobile.page.statistics.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GoodsInfo {
    @SerializedName("price")
    @Expose
    public String price;
    @SerializedName("qty")
    @Expose
    public String qty;
    @SerializedName("spec")
    @Expose
    public String spec;
    @SerializedName("total")
    @Expose
    public String total;
    @SerializedName("brand")
    @Expose
    public String brand;
    @SerializedName("gross")
    @Expose
    public String gross;
    @SerializedName("invoiceAmt")
    @Expose
    public String invoiceAmt;
    @SerializedName("breed")
    @Expose
    public String breed;
}
