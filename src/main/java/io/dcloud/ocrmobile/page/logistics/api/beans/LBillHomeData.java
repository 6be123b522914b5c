/*
 * Gson model for the statement overview. "data" maps onto LBillHomeBean, which groups the future
 * and current bills, a list of overdue bills and remaining-amount summary fields. Each bill is an
 * LBillBean with month, cycle, amounts and dates, all held as Strings.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

import java.util.List;

/**
 * 物流-对账单-列表数据类
 */
public class LBillHomeData extends BaseResponse {

    // data数据
    @Expose
    @SerializedName("data")
    public LBillHomeBean data;

    //账单信息
    public static class LBillBean extends DataResult {

        @Expose
        @SerializedName("billMonth")
        public String billMonth;
        @Expose
        @SerializedName("billCycle")
        public String billCycle;
        @Expose
        @SerializedName("billAmount")
        public String billAmount;// 账单金额
        @Expose
        @SerializedName("generalBillDate")
        public String generalBillDate;// 账单日期
        @Expose
        @SerializedName("remainAmount")
        public String remainAmount;// 剩余账单金额
        @Expose
        @SerializedName("paymentDate")
        public String paymentDate;// 付款日期
    }

    //账单信息
    public static class LBillHomeBean extends DataResult {

        /**
         * billFuture and billCurrent are each null when the reply omits them. billOverdue is null
         * rather than empty when absent, so each needs a null check before use.
         */
        @Expose
        @SerializedName("billFuture")
        public LBillBean billFuture;// 未来账单
        @Expose
        @SerializedName("billCurrent")
        public LBillBean billCurrent;// 本月账单
        @Expose
        @SerializedName("billOverdue")
        public List<LBillBean> billOverdue;// 逾期账单

        /**
         * Summary fields beside the three bill groups. remainAmount and paymentDate share names
         * with LBillBean's fields but are separate values at this level.
         */
        @Expose
        @SerializedName("remainBillMonth")
        public String remainBillMonth;
        @Expose
        @SerializedName("remainAmount")
        public String remainAmount;
        @Expose
        @SerializedName("paymentDate")
        public String paymentDate;
    }


}
