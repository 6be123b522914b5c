// Stand-in for the Tencent search SDK: com.tencent.lbssearch.httpresponse.HttpResponseListener.
package com.tencent.lbssearch.httpresponse;

/**
 * Stand-in for the Tencent search SDK's {@code HttpResponseListener}, the typed form of the map
 * tools' listener for search results.
 */
public interface HttpResponseListener<T extends BaseObject> extends com.tencent.map.tools.net.http.HttpResponseListener<T> {
}
