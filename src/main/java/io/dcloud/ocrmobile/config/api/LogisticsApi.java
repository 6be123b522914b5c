/*
 * Keeps one lazily created LogisticsApi and turns a service interface into a client through the
 * inherited getRetrofit, with getBaseUrl returning BuildConfig.SERVER_URL_LOGISTICS.
 */
package io.dcloud.ocrmobile.config.api;

import io.dcloud.ocrmobile.BuildConfig;

/**
 * 物流接口（LogisticsInterface），地址 BuildConfig.SERVER_URL_LOGISTICS；请求头与 MainApi 相同。
 */
public class LogisticsApi extends MainApi {

    /**
     * volatile lets a thread that reads a non-null instance outside the lock see it fully built.
     */
    private static volatile LogisticsApi instance = null;

    public static LogisticsApi getInstance() {
        if (instance == null) {
            synchronized (LogisticsApi.class) {
                // The check is repeated under the lock so that two threads that both saw null
                // build only one instance.
                if (instance == null) {
                    instance = new LogisticsApi();
                }
            }
        }
        return instance;
    }

    public static <T> T getService(Class<T> aClass) {
        return getInstance().getRetrofit(aClass).create(aClass);
    }

    @Override
    protected String getBaseUrl() {
        return BuildConfig.SERVER_URL_LOGISTICS;
    }
}
