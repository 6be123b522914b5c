package io.dcloud.common.widgets.basetitlebar;

/**
 * 自定义标题栏事件
 */
public interface BaseTitleBarEvent {
    /**
     * 左返回按钮点击事件
     */
    void onBackMenuClicked();

    /**
     * 右菜单点击事件
     *
     * @param isCheck 右菜单是否选中
     */
    void onRightMenuClicked(boolean isCheck);
}
