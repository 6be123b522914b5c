/*
 * Integer codes for what a payment is for, passed as the pay-category extra and to the order-pay
 * request, kept only in source.
 */
package io.dcloud.ocrmobile.page.logistics.payment;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface IPaymentGoal {
    int PAY_TYPE_LOGISTICS = 1;     // 物流费用
    int PAY_TYPE_DEPOSIT = 2;       // 运费保证金
    int PAY_TYPE_BALANCE = 3;        // 运费尾款
    int PAY_TYPE_MONTH = 4;
}
