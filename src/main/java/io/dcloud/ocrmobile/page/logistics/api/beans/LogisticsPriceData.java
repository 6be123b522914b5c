/*
 * Models a freight price quote reply. data holds the quote totals plus a list of freight items,
 * and each freight item holds the goods lines inside it. FreightGoodsBean is also built by hand in
 * LogisticsPriceParam as a request item, so it has a public no-argument constructor plus one that
 * fills it field by field.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.common.utils.MoneyUtil;
import io.dcloud.network.bean.BaseResponse;

import java.util.List;

public class LogisticsPriceData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public LogisticsPriceBean data;

    public static class LogisticsPriceBean extends DataResult {

        @SerializedName("depositAmt")
        @Expose
        public String depositAmt;
        @SerializedName("price")
        @Expose
        public String price;
        @SerializedName("qty")
        @Expose
        public String qty;
        /**
         * Private, so callers read it only through totalPrice(), which passes the raw server
         * string through MoneyUtil.formatMoney.
         */
        @SerializedName("totalPrice")
        @Expose
        private String totalPrice;
        @SerializedName("itemResponses")
        @Expose
        public List<LogisticsFreightBean> itemResponses;

        /**
         * Returns the formatted total. No other member of this class exposes the unformatted
         * value.
         */
        public String totalPrice() {
            return MoneyUtil.formatMoney(totalPrice);
        }


    }

    public static class LogisticsFreightBean extends DataResult {
        @SerializedName("freightOrderItemResponses")
        @Expose
        public List<FreightGoodsBean> freightOrderItemResponses;
        @SerializedName("id")
        @Expose
        public String id;
        @SerializedName("unitPrice")
        @Expose
        public String unitPrice;
        @SerializedName("qty")
        @Expose
        public String qty;
        @SerializedName("unitTotalPrice")
        @Expose
        public String unitTotalPrice;


        public String deliveryQty;
        public String freightId;
        public String distributionFee;

        public List<FreightGoodsBean> deliveryItemRequests;
        public String goodsName;

    }


    public static class FreightGoodsBean extends DataResult{
        @SerializedName("index")
        @Expose
        public String index;

        @SerializedName("productName")
        @Expose
        public String productName;
        @SerializedName("itemQty")
        @Expose
        public String itemQty;

        public String packagWay;
        public String qty;

        public FreightGoodsBean(){

        }

        /**
         * Copies qty into both qty and itemQty, so new FreightGoodsBean("1", "w", "p", "5") yields
         * qty = itemQty = "5". The no-argument constructor leaves all four null.
         */
        public FreightGoodsBean(String index, String packagWay, String productName, String qty) {
            this.index = index;
            this.packagWay = packagWay;
            this.productName = productName;
            this.qty = qty;
            this.itemQty = qty;
        }
    }



}
