/*
 * Holds int option codes on a source-only annotation: negative values mean no option or a cancel
 * action, and zero and above mean queries or steps.
 */
package io.dcloud.ocrmobile.page.logistics.orderdetail;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ILOrderOption {
    int OPTION_NULL = -1;
    int OPTION_DO_CANCEL = -99;
    /**
     * OrderDeliveryFragment stores this in the host activity's mOption before it opens the cancel
     * dialog.
     */
    int OPTION_DO_CANCEL_DELIVERY = -98;

    int NETWORK_QUERY_DETAIL = 0;
    int OPTION_DO_SIGN = 1;
    int OPTION_QUERY_FACE_LINK = 2;
    int OPTION_QUERY_SIGN_LINK = 3;
    int OPTION_ORDER_TRACK = 8;
    int OPTION_ORDER_POSITION = 9;
}
