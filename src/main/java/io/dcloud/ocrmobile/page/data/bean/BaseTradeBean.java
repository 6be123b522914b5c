/*
 * Gson-mapped trade totals shared by the summary response bodies: difference, purchase and sale
 * amounts and quantities.
 */
package io.dcloud.ocrmobile.page.data.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

public class BaseTradeBean extends DataResult {
    /**
     * All six values stay strings exactly as sent, so any sum or comparison needs parsing first,
     * and a missing key leaves the field null.
     */
    @Expose
    @SerializedName("totalDiffAmt")
    public String totalDiffAmt;
    @Expose
    @SerializedName("totalDiffQty")
    public String totalDiffQty;
    @Expose
    @SerializedName("totalPurAmt")
    public String totalPurAmt;
    @Expose
    @SerializedName("totalPurQty")
    public String totalPurQty;
    @Expose
    @SerializedName("totalSaleAmt")
    public String totalSaleAmt;
    @Expose
    @SerializedName("totalSaleQty")
    public String totalSaleQty;
}
