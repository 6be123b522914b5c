/*
 * Receives CompressHelper's compression start, resulting file, or failure.
 */
package io.dcloud.common.utils.compresshelper;

import java.io.File;

/**
 * 压缩回调
 *
 */
public interface CompressCallback {
    void onStart();
    void onSuccess(File file);
    void onError(Throwable e);
}
