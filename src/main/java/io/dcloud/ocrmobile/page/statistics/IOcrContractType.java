/*
 * Source-only annotation that holds contract-type codes: 1 for sales, 2 for purchase.
 */
package io.dcloud.ocrmobile.page.statistics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface IOcrContractType {
    int CONTRACT_TYPE_X = 1;// 销售合同
    int CONTRACT_TYPE_C = 2;// 采购合同
}
