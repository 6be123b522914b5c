/*
 * Plain data holder for one user-menu row, shown by both menu adapters.
 */
package io.dcloud.ocrmobile.page.user.adapter;

import android.graphics.drawable.Drawable;

public class MenuBean {

    public String menuTitle;

    public String menuValue;

    public Drawable menuIcon;

    /**
     * A value of -1 makes UserMenuAdapter draw a separator row instead of a menu item.
     */
    public int menuIndex;

}
