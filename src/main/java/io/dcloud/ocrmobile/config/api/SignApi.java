/*
 * Keeps one lazily created SignApi for building service clients; it returns the same
 * BuildConfig.SERVER_URL as StatisticsApi but is a separate instance.
 */
package io.dcloud.ocrmobile.config.api;

import io.dcloud.ocrmobile.BuildConfig;

/**
 * 签约、日历接口（SignInterface、CalendarInterface），地址 BuildConfig.SERVER_URL（api/mobileapp/）；请求头与 MainApi 相同。
 */
public class SignApi extends MainApi {

    private static volatile SignApi instance = null;

    public static SignApi getInstance() {
        if (instance == null) {
            synchronized (SignApi.class) {
                if (instance == null) {
                    instance = new SignApi();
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
        return BuildConfig.SERVER_URL;
    }
}
