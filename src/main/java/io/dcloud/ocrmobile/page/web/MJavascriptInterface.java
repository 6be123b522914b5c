/*
 * Bridge object whose @JavascriptInterface methods page scripts can call. The back and face-return
 * calls turn into JSON messages that go through handleJsInterface to
 * WebViewCallback.onTakeNativeAction, where the native side acts on the name field. callTel dials
 * directly through PhoneUtils. The WebView calls these methods on its own background thread, not
 * the UI thread, so the callback must switch threads itself before touching views.
 */
package io.dcloud.ocrmobile.page.web;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import io.dcloud.common.utils.PhoneUtils;

public class MJavascriptInterface {

    private static final String TAG = "Web_MJsInterface";
    private Context mContext;
    private BaseWebView mBaseWebView;
    private WebViewCallback mWebViewCallback;
    private String[] imageUrls;

    /**
     * MJavascriptInterface
     *
     * @param mContext context
     * @param callback 处理H5和 Native 交互回调
     */
    public MJavascriptInterface(Context mContext, BaseWebView webView, WebViewCallback callback) {
        this.mContext = mContext;
        this.mBaseWebView = webView;
        this.mWebViewCallback = callback;
    }

    public MJavascriptInterface(Context context, String[] imageUrls) {
        mContext = context;
        this.imageUrls = imageUrls;
    }


    /**
     * 人脸识别
     *
     */
    @JavascriptInterface
    public void NativeCall_closeH5() {
        Log.i(TAG, "@JavascriptInterface ========== 人脸识别返回 NativeCall_closeH5 =========== html调用客户端:");
        // The native side builds this message itself, so the callback gets name faceBack whatever
        // the page sends.
        String jsParam = "{\"name\":\"faceBack\",\"param\":{\"message\":\"this is a message from html.\"}}";
        handleJsInterface(jsParam);
    }

    /**
     * 打电话
     *
     * @param tel 电话
     */
    @JavascriptInterface
    public void callTel(String tel) {
        Log.i(TAG, "@JavascriptInterface ========== callTel =========== html调用客户端 tel: " + tel);
        // The number from the page is passed on as given, with no checks here.
        PhoneUtils.dial(tel);
    }

    /**
     * 查看图片
     *
     * @param img 图片地址
     */
    @JavascriptInterface
    public void openImage(String img) {
        Log.e(TAG, "后续补充..");
    }


    /**
     * Null or empty input is dropped without a log. Otherwise mWebViewCallback must be set, which
     * only the three-argument constructor does.
     */
    private void handleJsInterface(String jsParam) {
        if (!TextUtils.isEmpty(jsParam)) {
            Log.d(TAG, "jsParam: " + jsParam);
            mWebViewCallback.onTakeNativeAction(jsParam);
        }
    }


    /**
     * 返回上一个Activity
     */
    @JavascriptInterface
    public void goBackToLastVC() {
        Log.i(TAG, "@JavascriptInterface ========== goBackToLastVC =========== html调用客户端:");
        // Same path as the face return, but with name doBack, so the callback can tell the two
        // apart.
        String jsParam = "{\"name\":\"doBack\",\"param\":{\"message\":\"this is a message from html.\"}}";
        handleJsInterface(jsParam);
    }

    @JavascriptInterface
    public void goBackToLastVC(final String jsParam) {
        Log.e(TAG, "@JavascriptInterface ========== goBackToLastVC =========== html调用客户端 jsParam: " + jsParam);
        if (!TextUtils.isEmpty(jsParam)) {
            Log.d(TAG, "jsParam: " + jsParam);
            mWebViewCallback.onTakeNativeAction(jsParam);
        } else {
            Log.e(TAG, "@JavascriptInterface ========== goBackToLastVC =========== html调用客户端 jsParam null");
        }
    }


}
