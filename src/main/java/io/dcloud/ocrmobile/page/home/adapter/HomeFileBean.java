/*
 * Holds one entry of the home file list: an index, an icon drawable, a title, a description and
 * the isFileArrangeList flag. Both constructors set that flag to true, so it stays true unless
 * setFileArrangeList changes it. The no-argument constructor leaves the index at 0 and the other
 * fields null.
 */
package io.dcloud.ocrmobile.page.home.adapter;

import android.graphics.drawable.Drawable;

public class HomeFileBean {

    private int fileIndex;
    private Drawable fileIcon;
    private String fileTitle;
    private String fileDescription;
    private boolean isFileArrangeList;

    public HomeFileBean() {
        isFileArrangeList = true;
    }

    public HomeFileBean(int fileIndex, Drawable fileIcon, String fileTitle, String fileDescription) {
        this.fileIndex = fileIndex;
        // Keeps a reference to the given Drawable object, not a separate copy.
        this.fileIcon = fileIcon;
        this.fileTitle = fileTitle;
        this.fileDescription = fileDescription;
        isFileArrangeList = true;
    }

    public int getFileIndex() {
        return fileIndex;
    }

    public void setFileIndex(int fileIndex) {
        this.fileIndex = fileIndex;
    }

    public Drawable getFileIcon() {
        return fileIcon;
    }

    public void setFileIcon(Drawable fileIcon) {
        this.fileIcon = fileIcon;
    }

    public String getFileTitle() {
        return fileTitle;
    }

    public void setFileTitle(String fileTitle) {
        this.fileTitle = fileTitle;
    }

    public String getFileDescription() {
        return fileDescription;
    }

    public void setFileDescription(String fileDescription) {
        this.fileDescription = fileDescription;
    }

    public boolean isFileArrangeList() {
        return isFileArrangeList;
    }

    public void setFileArrangeList(boolean fileArrangeList) {
        isFileArrangeList = fileArrangeList;
    }
}
