/*
 * Lists the allowed int values of the order state for @IntDef checks: 0, 1, 2, 3 and 9. With
 * SOURCE retention, the annotation is discarded at compile time and exists only for lint checks.
 */
package io.dcloud.ocrmobile.page.logistics;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
        IOrderLife.ORDER_NULL,
        IOrderLife.ORDER_CREATED,
        IOrderLife.ORDER_PAID_DEPOSIT,
        IOrderLife.ORDER_PAID_BALANCE,
        IOrderLife.ORDER_CANCELED,
})
@Retention(RetentionPolicy.SOURCE)
public @interface IOrderLife {
    int ORDER_NULL = 0;
    int ORDER_CREATED = 1;
    int ORDER_PAID_DEPOSIT = 2;
    int ORDER_PAID_BALANCE = 3;
    int ORDER_CANCELED = 9;

}
