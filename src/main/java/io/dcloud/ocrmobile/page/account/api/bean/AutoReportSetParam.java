/*
 * Adds a report frequency to the login fields. timeType is held as a String, so the caller turns
 * the 0 to 3 value into text first.
 */
package io.dcloud.ocrmobile.page.account.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParam;

/**
 * 设置自动报告频率请求参数。timeType 与 AutoReportData.AutoReportBean.timeType 同名，
 * 取值 0~3，对应 auto_report_hz_0..3。
 */
public class AutoReportSetParam extends BaseRequestParam {

    private String timeType;

    public AutoReportSetParam(String token, String userId, String timeType) {
        super(token, userId);
        this.timeType = timeType;
    }
}
