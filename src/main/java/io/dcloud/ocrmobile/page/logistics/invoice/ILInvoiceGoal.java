/*
 * Source-retained annotation holding the int goal codes that LInvoiceCoordinateHelper publishes as
 * its option, with -1 meaning no goal is pending.
 */
package io.dcloud.ocrmobile.page.logistics.invoice;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

//Manage Lists Goal
@Retention(RetentionPolicy.SOURCE)
public @interface ILInvoiceGoal {
    int INVOICE_GOAL_NULL = -1;
    int INVOICE_GOAL_TITLE_ADD = 0;
    int INVOICE_GOAL_TITLE_MODIFY = 1;
    int INVOICE_GOAL_APPLY = 2;
}
