/*
 * Holds one Gson instance for the package to share; Gson is thread-safe.
 */
package com.jalvano.android.base.utils;

import com.google.gson.Gson;

/**
 * 共用的 Gson 实例
 */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    public static Gson getGson() {
        return GSON;
    }
}
