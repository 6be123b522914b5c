/*
 * Source-retained int constants for the home menu entries, matched in the fragment's click switch.
 */
package io.dcloud.ocrmobile.page.home;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * HOME 菜单定义
 */
@Retention(RetentionPolicy.SOURCE)
public @interface IHomeMenu {

    int MENU_SIGNATURE = 0;
    int MENU_OCR = 1;
    int MENU_PRICE = 2;
    int MENU_LOCATION_VAN = 3;
}
