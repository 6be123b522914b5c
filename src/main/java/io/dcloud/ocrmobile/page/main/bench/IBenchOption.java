/*
 * Names the five workbench to-do kinds as the int constants 1 to 5. An IntDef lets lint flag other
 * ints wherever this annotation is applied, and SOURCE retention keeps it out of compiled classes.
 */
package io.dcloud.ocrmobile.page.main.bench;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 工作台待办事项的类型
 */

@IntDef({
        IBenchOption.BENCH_INVITE_CONTRACT,
        IBenchOption.BENCH_L_ORDER_PAYMENT,
        IBenchOption.BENCH_L_ORDER_SIGN,
        IBenchOption.BENCH_L_ORDER_PAY_MONTH,
        IBenchOption.BENCH_INVITE_STAFF,
})
@Retention(RetentionPolicy.SOURCE)
public @interface IBenchOption {

    int BENCH_INVITE_CONTRACT = 1;
    int BENCH_L_ORDER_PAYMENT = 2;
    int BENCH_L_ORDER_SIGN = 3;
    int BENCH_L_ORDER_PAY_MONTH = 4;
    int BENCH_INVITE_STAFF = 5;
}
