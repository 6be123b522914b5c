/*
 * One contract row as Gson maps it from JSON: parties A and B, contract code, type text, creator,
 * product, price, quantity, amount and sign date.
 */
package io.dcloud.ocrmobile.page.data.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

public class ExcelContractBean extends DataResult {

    @Expose
    @SerializedName("amt")
    public String amt;
    @Expose
    @SerializedName("companyA")
    public String companyA;
    @Expose
    @SerializedName("companyB")
    public String companyB;
    @Expose
    @SerializedName("contractCode")
    public String contractCode;
    @Expose
    @SerializedName("contractTypeStr")
    public String contractTypeStr;
    @Expose
    @SerializedName("createName")
    public String createName;
    /**
     * dataType and type are the only Integer fields; every other value, amounts and the sign date
     * included, is a string, so absence shows as null and numbers need parsing.
     */
    @Expose
    @SerializedName("dataType")
    public Integer dataType;
    @Expose
    @SerializedName("price")
    public String price;
    @Expose
    @SerializedName("product")
    public String product;
    @Expose
    @SerializedName("qty")
    public String qty;
    @Expose
    @SerializedName("signDate")
    public String signDate;
    @Expose
    @SerializedName("type")
    public Integer type;


}
