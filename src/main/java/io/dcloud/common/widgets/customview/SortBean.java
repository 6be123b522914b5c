package io.dcloud.common.widgets.customview;

import android.graphics.drawable.Drawable;

/**
 * One sort option of a sort tab: its code, its label and the icons for the plain and the checked
 * look. A label of the form "start-end" (as SortTab's rule) is shown as its two parts, e.g.
 * "金额-从高到低" as "金额" and "从高到低"; a label without "-" is all start and an empty end.
 */
public class SortBean {
    private final int sort;
    private final String nameStart;
    private final String nameEnd;
    private final Drawable sortIcon;
    private final Drawable sortIconVivid;
    private boolean checked;

    public SortBean(int sort, String name, Drawable sortIcon, Drawable sortIconVivid) {
        this.sort = sort;
        if (name != null && name.contains("-")) {
            int index = name.indexOf('-');
            this.nameStart = name.substring(0, index);
            this.nameEnd = name.substring(index + 1);
        } else {
            this.nameStart = name;
            this.nameEnd = "";
        }
        this.sortIcon = sortIcon;
        this.sortIconVivid = sortIconVivid;
    }

    public int getSort() {
        return sort;
    }

    public String getNameStart() {
        return nameStart;
    }

    public String getNameEnd() {
        return nameEnd;
    }

    public Drawable getSortIcon() {
        return sortIcon;
    }

    public Drawable getSortIconVivid() {
        return sortIconVivid;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
