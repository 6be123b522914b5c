/*
 * Source-retained annotation whose int constants identify the three invoice channels: list, title
 * and history.
 */
package io.dcloud.ocrmobile.page.logistics.invoice;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

//Channel Lists
@Retention(RetentionPolicy.SOURCE)
public @interface ILInvoiceChannel {
    int INVOICE_LIST = 0;
    int INVOICE_TITLE = 1;
    int INVOICE_HISTORY = 2;
}
