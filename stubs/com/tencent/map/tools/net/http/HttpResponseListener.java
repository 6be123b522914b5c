// Stand-in for the Tencent map tools: com.tencent.map.tools.net.http.HttpResponseListener.
package com.tencent.map.tools.net.http;

/**
 * Stand-in for the Tencent map tools' {@code HttpResponseListener}: the answer of a search
 * service request, on the main thread.
 */
public interface HttpResponseListener<T> {

    void onSuccess(int statusCode, T object);

    void onFailure(int statusCode, String responseString, Throwable throwable);
}
