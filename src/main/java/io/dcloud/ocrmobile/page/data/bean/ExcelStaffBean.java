/*
 * One staff row as mapped by Gson: name and user id with purchase, sale and difference figures and
 * a sale order count.
 */
package io.dcloud.ocrmobile.page.data.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

public class ExcelStaffBean extends DataResult {

    /**
     * Same keys as BriefData.BriefBean minus purOrderNum and rankType; every value is a string.
     */
    @Expose
    @SerializedName("diffAmt")
    public String diffAmt;
    @Expose
    @SerializedName("diffQty")
    public String diffQty;
    @Expose
    @SerializedName("name")
    public String name;
    @Expose
    @SerializedName("purAmt")
    public String purAmt;
    @Expose
    @SerializedName("purQty")
    public String purQty;
    @Expose
    @SerializedName("saleAmt")
    public String saleAmt;
    @Expose
    @SerializedName("saleOrderNum")
    public String saleOrderNum;
    @Expose
    @SerializedName("saleQty")
    public String saleQty;
    @Expose
    @SerializedName("userId")
    public String userId;


}
