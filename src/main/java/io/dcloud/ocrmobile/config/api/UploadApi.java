/*
 * Lazily creates one shared UploadApi and builds Retrofit services from it, overriding MainApi's
 * connect, read and write timeout hooks to return 60 each.
 */
package io.dcloud.ocrmobile.config.api;

public class UploadApi extends MainApi {

    /**
     * Volatile, so the double-checked lock in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile UploadApi instance = null;

    public static UploadApi getInstance() {
        if (instance == null) {
            synchronized (UploadApi.class) {
                if (instance == null) {
                    instance = new UploadApi();
                }
            }
        }
        return instance;
    }

    public static <T> T getService(Class<T> aClass) {
        return getInstance().getRetrofit(aClass).create(aClass);
    }

    @Override
    protected long getConnectTimeout() {
        return 60;
    }

    @Override
    protected long getReadTimeout() {
        return 60;
    }

    @Override
    protected long getWriteTimeout() {
        return 60;
    }
}
