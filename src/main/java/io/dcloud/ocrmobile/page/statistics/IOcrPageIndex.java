/*
 * Source-only annotation that names the sub-pages of the statistics screen. Each list page (10,
 * 20) has a detail page one number higher (11, 21).
 */
package io.dcloud.ocrmobile.page.statistics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface IOcrPageIndex {
    int OCR_PAGE_CONTRACT_LIST = 10;        // 合同列表页
    int OCR_PAGE_CONTRACT_DETAIL = 11;      // 合同详情页
    int OCR_PAGE_INVOICE_LIST = 20;         // 发票列表页
    int OCR_PAGE_INVOICE_DETAIL = 21;       // 发票详情页
}
