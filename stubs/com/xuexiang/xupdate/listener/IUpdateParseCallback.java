// Stand-in for XUpdate: com.xuexiang.xupdate.listener.IUpdateParseCallback.
package com.xuexiang.xupdate.listener;

import com.xuexiang.xupdate.entity.UpdateEntity;

/**
 * Stand-in for XUpdate's {@code IUpdateParseCallback}: an asynchronous parser hands its result
 * back here.
 */
public interface IUpdateParseCallback {
    void onParseResult(UpdateEntity updateEntity);
}
