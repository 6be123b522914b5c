/*
 * Holds a menu entry that is filled through setters. Until those setters run, menuIndex is 0 and
 * the title and icon are null, so an item read too early shows index 0 with no title or icon.
 */
package io.dcloud.ocrmobile.page.home.adapter;

import android.graphics.drawable.Drawable;

/**
 * 首页功能菜单的一项：菜单编号（IHomeMenu）、标题和图标。
 */
public class HomeMenuBean {

    private int menuIndex;

    private String menuTitle;

    private Drawable menuIcon;

    public int getMenuIndex() {
        return menuIndex;
    }

    public void setMenuIndex(int menuIndex) {
        this.menuIndex = menuIndex;
    }

    public String getMenuTitle() {
        return menuTitle;
    }

    public void setMenuTitle(String menuTitle) {
        this.menuTitle = menuTitle;
    }

    public Drawable getMenuIcon() {
        return menuIcon;
    }

    public void setMenuIcon(Drawable menuIcon) {
        this.menuIcon = menuIcon;
    }
}
