/*
 * Collects the fields of a calendar event request. The constructor passes the login pair to the
 * base class and fills the event fields, while eventId has its own setter.
 */
package io.dcloud.ocrmobile.page.calendar.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 日历事件新增/修改请求参数，以 JSON 放在表单字段 json 中发送。字段名与
 * CalendarEventListData.CalendarEventBean 一致；callId 为空时为新增，否则修改该事件。
 */
public class CalendarEventAddParam extends BaseRequestParam {

    private String title;
    private String content;
    private String callTime;
    private String callId;
    private String reminder;
    private String eventId;

    public CalendarEventAddParam(String token, String userId, String title, String content,
                                 String callTime, String callId, String reminder) {
        super(token, userId);
        this.title = title;
        this.content = content;
        this.callTime = callTime;
        this.callId = callId;
        this.reminder = reminder;
    }

    /**
     * eventId is the only field that can be set after construction, and it stays null unless this
     * setter is called before the object is serialized.
     */
    public void setEventId(String eventId) {
        this.eventId = eventId;
    }
}
