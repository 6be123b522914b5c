/*
 * Finishes a SharedPreferences editor by picking the write call from the running API level.
 */
package com.jalvano.android.base.utils;

import android.content.SharedPreferences;
import android.os.Build;

public class EditorUtils {

    /**
     * Commit 分API
     *
     * @param editor SharedPreferences.Editor
     */
    public static void fastCommit(final SharedPreferences.Editor editor) {
        // API 17 and below use the asynchronous apply through the nested class; newer levels use
        // the synchronous commit, which blocks the caller until the disk write ends.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // JELLY_BEAN_MR1 及之前使用内嵌类调用 apply()
            GingerbreadCompatLayer.fastCommit(editor);
        } else {
            editor.commit();
        }
    }

    /**
     * 通过 apply() 提交 SharedPreferences.Editor
     */
    private static class GingerbreadCompatLayer {
        public static void fastCommit(final SharedPreferences.Editor editor) {
            editor.apply();
        }
    }

}
