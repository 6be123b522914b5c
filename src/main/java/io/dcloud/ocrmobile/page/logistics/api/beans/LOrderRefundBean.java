/*
 * Gson-mapped refund record for a cancelled order, reached from the order detail bean through
 * refundResponse. Every time and amount field is a raw string.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

/**
 * 取消订单退款信息
 */

public class LOrderRefundBean extends DataResult {
    //id
    @SerializedName(value = "id")
    @Expose
    public String id;
    //reason
    @SerializedName(value = "reason")
    @Expose
    public String reason;

    @SerializedName(value = "refundAmt")
    @Expose
    public String refundAmt;

    @SerializedName(value = "returnTime")
    @Expose
    public String returnTime;

    /**
     * Integer, so a missing status stays null instead of 0, and unboxing it then throws
     * NullPointerException.
     */
    @SerializedName(value = "status")
    @Expose
    public Integer status;

    @SerializedName(value = "statusStr")
    @Expose
    public String statusStr;

    @SerializedName(value = "successTime")
    @Expose
    public String successTime;

    @SerializedName(value = "wechatTime")
    @Expose
    public String wechatTime;
}
