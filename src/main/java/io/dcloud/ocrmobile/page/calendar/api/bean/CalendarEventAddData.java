/*
 * Response body for add/modify: the base response fields plus the saved event under data, which
 * reuses the list's event bean.
 */
package io.dcloud.ocrmobile.page.calendar.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.dcloud.network.bean.BaseResponse;

public class CalendarEventAddData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public CalendarEventListData.CalendarEventBean data;
}
