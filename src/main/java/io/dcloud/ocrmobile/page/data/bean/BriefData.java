/*
 * Response wrapper whose data key holds a BriefBody, so one parse yields the shared trade totals
 * plus a list of BriefBean rows.
 */
package io.dcloud.ocrmobile.page.data.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.dcloud.network.bean.BaseResponse;

public class BriefData extends BaseResponse {
    @Expose
    @SerializedName("data")
    public BriefBody data;

    /**
     * One row of the brief list: name, user id, purchase, sale and difference figures, and
     * purchase and sale order counts, all as strings.
     */
    public static class BriefBean {
        @Expose
        @SerializedName("name")
        public String name;
        @Expose
        @SerializedName("diffAmt")
        public String diffAmt;
        @Expose
        @SerializedName("diffQty")
        public String diffQty;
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
        @SerializedName("purOrderNum")
        public String purOrderNum;
        @Expose
        @SerializedName("saleOrderNum")
        public String saleOrderNum;
        @Expose
        @SerializedName("saleQty")
        public String saleQty;
        @Expose
        @SerializedName("userId")
        public String userId;

        public int rankType;
    }
}
