/*
 * Pairs a time string with a state description, and the Gson annotations fix their JSON names as
 * time and state.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

/**
 * 物流状态条目：时间和该时刻的物流状态描述。
 */
public class LogisticsStateBean extends DataResult {
    //时间
    @SerializedName(value = "time")
    @Expose
    public String time;
    //物流状态
    @SerializedName(value = "state")
    @Expose
    public String state;

    public LogisticsStateBean(String time, String state) {
        this.time = time;
        this.state = state;
    }

    @Override
    public String toString() {
        // Both fields are printed inside quotes, so a null field appears as 'null' within the
        // quotes.
        return "LogisticsStateBean{" +
                "time='" + time + '\'' +
                ", state='" + state + '\'' +
                '}';
    }
}
