/*
 * Parses JSON text into an object of a given class through the shared Gson instance, returning
 * null instead of throwing on blank or malformed text.
 */
package com.jalvano.android.base.utils;

import com.google.gson.JsonParseException;

/**
 * JSON 文本转对象
 */
public class GsonUtils {

    private GsonUtils() {
    }

    /**
     * @return 解析出的对象；文本为空或不是合法 JSON 时返回 null
     */
    public static <T> T fromLocalJson(String json, Class<T> type) {
        if (json == null || json.trim().isEmpty()) {
            return null;
        }
        try {
            return JsonUtils.getGson().fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
