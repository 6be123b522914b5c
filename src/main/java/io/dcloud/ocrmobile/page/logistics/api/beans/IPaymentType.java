package io.dcloud.ocrmobile.page.logistics.api.beans;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 物流-运单列表筛选条件-支付方式
 */
@Retention(RetentionPolicy.SOURCE)
public @interface IPaymentType {
    //现付
    int PAYMENT_TYPE_SPOT = 0;
    //到付
    int PAYMENT_TYPE_DELIVERY = 1;
    //月结
    int PAYMENT_TYPE_MONTH = 2;
}
