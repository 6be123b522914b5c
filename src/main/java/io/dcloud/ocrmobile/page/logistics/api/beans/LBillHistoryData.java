/*
 * Gson model for the history of statements. "data" is a LinkedHashMap from an Integer key to a
 * list of LBillHistoryBean, so entries stay in the order the JSON object lists them. Gson parses
 * each JSON object key into an Integer, so a key that is not a whole number makes parsing fail.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * 物流-对账单-历史对账单列表数据类
 */
public class LBillHistoryData extends BaseResponse {

    // data数据
    @Expose
    @SerializedName("data")
    public LinkedHashMap<Integer, List<LBillHistoryBean>> data;

    //分组对账单信息
    public static class LBillHistoryBody extends DataResult {

        /**
         * LBillHistoryBody carries no annotations. It pairs one key with its list, the shape of a
         * single entry of data.
         */
        public Integer key;
        public List<LBillHistoryBean> values;// 对账单列表

    }

    //历史对账单信息
    public static class LBillHistoryBean extends DataResult {

        @Expose
        @SerializedName("billYear")
        public String billYear;
        @Expose
        @SerializedName("billDate")
        public String billDate;
        @Expose
        @SerializedName("billAmount")
        public String billAmount;
        @Expose
        @SerializedName("isReceivedComplete")
        public String isReceivedComplete;
        @Expose
        @SerializedName("isReceivedCompleteStr")
        public String isReceivedCompleteStr;

    }

}
