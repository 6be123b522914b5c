/*
 * Integer codes for the bill screen's pages, written into the shared pageIndex state to switch
 * between home, history and detail views.
 */
package io.dcloud.ocrmobile.page.logistics.bills;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface IBillPageIndex
{

    int BILL_HOME = 0;
    int BILL_HISTORY = 1;
    int BILL_DETAIL_MONTH = 2;
    int BILL_DETAIL_HISTORY = 3;
    int BILL_DETAIL_OVERDUE = 4;
    int BILL_DETAIL_FUTURE = 5;
}
