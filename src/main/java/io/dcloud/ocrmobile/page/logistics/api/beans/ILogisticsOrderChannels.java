package io.dcloud.ocrmobile.page.logistics.api.beans;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 物流-运单列表筛选条件-来源
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ILogisticsOrderChannels {
    //寄出渠道来源
    int ORDER_CHANNEL_SEND = 1;
    //收取渠道来源
    int ORDER_CHANNEL_RECEIVED = 2;
}
