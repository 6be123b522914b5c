/*
 * Process-wide Retrofit access point: a lazily created singleton supplies service proxies. Its
 * interceptor stamps every outgoing request with source and version headers, plus the current
 * login token when one is held.
 */
package io.dcloud.ocrmobile.config.api;

import io.dcloud.network.base.HwBaseApi;
import io.dcloud.ocrmobile.base.behavior.UserCoordinateHelper;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class MainApi extends HwBaseApi {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    private volatile static MainApi instance = null;

    public static MainApi getInstance() {
        if (instance == null) {
            synchronized (MainApi.class) {
                if (instance == null) {
                    instance = new MainApi();
                }
            }
        }
        return instance;
    }

    public static <T> T getService(Class<T> service) {
        return getInstance().getRetrofit(service).create(service);
    }

    @Override
    protected Interceptor getInterceptor() {
        return chain -> {
            Request originalRequest = chain.request();
            Request.Builder builder = originalRequest.newBuilder();
            builder.addHeader("Source", "android");
            builder.addHeader("version", "1.0.4.2");
            // The token is looked up twice. The header is added only when a value is present, so
            // requests made before login go without it.
            if (UserCoordinateHelper.getInstance().token().getValue() != null) {
                builder.addHeader("token", UserCoordinateHelper.getInstance().token().getValue());
            }
            Request request = builder.build();
            Response response = chain.proceed(request);
            return response;
        };
    }
}
