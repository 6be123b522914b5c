/*
 * Declares int constants 0 through 8 on an annotation kept only in source, so usages of the
 * annotation are dropped by the compiler and only the constant values remain.
 */
package io.dcloud.ocrmobile.page.logistics.orderdetail;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ILOrderBtn {
    int ORDER_BTN_PAY = 0;
    int ORDER_BTN_PAY_NOTIFY = 1;
    int ORDER_BTN_SIGN = 2;
    int ORDER_BTN_SIGN_LINK = 3;
    int ORDER_BTN_INVOICE = 4;
    int ORDER_BTN_NOTIFY_RECEIVER = 5;

    int ORDER_BTN_TRACK = 6;
    int ORDER_BTN_CANCEL = 7;
    int ORDER_BTN_TAKE_GOODS = 8;
}
