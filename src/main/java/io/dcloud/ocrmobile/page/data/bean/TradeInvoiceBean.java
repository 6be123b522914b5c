/*
 * One invoice record mapped by Gson: parties with phones, invoice id, code, number and date,
 * creator, goods items, total amount and quantity, and type.
 */
package io.dcloud.ocrmobile.page.data.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean;

import java.util.List;

public class TradeInvoiceBean extends DataResult {
    @Expose
    @SerializedName("companyA")
    public String companyA;

    @Expose
    @SerializedName("companyB")
    public String companyB;

    @Expose
    @SerializedName("createName")
    public String createName;

    @Expose
    @SerializedName("invoiceCode")
    public String invoiceCode;

    @Expose
    @SerializedName("invoiceDate")
    public String invoiceDate;

    @Expose
    @SerializedName("invoiceId")
    public String invoiceId;

    @Expose
    @SerializedName("invoiceNo")
    public String invoiceNo;

    @Expose
    @SerializedName("item")
    public List<GoodsBean> item;

    @Expose
    @SerializedName("phoneA")
    public String phoneA;

    @Expose
    @SerializedName("phoneB")
    public String phoneB;

    /**
     * Unlike TradeBean, the total comes straight from the JSON as a string rather than being
     * chosen between sale and purchase amounts.
     */
    @Expose
    @SerializedName("totalAmt")
    public String totalAmt;

    @Expose
    @SerializedName("totalQty")
    public String totalQty;

    /**
     * type is the Integer code and typeStr its display text, both taken from the server; nothing
     * here keeps the two in step.
     */
    @Expose
    @SerializedName("type")
    public Integer type;

    @Expose
    @SerializedName("typeStr")
    public String typeStr;

}
