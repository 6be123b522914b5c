/*
 * Resolves the app's cache directory path and reads a lowercase file extension from a file name.
 */
package com.jalvano.android.base.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * 文件路径工具
 */
public class FileUtils {

    private FileUtils() {
    }

    /**
     * 应用缓存根目录：外部存储可用时用外部缓存目录，否则用内部缓存目录
     */
    public static String createRootPath(Context context) {
        File dir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            dir = context.getExternalCacheDir();
        }
        // getExternalCacheDir can return null even when storage reports mounted, so the internal
        // cache directory covers both cases.
        if (dir == null) {
            dir = context.getCacheDir();
        }
        return dir.getAbsolutePath();
    }

    /**
     * 文件扩展名，小写、不含点，如 "a.JPG" 得 "jpg"；没有扩展名时返回 null
     */
    public static String getExtension(String fileName) {
        if (fileName == null) {
            return null;
        }
        int dot = fileName.lastIndexOf('.');
        // A name ending in a dot, such as "a.", has no extension. A leading dot, as in ".nomedia",
        // yields "nomedia".
        if (dot < 0 || dot == fileName.length() - 1) {
            return null;
        }
        return fileName.substring(dot + 1).toLowerCase();
    }
}
