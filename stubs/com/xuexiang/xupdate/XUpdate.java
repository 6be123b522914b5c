// Stand-in for XUpdate: com.xuexiang.xupdate.XUpdate.
package com.xuexiang.xupdate;

import android.content.Context;

/**
 * Stand-in for XUpdate ({@code com.xuexiang.xupdate.XUpdate}): the entry point the app calls,
 * {@code XUpdate.newBuild(context)}, which gives the builder of one update check.
 */
public class XUpdate {

    private XUpdate() {
    }

    public static UpdateManager.Builder newBuild(Context context) {
        return new UpdateManager.Builder(context);
    }
}
