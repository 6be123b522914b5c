package io.dcloud.ocrmobile.page.logistics.api.beans;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 物流-运单列表筛选条件-状态
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ILogisticsOrderStatus {
    //进行中
    int ORDER_STATUS_UNDERWAY = 1;
    //已完成
    int ORDER_STATUS_DONE = 2;
    //已取消
    int ORDER_STATUS_CANCEL = 3;
}
