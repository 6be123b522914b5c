/*
 * Integer codes for the weight unit a user picks, checked only in source.
 */
package io.dcloud.ocrmobile.page.upload;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 重量单位
 */
@Retention(RetentionPolicy.SOURCE)
public @interface IQtyUnit {
    int QTY_UNIT_TON = 1;
    int QTY_UNIT_KG = 2;
}
