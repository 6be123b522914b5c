/*
 * Plain serializable holder for a title bar's display state: the title, whether the back button
 * and right menu show, and whether the right menu is an icon, is checked, and what text it shows.
 */
package io.dcloud.common.widgets.basetitlebar;

import java.io.Serializable;

public class BaseTitleViewModel implements Serializable {
    /**
     * 标题文本
     */
    public String title = "标题";

    /**
     * 返回按钮是否显示
     */
    public boolean isBackMenuShow = true;

    /**
     * 右菜单是否显示
     */
    public boolean isRightMenuShow = false;

    /**
     * 右菜单是否为Icon图标
     */
    public boolean isRightMenuIcon = false;

    /**
     * 右菜单图标是否选中
     */
    public boolean isRightMenuChecked = false;

    /**
     * 右标题
     */
    public String rightTitle = "右标题";
}
