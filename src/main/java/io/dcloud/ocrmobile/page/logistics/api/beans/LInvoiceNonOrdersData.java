/*
 * Gson model for the waybills still open for invoicing. "data" maps onto LInvoiceNonOrdersBean,
 * which inherits the paged list from ListBean with LogisticsOrderBean entries. It adds
 * countResultMap, whose filter values are held in an LInvoiceNonOrdersFilter.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;
import io.dcloud.ocrmobile.config.api.bean.ListBean;

/**
 * 物流-申请开票-查询可申请开票运单数据类
 */
public class LInvoiceNonOrdersData extends BaseResponse {

    // data数据
    @Expose
    @SerializedName("data")
    public LInvoiceNonOrdersBean data;

    //可申请开票运单数据列表
    public static class LInvoiceNonOrdersBean extends ListBean<LogisticsOrdersData.LogisticsOrderBean> {

        /**
         * Read from the same JSON object as the inherited list fields, as a nested object under
         * the countResultMap key.
         */
        @Expose
        @SerializedName("countResultMap")
        public LInvoiceNonOrdersFilter countResultMap;

    }


    //筛选条件
    public static class LInvoiceNonOrdersFilter extends DataResult {

        /**
         * Dates and times are kept as separate String pairs, with no parsing here.
         */
        @Expose
        @SerializedName("endDate")
        public String endDate;
        @Expose
        @SerializedName("startDate")
        public String startDate;
        @Expose
        @SerializedName("endTime")
        public String endTime;
        @Expose
        @SerializedName("startTime")
        public String startTime;
        @Expose
        @SerializedName("titleId")
        public String titleId;// 发票抬头ID

    }


}
