/*
 * Keeps one lazily created StatisticsApi, double-checked under the class lock, for building
 * service clients against BuildConfig.SERVER_URL.
 */
package io.dcloud.ocrmobile.config.api;

import io.dcloud.ocrmobile.BuildConfig;

/**
 * 经营分析、台账接口（StatisticsInterface），地址 BuildConfig.SERVER_URL（api/mobileapp/）；请求头与 MainApi 相同。
 */
public class StatisticsApi extends MainApi {

    private static volatile StatisticsApi instance = null;

    public static StatisticsApi getInstance() {
        if (instance == null) {
            synchronized (StatisticsApi.class) {
                if (instance == null) {
                    instance = new StatisticsApi();
                }
            }
        }
        return instance;
    }

    public static <T> T getService(Class<T> aClass) {
        // Each call asks create for a new client, and getRetrofit receives the interface class as
        // well.
        return getInstance().getRetrofit(aClass).create(aClass);
    }

    @Override
    protected String getBaseUrl() {
        return BuildConfig.SERVER_URL;
    }
}
