/*
 * Adds no fields; it forwards token, userId, page size and page number to the paging base class.
 */
package io.dcloud.ocrmobile.page.calendar.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParamList;

/**
 * 日历事件分页列表请求参数，只有登录信息与分页。
 */
public class CalendarEventParam extends BaseRequestParamList {

    public CalendarEventParam(String token, String userId, int pageSize, int pageNum) {
        super(token, userId, pageSize, pageNum);
    }
}
