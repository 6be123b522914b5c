/*
 * Declares the intent and bundle key names shared by WebActivity and WebViewFragment, and the
 * callback contract that WebViewFragment implements and registers with its BaseWebView. Through
 * the callbacks it learns of page start, errors, finish, titles, file requests and native commands
 * from the page.
 */
package io.dcloud.ocrmobile.page.web;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * WEB页面回调
 *
 */
public interface WebViewCallback {

    /**
     * 页面地址
     */
    String WEB_URL = "url";
    /**
     * PDF地址
     */
    String WEB_PDF_URL = "pdf_url";
    /**
     * PDF 集合
     */
    String WEB_PDF_URLS = "pdf_urls";

    /**
     * PDF 图片集合
     */
    String WEB_IMAGE_ARRAY = "pdf_url";

    /**
     * 标题
     */
    String WEB_TITLE = "title";
    /**
     * 入参
     */
    String WEB_DATA = "data";
    /**
     * 停留时间
     */
    String WEB_STAY_TIME = "stay_time";
    /**
     * 是否需要展示ActionBar
     */
    String IS_SHOW_ACTION_BAR = "show_action_bar";
    /**
     * 是否需要底部按钮
     */
    String IS_NEED_BOTTOM_BTN = "is_need_bottom_btn";
    /**
     * 是否立即返回
     */
    String IS_RETURN_IMMEDIATELY = "is_return_immediately";

    /**
     * 是否需要原生刷新
     */
    String CAN_NATIVE_REFRESH = "can_native_refresh";

    /**
     * 人脸
     */
    String WEB_IS_FACE = "web_is_face";

    /**
     * Result extras filled by WebActivity's faceBack command and returned to the caller with
     * RESULT_OK.
     */
    String WEB_RESULT_TYPE = "web_result_type";
    String WEB_RESULT_CODE = "web_result_code";
    String WEB_RESULT_MSG = "web_result_msg";
    String WEB_RESULT_APPLY_NO = "web_result_apply_no";

    /**
     * PDF 预览
     */
    String CAN_PREVIEW_PDF = "pdf_preview";

    /**
     * Asset
     */
    String ANDROID_ASSET_URI = "file:///android_asset/";

    /**
     * 开始加载
     *
     * @param url 链接
     */
    void pageStarted(String url);

    /**
     * 加载完成
     *
     * @param url 链接
     */
    void pageFinished(String url);

    /**
     * 加载错误
     */
    void onError();

    /**
     * 标题加载
     *
     * @param title title
     */
    void onReceivedTitle(String title);

    /**
     * Single-Uri file request; the implementation in WebViewFragment only logs it.
     */
    void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture);

    /**
     * Array-based file request; WebViewFragment passes it to WebActivity and returns that method's
     * answer, or false under any other host.
     */
    boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                              WebChromeClient.FileChooserParams fileChooserParams);

    /**
     * 执行逻辑
     */
    void onTakeNativeAction(String jsParam);

}
