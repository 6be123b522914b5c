// Stand-in for XUpdate: com.xuexiang.xupdate.entity.UpdateEntity.
package com.xuexiang.xupdate.entity;

/**
 * Stand-in for XUpdate's {@code com.xuexiang.xupdate.entity.UpdateEntity}: what an
 * IUpdateParser makes of the server's answer, and what the prompt shows.
 */
public class UpdateEntity {

    private boolean mHasUpdate;
    private boolean mIsForce;
    private int mVersionCode;
    private String mVersionName;
    private String mUpdateContent;
    private String mDownloadUrl;

    public boolean isHasUpdate() {
        return mHasUpdate;
    }

    public UpdateEntity setHasUpdate(boolean hasUpdate) {
        mHasUpdate = hasUpdate;
        return this;
    }

    public boolean isForce() {
        return mIsForce;
    }

    public UpdateEntity setForce(boolean force) {
        mIsForce = force;
        return this;
    }

    /**
     * This stub stores the version code but has no getVersionCode to read it back, unlike
     * XUpdate's UpdateEntity, which offers one.
     */
    public UpdateEntity setVersionCode(int versionCode) {
        mVersionCode = versionCode;
        return this;
    }

    public String getVersionName() {
        return mVersionName;
    }

    public UpdateEntity setVersionName(String versionName) {
        mVersionName = versionName;
        return this;
    }

    public String getUpdateContent() {
        return mUpdateContent;
    }

    public UpdateEntity setUpdateContent(String updateContent) {
        mUpdateContent = updateContent;
        return this;
    }

    public String getDownloadUrl() {
        return mDownloadUrl;
    }

    public UpdateEntity setDownloadUrl(String downloadUrl) {
        mDownloadUrl = downloadUrl;
        return this;
    }
}
