package io.dcloud.common.upgrade.service;

import java.io.File;

/**
 * Implemented by callers that want start, progress, success and failure callbacks for a file
 * download.
 */
public interface OnFileDownloadListener {

    //下载开始的回调
    void onStart();

    //下载成功的回调
    //参数说明File 下载文件的目标地址
    boolean onCompleted(File file);

    //下载失败的回调
    //参数说明Throwable 下载失败的异常
    void onError(Throwable e);

    //下载中的进度回调
    //参数说明: progress 下载的进度 contentSize 下载文件的总大小 eg:100MB
    void onProgress(float progress, long contentSize);
}
