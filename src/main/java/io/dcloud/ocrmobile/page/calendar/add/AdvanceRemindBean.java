/*
 * Title and value are fixed at construction, but checked can change, so a list moves its selection
 * by toggling flags on the same objects.
 */
package io.dcloud.ocrmobile.page.calendar.add;

/**
 * 单选列表的一项：显示文字和对应的值（提前提醒的分钟数，或自动报告频率）；checked 标记当前选中项。
 */
public class AdvanceRemindBean {

    private final String title;

    private final int value;

    private boolean checked;

    public AdvanceRemindBean(String title, int value) {
        this.title = title;
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public int getValue() {
        return value;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * 提醒事项里保存的形式 “标题,值”，如 “提前5分钟,5”；EventAddFragment 按逗号拆回两部分。
     */
    public String getBeanString() {
        // The title must not contain a comma, because the stored string is split on commas.
        return title + "," + value;
    }
}
