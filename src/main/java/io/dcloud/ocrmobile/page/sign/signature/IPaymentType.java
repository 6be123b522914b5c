/*
 * Declares three integer codes, 1 to 3, for how an order is settled, and a source-only IntDef that
 * lets lint reject any other int where the annotation is applied.
 */
package io.dcloud.ocrmobile.page.sign.signature;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
        IPaymentType.PAYMENT_TYPE_PAY_FIRST,
        IPaymentType.PAYMENT_TYPE_PAY_DELIVERED,
        IPaymentType.PAYMENT_TYPE_PAY_AFTER
})
@Retention(RetentionPolicy.SOURCE)
public @interface IPaymentType {

    /**
     * 结算方式
     * 先款后货PAYMENT_TYPE_PAY_FIRST 货到付款PAYMENT_TYPE_PAY_DELIVERED 款到后付PAYMENT_TYPE_PAY_AFTER
     */
    int PAYMENT_TYPE_PAY_FIRST = 1;
    int PAYMENT_TYPE_PAY_DELIVERED = 2;
    int PAYMENT_TYPE_PAY_AFTER = 3;
}
