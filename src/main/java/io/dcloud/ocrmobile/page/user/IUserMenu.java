/*
 * Source-only int constants that identify each user-page menu entry; @IUserMenu marks parameters
 * that take one.
 */
package io.dcloud.ocrmobile.page.user;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface IUserMenu {
    /*User config*/
    int MENU_BOUNDARY = -1;
    int MENU_LOCATION_RECORD = 0;

    /*Logistics*/
    int MENU_INVOICE_LOGISTICS = 1;
    int MENU_MONTH_PAY = 2;
    int MENU_BILLS_REPAYMENT = 3;

    /*Contracts*/
    int MENU_CLIENTS = 4;
    int MENU_STAFFS = 5;
    int MENU_TEMPLATES = 6;
    int MENU_INVOICES = 7;
    int MENU_CONTRACTS = 8;
    int MENU_SEAL_MANAGE=12;

    /*Settings*/
    int MENU_SETTINGS = 9;
    int MENU_TITLES = 10;
    int MENU_ADDRESS = 11;
}
