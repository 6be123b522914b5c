package io.dcloud.ocrmobile.page.logistics.api.beans;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 物流-下单-寄出日程-时段
 */
@Retention(RetentionPolicy.SOURCE)
public @interface INoon {
    //上午
    int NOON_AM = 1;
    //下午
    int NOON_PM = 2;
}
