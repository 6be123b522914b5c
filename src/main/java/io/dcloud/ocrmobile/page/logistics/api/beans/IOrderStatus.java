package io.dcloud.ocrmobile.page.logistics.api.beans;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 物流-运单列表-运单状态
 * 失败：-200
 * 取消：-100
 * 支付：5
 * 待取件：10
 * 运输中：20
 * 待签收：22 派件中
 * 待签收：23 签收后台数据
 * 签收：25
 * 成功：100
 */
@Retention(RetentionPolicy.SOURCE)
public @interface IOrderStatus {
    //失败
    int ORDER_STATUS_FAILURE = -200;
    //取消
    int ORDER_STATUS_CANCEL = -100;
    //支付
    int ORDER_STATUS_PAY = 5;
    //待取件
    int ORDER_STATUS_TAKE = 10;
    //运输中
    int ORDER_STATUS_IN_TRANSIT = 20;
    //待签收
    int ORDER_STATUS_SIGN = 22;
    //待签收
    int ORDER_STATUS_SIGN_BACKSTAGE = 23;
    //签收
    int ORDER_STATUS_SIGNED_ = 25;
    //成功
    int ORDER_STATUS_SUCCESS = 100;
}
