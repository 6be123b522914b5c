/*
 * Source-only annotation that holds the report data-type codes passed to OcrDataActivity: 11 and
 * 12 for contracts, 21 and 22 for invoices.
 */
package io.dcloud.ocrmobile.page.statistics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface IOcrDataType {
    int OCR_CONTRACT_X = 11;        // 销售合同
    int OCR_CONTRACT_C = 12;        // 采购合同
    int OCR_INVOICE_J = 21;         // 进项发票
    int OCR_INVOICE_X = 22;         // 销项发票
}
