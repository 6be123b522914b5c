/*
 * Adds headers from the supplied INetworkRequestInfo to each request before passing it down the
 * OkHttp chain, fetching the header map on every call.
 */
package io.dcloud.network.intercepter;

import android.text.TextUtils;

import io.dcloud.network.base.INetworkRequestInfo;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 *
 * 统一添加请求头
 */
public class RequestInterceptor implements Interceptor {
    String TAG = "RequestInterceptor";
    private INetworkRequestInfo mNetworkRequestInfo;
    public RequestInterceptor(INetworkRequestInfo networkRequestInfo) {
        mNetworkRequestInfo = networkRequestInfo;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Request.Builder reqBuilder = originalRequest.newBuilder() ;
        // With no info object or no map, the request proceeds unchanged.
        if(null!=mNetworkRequestInfo&& null!=mNetworkRequestInfo.getRequestHeaderMap()) {
            for(String key : mNetworkRequestInfo.getRequestHeaderMap().keySet()) {
                // Entries whose value is null or empty are skipped; addHeader appends, so an
                // existing header of the same name stays alongside the new one.
                if(!TextUtils.isEmpty(mNetworkRequestInfo.getRequestHeaderMap().get(key))) {
                    reqBuilder.addHeader(key , mNetworkRequestInfo.getRequestHeaderMap().get(key));
                }
            }
        }
        return chain.proceed(reqBuilder.build());
    }
}
