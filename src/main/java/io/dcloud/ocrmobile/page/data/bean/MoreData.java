/*
 * Response wrapper whose data key is a ListBean page of MoreDataBean rows, each pairing two
 * companies and goods details with order, quantity and amount sums.
 */
package io.dcloud.ocrmobile.page.data.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.dcloud.network.bean.BaseResponse;
import io.dcloud.ocrmobile.config.api.bean.ListBean;

public class MoreData extends BaseResponse {
    @Expose
    @SerializedName("data")
    public ListBean<MoreDataBean> data;

    /**
     * Plain nested class, unlike the row types here that extend DataResult; all eight fields are
     * strings read from their matching JSON keys.
     */
    public static class MoreDataBean {
        @Expose
        @SerializedName("brand")
        public String brand;

        @Expose
        @SerializedName("breed")
        public String breed;

        @Expose
        @SerializedName("companyA")
        public String companyA;

        @Expose
        @SerializedName("companyB")
        public String companyB;

        @Expose
        @SerializedName("spec")
        public String spec;

        @Expose
        @SerializedName("sumAmt")
        public String sumAmt;

        @Expose
        @SerializedName("sumOrder")
        public String sumOrder;

        @Expose
        @SerializedName("sumQty")
        public String sumQty;
    }
}
