/*
 * Contract-type constants; ContractListData's contractType() compares against CONTRACT_SALE.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface IContractType {
    int CONTRACT_SALE = 1;//销售合同
    int CONTRACT_PURCHASE = 2;//采购合同
}
