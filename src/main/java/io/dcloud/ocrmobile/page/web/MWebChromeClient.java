/*
 * Forwards WebView browser events to a WebViewCallback: page titles and file-chooser requests go
 * to the callback, and page console output goes to logcat. Each forwarding method checks for a
 * null callback and logs instead of throwing, so the client can be built before a handler exists.
 */
package io.dcloud.ocrmobile.page.web;

import android.net.Uri;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class MWebChromeClient extends WebChromeClient {

    private static final String TAG = "MWebChromeClient";
    private WebViewCallback mWebViewCallback;

    public MWebChromeClient(WebViewCallback callback) {
        this.mWebViewCallback = callback;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        // Calls super first so the default title handling still runs before the callback updates
        // native UI.
        if (null != mWebViewCallback)
            mWebViewCallback.onReceivedTitle(title);
        else {
            Log.e(TAG, "WebViewCallback IS NULL! ");
        }
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
        Log.i(TAG, "============= openFileChooser 4.1 ===============");
        if (null != mWebViewCallback)
            mWebViewCallback.openFileChooser(valueCallback, acceptType, capture);
        else {
            Log.e(TAG, "WebViewCallback IS NULL! ");
        }

    }


    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        Log.i(TAG, "============= onShowFileChooser ===============");
        if (null != mWebViewCallback)
            return mWebViewCallback.onShowFileChooser(webView, filePathCallback, fileChooserParams);
        else {
            Log.e(TAG, "WebViewCallback IS NULL! ");
        }
        // True tells the WebView this client took the request; the WebView then waits for
        // filePathCallback.
        return true;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        // Sends page console text to logcat at debug level, then keeps the default handling.
        Log.d(TAG, consoleMessage.message());
        return super.onConsoleMessage(consoleMessage);
    }
}
