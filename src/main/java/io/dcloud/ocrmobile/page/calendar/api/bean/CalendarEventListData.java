/*
 * Gson model of the event list response, in which data holds a CalendarBean and its list holds
 * CalendarEventBean entries. Each field is read from the JSON key given in @SerializedName and is
 * marked @Expose. CalendarEventBean is also the payload of the add response and the item type
 * passed between the list fragment, its adapter and the edit page.
 */
package io.dcloud.ocrmobile.page.calendar.api.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvano.android.base.model.DataResult;

import io.dcloud.network.bean.BaseResponse;

import java.util.List;

public class CalendarEventListData extends BaseResponse {

    /**
     * 返回数据
     */
    @SerializedName("data")
    @Expose
    public CalendarBean data;

    /**
     * Every value, including times and ids, is a string exactly as sent by the server. callId, not
     * eventId, is what delete requests use.
     */
    public static class CalendarEventBean extends DataResult {

        /**
         * 用户ID
         */
        @SerializedName("userId")
        @Expose
        public String userId;

        /**
         * 事件ID
         */
        @SerializedName("eventId")
        @Expose
        public String eventId;

        /**
         * 事件类型
         */
        @SerializedName("type")
        @Expose
        public String type;

        /**
         * 事件名称
         */
        @SerializedName("title")
        @Expose
        public String title;

        /**
         * 事件内容
         */
        @SerializedName("content")
        @Expose
        public String content;

        /**
         * 通话ID
         */
        @SerializedName("callId")
        @Expose
        public String callId;

        /**
         * 计划通话时间
         */
        @SerializedName("callTime")
        @Expose
        public String callTime;

        /**
         * 提醒类型
         */
        @SerializedName("reminder")
        @Expose
        public String reminder;

        /**
         * 通话状态
         */
        @SerializedName("state")
        @Expose
        public String state;

    }

    /**
     * The list stays null if the key is absent, and EventListModel forwards it without a check.
     */
    public static class CalendarBean extends DataResult {

        /**
         * 事件列表
         */
        @SerializedName("list")
        @Expose
        public List<CalendarEventBean> list;
    }
}
