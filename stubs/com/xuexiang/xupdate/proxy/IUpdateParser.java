// Stand-in for XUpdate: com.xuexiang.xupdate.proxy.IUpdateParser.
package com.xuexiang.xupdate.proxy;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;

/**
 * Stand-in for XUpdate's {@code IUpdateParser}: turns the update URL's answer into an
 * UpdateEntity, either returned ({@link #isAsyncParser()} false) or passed to the callback.
 */
public interface IUpdateParser {

    UpdateEntity parseJson(String json) throws Exception;

    void parseJson(String json, IUpdateParseCallback callback) throws Exception;

    boolean isAsyncParser();
}
