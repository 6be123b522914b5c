/*
 * Adds no fields of its own; it only passes token and userId to the base class.
 */
package io.dcloud.ocrmobile.page.account.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 查询自动报告频率请求参数，只带登录信息。
 */
public class AutoReportParam extends BaseRequestParam {

    public AutoReportParam(String token, String userId) {
        super(token, userId);
    }
}
