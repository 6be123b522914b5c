/*
 * Integer codes for why the address edit or list screen was opened: new, edit, pick a send address
 * (FROM) or pick a destination (DEST).
 */
package io.dcloud.ocrmobile.page.logistics.address;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 地址目标类型
 */
@Retention(RetentionPolicy.SOURCE)
public @interface IAddressGoal {
    int ADDRESS_EDIT_GOAL_NEW = 0;
    int ADDRESS_EDIT_GOAL_EDIT = 1;
    int ADDRESS_EDIT_GOAL_FROM = 2;
    int ADDRESS_EDIT_GOAL_DEST = 3;
}
