/*
 * One trade record mapped by Gson: parties with phones, contract id, creator, sign date, goods
 * items and both purchase and sale amounts, with totalAmt picking which amount applies.
 */
package io.dcloud.ocrmobile.page.data.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.ocrmobile.page.sign.api.bean.GoodsBean;

import java.util.List;

public class TradeBean extends DataResult {
    @Expose
    @SerializedName("companyA")
    public String companyA;

    @Expose
    @SerializedName("companyB")
    public String companyB;

    @Expose
    @SerializedName("contractId")
    public String contractId;

    @Expose
    @SerializedName("createName")
    public String createName;

    @Expose
    @SerializedName("dataType")
    public Integer dataType;

    @Expose
    @SerializedName("item")
    public List<GoodsBean> item;

    @Expose
    @SerializedName("phoneA")
    public String phoneA;

    @Expose
    @SerializedName("phoneB")
    public String phoneB;

    @Expose
    @SerializedName("purAmt")
    public String purAmt;

    @Expose
    @SerializedName("saleAmt")
    public String saleAmt;

    @Expose
    @SerializedName("signDate")
    public String signDate;

    @Expose
    @SerializedName("type")
    public Integer type;

    /**
     * Returns saleAmt when type is 1 and purAmt for any other value, e.g. type 2 gives purAmt;
     * type is an Integer, so a null type makes the unboxing throw NullPointerException.
     */
    public String totalAmt() {
        return type == 1 ? saleAmt : purAmt;
    }
}
