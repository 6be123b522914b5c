/*
 * Source-only annotation that holds invoice-type codes: 1 for output invoices, 2 for input
 * invoices.
 */
package io.dcloud.ocrmobile.page.statistics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface IOcrInvoiceType {
    int INVOICE_TYPE_X = 1;         // 销项发票
    int INVOICE_TYPE_J = 2;         // 进项发票
}
