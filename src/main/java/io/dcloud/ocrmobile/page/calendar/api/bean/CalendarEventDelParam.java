/*
 * Adds the id of the event to delete to the token and userId stored by the base class.
 */
package io.dcloud.ocrmobile.page.calendar.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 删除日历事件请求参数
 */
public class CalendarEventDelParam extends BaseRequestParam {

    private String callId;

    public CalendarEventDelParam(String token, String userId, String callId) {
        super(token, userId);
        this.callId = callId;
    }
}
